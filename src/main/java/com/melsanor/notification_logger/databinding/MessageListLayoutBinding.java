/*
 * Declares the typed handle to a message list row: an app icon image with title, description and
 * time text views, each exposed as a final field. A concrete subclass finds these views and passes
 * them through the constructor. inflate forwards parent and attach flag so the row can be built
 * inside a list container.
 */
package com.melsanor.notification_logger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsanor.notification_logger.R;

/**
 * The fields are assigned only in the constructor and never change for the life of the binding.
 */
public abstract class MessageListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppIcons;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  protected MessageListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppIcons, TextView tvDescription, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcons = ivAppIcons;
    this.tvDescription = tvDescription;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MessageListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For list rows, pass the parent with attachToRoot false. The row then gets the parent's
    // layout params, and adding it to the list is left to the recycler.
    return ViewDataBinding.<MessageListLayoutBinding>inflateInternal(inflater, R.layout.message_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
