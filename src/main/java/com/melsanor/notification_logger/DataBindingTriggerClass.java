/*
 * Declares an empty public class with no fields or methods.
 */
package com.melsanor.notification_logger;

public class DataBindingTriggerClass {
}
