/*
 * Holds one binding variable id, 0, named "_all" in DataBinderMapperImpl.
 */
package com.melsanor.notification_logger;

public class BR {
  public static final int _all = 0;
}
