/*
 * Resolves data binding objects for twelve of the app's layouts. getDataBinder turns an R.layout
 * id into a local constant from 1 to 12 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the expected "layout/<name>_0" string and constructs the matching
 * *BindingImpl. getLayoutId works in the other direction, from tag string to R.layout id, through
 * InnerLayoutIdLookup. convertBrIdToString maps variable ids through InnerBrLookup.
 * collectDependencies returns the data binding library's base adapters mapper so that it is
 * consulted as well.
 */
package com.melsanor.notification_logger;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsanor.notification_logger.databinding.ActivityAppNotificationBindingImpl;
import com.melsanor.notification_logger.databinding.ActivityMainBindingImpl;
import com.melsanor.notification_logger.databinding.ActivityMessageBindingImpl;
import com.melsanor.notification_logger.databinding.ActivitySpBindingImpl;
import com.melsanor.notification_logger.databinding.ActivityTroubleshootingBindingImpl;
import com.melsanor.notification_logger.databinding.ChatLayoutBindingImpl;
import com.melsanor.notification_logger.databinding.FragmentMessageBindingImpl;
import com.melsanor.notification_logger.databinding.FragmentNotificationBindingImpl;
import com.melsanor.notification_logger.databinding.FragmentSettingsBindingImpl;
import com.melsanor.notification_logger.databinding.MessageListLayoutBindingImpl;
import com.melsanor.notification_logger.databinding.NotificationLogLayoutBindingImpl;
import com.melsanor.notification_logger.databinding.NotificationMainLogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of these layouts", which the > 0 checks in both getDataBinder overloads rely on.
   */
  private static final int LAYOUT_ACTIVITYAPPNOTIFICATION = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMESSAGE = 3;

  private static final int LAYOUT_ACTIVITYSP = 4;

  private static final int LAYOUT_ACTIVITYTROUBLESHOOTING = 5;

  private static final int LAYOUT_CHATLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTMESSAGE = 7;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 8;

  private static final int LAYOUT_FRAGMENTSETTINGS = 9;

  private static final int LAYOUT_MESSAGELISTLAYOUT = 10;

  private static final int LAYOUT_NOTIFICATIONLOGLAYOUT = 11;

  private static final int LAYOUT_NOTIFICATIONMAINLOGLAYOUT = 12;

  /**
   * Keyed by R.layout resource id, valued by the local constants above; its capacity of 12 matches
   * the twelve puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_notification, LAYOUT_ACTIVITYAPPNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sp, LAYOUT_ACTIVITYSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_troubleshooting, LAYOUT_ACTIVITYTROUBLESHOOTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_layout, LAYOUT_CHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_list_layout, LAYOUT_MESSAGELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_log_layout, LAYOUT_NOTIFICATIONLOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_main_log_layout, LAYOUT_NOTIFICATIONMAINLOGLAYOUT);
  }

  /**
   * Returns a new binding for a registered layout, throws if the view's tag is null or does not
   * match that layout, and returns null for unregistered layout ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main maps to 2 (LAYOUT_ACTIVITYMAIN), while
    // R.layout.erase_all_data_dialog is not registered, yields the default 0 and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered, so an untagged view
      // passed with an unregistered id returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, and it must equal the matching key in
      // InnerLayoutIdLookup; renaming one without the other makes getDataBinder reject the view
      // while getLayoutId still resolves it, or the reverse.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPNOTIFICATION: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and reaches the IllegalArgumentException below.
          if ("layout/activity_app_notification_0".equals(tag)) {
            return new ActivityAppNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSP: {
          if ("layout/activity_sp_0".equals(tag)) {
            return new ActivitySpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTROUBLESHOOTING: {
          if ("layout/activity_troubleshooting_0".equals(tag)) {
            return new ActivityTroubleshootingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_troubleshooting is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATLAYOUT: {
          if ("layout/chat_layout_0".equals(tag)) {
            return new ChatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGELISTLAYOUT: {
          if ("layout/message_list_layout_0".equals(tag)) {
            return new MessageListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLOGLAYOUT: {
          if ("layout/notification_log_layout_0".equals(tag)) {
            return new NotificationLogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_log_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONMAINLOGLAYOUT: {
          if ("layout/notification_main_log_layout_0".equals(tag)) {
            return new NotificationMainLogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_main_log_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and no binding is built here, so this overload
      // returns null for every input that does not throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0, the same value as an unknown tag, and the HashMap is never
    // queried with it.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_settings_0" gives R.layout.fragment_settings (0x7f0c0039); a tag
    // not in the map gives null, which is turned into 0 rather than unboxed.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other id yields null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for its single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class, its table is built on first access to sKeys rather than when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder: each key is a tag string from the switch, and
   * each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to the same local constant.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_app_notification_0", com.melsanor.notification_logger.R.layout.activity_app_notification);
      sKeys.put("layout/activity_main_0", com.melsanor.notification_logger.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.melsanor.notification_logger.R.layout.activity_message);
      sKeys.put("layout/activity_sp_0", com.melsanor.notification_logger.R.layout.activity_sp);
      sKeys.put("layout/activity_troubleshooting_0", com.melsanor.notification_logger.R.layout.activity_troubleshooting);
      sKeys.put("layout/chat_layout_0", com.melsanor.notification_logger.R.layout.chat_layout);
      sKeys.put("layout/fragment_message_0", com.melsanor.notification_logger.R.layout.fragment_message);
      sKeys.put("layout/fragment_notification_0", com.melsanor.notification_logger.R.layout.fragment_notification);
      sKeys.put("layout/fragment_settings_0", com.melsanor.notification_logger.R.layout.fragment_settings);
      sKeys.put("layout/message_list_layout_0", com.melsanor.notification_logger.R.layout.message_list_layout);
      sKeys.put("layout/notification_log_layout_0", com.melsanor.notification_logger.R.layout.notification_log_layout);
      sKeys.put("layout/notification_main_log_layout_0", com.melsanor.notification_logger.R.layout.notification_main_log_layout);
    }
  }
}
