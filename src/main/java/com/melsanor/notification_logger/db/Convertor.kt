/*
 * Lets Room store Date fields as epoch-millisecond Long columns and turn them back into Date
 * objects.
 */
package com.melsanor.notification_logger.db

import androidx.room.TypeConverter
import java.util.Date

class Convertor {
    @TypeConverter
    fun fromDateToLong(value: Date): Long {
        return value.time
    }

    @TypeConverter
    fun fromLongToDate(value: Long): Date {
        return Date(value)
    }
}
