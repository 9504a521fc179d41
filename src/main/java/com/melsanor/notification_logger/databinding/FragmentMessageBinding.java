/*
 * Declares the typed handle to the message fragment layout: search field and container, message
 * list, toolbar, app bar and no-result label. A concrete subclass finds the views and hands them
 * to the constructor, which stores each in a final field. inflate lets a fragment pass its
 * container and attach flag straight through to the library's inflation.
 */
package com.melsanor.notification_logger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Unlike the activity message binding, this one has no ad view and names the app bar field
 * topAppBarMessage.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout edtLSearch;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarMessage;

  @NonNull
  public final TextView tvNoResultFound;

  /**
   * The argument order must stay in line with the subclass call, because the two text-entry views
   * and the two app bar views could be swapped without a type error.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout edtLSearch, TextInputEditText edtSearch, RecyclerView rvMessage,
      MaterialToolbar topAppBar, AppBarLayout topAppBarMessage, TextView tvNoResultFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtLSearch = edtLSearch;
    this.edtSearch = edtSearch;
    this.rvMessage = rvMessage;
    this.topAppBar = topAppBar;
    this.topAppBarMessage = topAppBarMessage;
    this.tvNoResultFound = tvNoResultFound;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the container lets the root's layout params resolve against it. Fragments normally
    // pass false for attachToRoot, because the fragment manager adds the view itself.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
