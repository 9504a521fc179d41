/*
 * Declares the typed handle to the message activity layout. It exposes an ad view, a search field
 * and its container, the message list, a toolbar, its app bar and a no-result label, all as final
 * fields. A concrete subclass locates these views and passes them up the constructor. inflate asks
 * the library to build that subclass for this layout through the registered mapper.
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

/**
 * The fields are set once in the constructor and are never null after construction, so callers can
 * reach them without checks.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final AdView adViewMain;

  @NonNull
  public final TextInputLayout edtLSearch;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarMessages;

  @NonNull
  public final TextView tvNoResultFound;

  /**
   * The argument order must match what the concrete subclass passes. Swapping two views of the
   * same type, such as two text views, would still compile but bind the wrong view.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adViewMain, TextInputLayout edtLSearch, TextInputEditText edtSearch,
      ConstraintLayout main, RecyclerView rvMessage, MaterialToolbar topAppBar,
      AppBarLayout topAppBarMessages, TextView tvNoResultFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewMain = adViewMain;
    this.edtLSearch = edtLSearch;
    this.edtSearch = edtSearch;
    this.main = main;
    this.rvMessage = rvMessage;
    this.topAppBar = topAppBar;
    this.topAppBarMessages = topAppBarMessages;
    this.tvNoResultFound = tvNoResultFound;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller supplies the container, typically through
    // setContentView.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, DataBindingUtil.getDefaultComponent());
  }
}
