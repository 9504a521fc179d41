/*
 * Holds typed references to the views of the activity_troubleshooting layout, together with static
 * factories that either inflate that layout or wrap an already inflated tree. The short overloads
 * fill in DataBindingUtil's default component and forward to the deprecated overloads that take
 * one. Whichever path is used, a subclass constructor locates each view and passes it to the
 * protected constructor here, which keeps it in a final field for the binding's whole life.
 */
package com.melsanor.notification_logger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.melsanor.notification_logger.R;

public abstract class ActivityTroubleshootingBinding extends ViewDataBinding {
  @NonNull
  public final AdView adViewMain;

  @NonNull
  public final AppCompatButton btnNotificationPermission;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout layoutProblem;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarMessages;

  @NonNull
  public final TextView tvModelVersion;

  /**
   * Several parameters share a type: two ConstraintLayouts and three TextViews. An argument
   * swapped between two of them compiles without error but points a field at the wrong view, so
   * the order must match the subclass's call exactly. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ActivityTroubleshootingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adViewMain, AppCompatButton btnNotificationPermission,
      ImageView imageView2, ConstraintLayout layoutProblem, ConstraintLayout main,
      TextView textView3, TextView textView5, MaterialToolbar topAppBar,
      AppBarLayout topAppBarMessages, TextView tvModelVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewMain = adViewMain;
    this.btnNotificationPermission = btnNotificationPermission;
    this.imageView2 = imageView2;
    this.layoutProblem = layoutProblem;
    this.main = main;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.topAppBar = topAppBar;
    this.topAppBarMessages = topAppBarMessages;
    this.tvModelVersion = tvModelVersion;
  }

  @NonNull
  public static ActivityTroubleshootingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This gives the same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTroubleshootingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the tree is added to root. Otherwise it is
    // returned detached.
    return ViewDataBinding.<ActivityTroubleshootingBinding>inflateInternal(inflater, R.layout.activity_troubleshooting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTroubleshootingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the tree is created without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTroubleshootingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false mean the root is not added anywhere. The caller must
    // place binding.getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivityTroubleshootingBinding>inflateInternal(inflater, R.layout.activity_troubleshooting, null, false, component);
  }

  public static ActivityTroubleshootingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTroubleshootingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.activity_troubleshooting, because
    // the base bind selects the binding class by that layout id.
    return (ActivityTroubleshootingBinding)bind(component, view, R.layout.activity_troubleshooting);
  }
}
