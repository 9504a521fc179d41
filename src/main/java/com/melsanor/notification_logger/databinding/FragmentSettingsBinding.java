/*
 * Declares the typed handle to the settings fragment layout: a toolbar and two linear layouts used
 * as tappable rows, one for erasing all data and one for troubleshooting. A concrete subclass
 * locates them and stores them through the constructor in final fields. inflate forwards the
 * container and attach flag to the library, which builds that subclass through the registered
 * mapper.
 */
package com.melsanor.notification_logger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.melsanor.notification_logger.R;

/**
 * The views are held as plain linear layouts, so any tap handling must be set on them by the
 * screen that uses this binding.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout eraseAllData;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final LinearLayout troubleshoot;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout eraseAllData, MaterialToolbar topAppBar, LinearLayout troubleshoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eraseAllData = eraseAllData;
    this.topAppBar = topAppBar;
    this.troubleshoot = troubleshoot;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the container sizes the root against it. Attaching is left to the caller's flag.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
