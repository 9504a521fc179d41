/*
 * Holds typed references to the six views of the chat_layout layout. It also provides static
 * factories that inflate that layout or bind to a tree built from it. The short overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads that accept one. A
 * subclass constructor locates the views and passes them to the protected constructor, which
 * stores them in final fields.
 */
package com.melsanor.notification_logger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsanor.notification_logger.R;

public abstract class ChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvChat;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivprofile;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMsgBody;

  @NonNull
  public final TextView tvUserName;

  /**
   * Of the six parameters, two are ImageViews and three are TextViews. Misplacing an argument of
   * the same type compiles, but the wrong view would then receive text or images, so the order
   * must match the subclass's call.
   */
  protected ChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvChat, ImageView ivAppIcon, ImageView ivprofile, TextView tvDateTime,
      TextView tvMsgBody, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvChat = cvChat;
    this.ivAppIcon = ivAppIcon;
    this.ivprofile = ivprofile;
    this.tvDateTime = tvDateTime;
    this.tvMsgBody = tvMsgBody;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the same as the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets root supply layout parameters without adding
    // the tree. With attachToRoot true, the tree is added to root.
    return ViewDataBinding.<ChatLayoutBinding>inflateInternal(inflater, R.layout.chat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent, so any layout parameters come only from the layout itself.
    return ViewDataBinding.<ChatLayoutBinding>inflateInternal(inflater, R.layout.chat_layout, null, false, component);
  }

  public static ChatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class by R.layout.chat_layout. The cast fails if the view
    // came from a different layout.
    return (ChatLayoutBinding)bind(component, view, R.layout.chat_layout);
  }
}
