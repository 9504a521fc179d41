/*
 * Single shared Room database file named notification_db, holding the NotifyLog table. Date
 * columns go through Convertor.
 */
package com.melsanor.notification_logger.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.melsanor.notification_logger.db.entities.NotifyLog

@Database(entities = [NotifyLog::class], version = 5)
@TypeConverters(value = [Convertor::class])
abstract class NotifyDatabase : RoomDatabase() {
    abstract fun notifyDao(): NotifyDao

    companion object {
        /**
         * Volatile makes a thread that skips the lock see an instance written by another thread.
         */
        @Volatile
        private var INSTANCE: NotifyDatabase? = null

        /**
         * Builds with the application context, so the cached instance keeps no Activity alive.
         */
        fun getDatabase(context: Context): NotifyDatabase {
            // The null check is repeated inside the lock, so two racing callers build one instance.
            if (INSTANCE == null){
                synchronized(this){
                    INSTANCE = INSTANCE ?: Room.databaseBuilder(
                        context.applicationContext, NotifyDatabase::class.java, "notification_db"
                    ).build()
                }
            }
            return INSTANCE!!
        }
    }
}
