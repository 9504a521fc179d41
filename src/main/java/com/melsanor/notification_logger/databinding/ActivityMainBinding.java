/*
 * Declares the typed handle to the main activity layout: a bottom navigation bar, a frame
 * container and the root constraint layout, each exposed as a final field. A subclass locates the
 * views and passes them up through the constructor. Static inflation goes through the library,
 * which picks that concrete subclass via the registered mapper.
 */
package com.melsanor.notification_logger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melsanor.notification_logger.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout navHostFragmnet;

  /**
   * The views arrive already found and cast. This constructor only stores them, so the fields are
   * set once and never reassigned.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, ConstraintLayout main,
      FrameLayout navHostFragmnet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.main = main;
    this.navHostFragmnet = navHostFragmnet;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params
    // until the caller adds it, as an activity's setContentView does.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
  }
}
