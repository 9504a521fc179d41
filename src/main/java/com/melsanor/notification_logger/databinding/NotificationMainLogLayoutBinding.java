/*
 * Gives typed access to the icon and the three text views of notification_main_log_layout through
 * public final fields, so callers set them directly. inflate passes that layout id and the default
 * binding component to ViewDataBinding.inflateInternal, which builds the matching binding. That
 * binding fills the fields through the protected constructor in the order icon, app name, counter,
 * date.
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

public abstract class NotificationMainLogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvDate;

  /**
   * _localFieldCount counts the observed fields; the implementation passes 0.
   */
  protected NotificationMainLogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppIcon, TextView tvAppName, TextView tvCounter, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvCounter = tvCounter;
    this.tvDate = tvDate;
  }

  @NonNull
  public static NotificationMainLogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NotificationMainLogLayoutBinding>inflateInternal(inflater, R.layout.notification_main_log_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
