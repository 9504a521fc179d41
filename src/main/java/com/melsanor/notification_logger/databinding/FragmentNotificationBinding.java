/*
 * Holds typed references to the views of the fragment_notification layout and provides static
 * factories that either inflate it or bind to an existing tree. This class has no field for the
 * root view, so callers get it through getRoot(). The short overloads fill in DataBindingUtil's
 * default component and forward to the deprecated overloads that take one. A subclass constructor
 * passes the located views to the protected constructor, which stores them in final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melsanor.notification_logger.R;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout edtLSearch;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final ImageView ivBell;

  @NonNull
  public final RecyclerView rvNotificationLog;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarNotification;

  @NonNull
  public final TextView tvNoNotification;

  @NonNull
  public final TextView tvNoResultFound;

  /**
   * Several parameters share a type: an AppBarLayout, a MaterialToolbar, and two TextViews.
   * Passing tvNoNotification and tvNoResultFound in swapped order would still compile but would
   * mix up which view each field holds. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout edtLSearch, TextInputEditText edtSearch, ImageView ivBell,
      RecyclerView rvNotificationLog, MaterialToolbar topAppBar, AppBarLayout topAppBarNotification,
      TextView tvNoNotification, TextView tvNoResultFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtLSearch = edtLSearch;
    this.edtSearch = edtSearch;
    this.ivBell = ivBell;
    this.rvNotificationLog = rvNotificationLog;
    this.topAppBar = topAppBar;
    this.topAppBarNotification = topAppBarNotification;
    this.tvNoNotification = tvNoNotification;
    this.tvNoResultFound = tvNoResultFound;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload gives the same result as the four-argument one called with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // In a fragment's onCreateView, passing the container as root with attachToRoot false returns
    // a detached view, and the fragment manager adds that view itself. Passing true would attach
    // the view a second time.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the tree has no parent and no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the result is a free-standing tree.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_notification, because the
    // base bind resolves the binding class from that layout id.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
