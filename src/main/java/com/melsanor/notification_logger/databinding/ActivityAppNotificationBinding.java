/*
 * Holds typed references to the views of the activity_app_notification layout and provides the
 * static ways to obtain them. The inflate overloads build the view tree from that layout resource,
 * and the bind overloads wrap a tree that already exists. Both paths end in a subclass
 * constructor, which passes each located view to the protected constructor here, and that
 * constructor stores them in final fields. Overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
 */
package com.melsanor.notification_logger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melsanor.notification_logger.R;

public abstract class ActivityAppNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AdView adViewMain;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextInputLayout edtLSearch;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvNotificationLog;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextView tvNoResultFound;

  /**
   * The constructor stores each view exactly once, and the fields are final, so a binding stays
   * tied to the tree it was built from. _localFieldCount tells the base class how many observable
   * fields it must watch.
   */
  protected ActivityAppNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adViewMain, AppBarLayout appBarLayout, TextInputLayout edtLSearch,
      TextInputEditText edtSearch, ConstraintLayout main, RecyclerView rvNotificationLog,
      MaterialToolbar topAppBar, TextView tvNoResultFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewMain = adViewMain;
    this.appBarLayout = appBarLayout;
    this.edtLSearch = edtLSearch;
    this.edtSearch = edtSearch;
    this.main = main;
    this.rvNotificationLog = rvNotificationLog;
    this.topAppBar = topAppBar;
    this.tvNoResultFound = tvNoResultFound;
  }

  @NonNull
  public static ActivityAppNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload behaves the same as the four-argument one called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot are passed through unchanged to the inflation of
    // R.layout.activity_app_notification. With attachToRoot true and a non-null root, the new tree
    // is added to root.
    return ViewDataBinding.<ActivityAppNotificationBinding>inflateInternal(inflater, R.layout.activity_app_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree, so the caller must place
    // binding.getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityAppNotificationBinding>inflateInternal(inflater, R.layout.activity_app_notification, null, false, component);
  }

  public static ActivityAppNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from R.layout.activity_app_notification, because the
    // base bind chooses the binding class by that layout id.
    return (ActivityAppNotificationBinding)bind(component, view, R.layout.activity_app_notification);
  }
}
