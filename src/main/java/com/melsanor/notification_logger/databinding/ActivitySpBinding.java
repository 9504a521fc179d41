/*
 * Holds typed references to the views of the activity_sp layout and provides inflate and bind
 * factories that build or wrap that layout. Each factory without a component argument supplies
 * DataBindingUtil's default component and delegates to the deprecated overload that accepts one.
 * The resulting subclass instance passes the located views to the protected constructor, which
 * stores them in final fields.
 */
package com.melsanor.notification_logger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsanor.notification_logger.R;

public abstract class ActivitySpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvSpLoading;

  /**
   * Two parameters are TextViews, so swapping textView and tvSpLoading would still compile but
   * bind each field to the other view. Keep the argument order in step with the callers.
   */
  protected ActivitySpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout main, ProgressBar pbLoading, TextView textView,
      TextView tvSpLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.main = main;
    this.pbLoading = pbLoading;
    this.textView = textView;
    this.tvSpLoading = tvSpLoading;
  }

  @NonNull
  public static ActivitySpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is attached to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivitySpBinding>inflateInternal(inflater, R.layout.activity_sp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created with no parent and is not attached. The caller decides where
    // binding.getRoot() goes.
    return ViewDataBinding.<ActivitySpBinding>inflateInternal(inflater, R.layout.activity_sp, null, false, component);
  }

  public static ActivitySpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpBinding bind(@NonNull View view, @Nullable Object component) {
    // This fails with a ClassCastException if the view's layout maps to a binding other than
    // ActivitySpBinding, because the base bind looks up the class by R.layout.activity_sp.
    return (ActivitySpBinding)bind(component, view, R.layout.activity_sp);
  }
}
