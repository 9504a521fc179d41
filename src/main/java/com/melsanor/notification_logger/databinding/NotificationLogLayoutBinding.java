/*
 * Gives typed access to the three text views of notification_log_layout through public final
 * fields, so callers reach them without looking views up by id. inflate passes the layout id and
 * the default binding component to ViewDataBinding.inflateInternal, which builds the binding for
 * that layout. That binding fills the fields through the protected constructor.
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

import com.melsanor.notification_logger.R;

public abstract class NotificationLogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNotificationContent;

  @NonNull
  public final TextView tvNotificationTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observed fields the binding tracks; the implementation
   * passes 0.
   */
  protected NotificationLogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNotificationContent, TextView tvNotificationTitle, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotificationContent = tvNotificationContent;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvTime = tvTime;
  }

  @NonNull
  public static NotificationLogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NotificationLogLayoutBinding>inflateInternal(inflater, R.layout.notification_log_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
