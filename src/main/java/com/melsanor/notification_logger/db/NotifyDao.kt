/*
 * Room access to the notifications table. Writes are suspend functions, so they run from
 * coroutines. Reads return LiveData, which emits again whenever the table changes.
 */
package com.melsanor.notification_logger.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import androidx.room.Update
import com.melsanor.notification_logger.db.entities.NotifyLog

@Dao
interface NotifyDao {

    @Insert
    suspend fun insertNotifyLog(notifyLog: NotifyLog)

    @Update
    suspend fun updateNotifyLog(notifyLog: NotifyLog)

    @Delete
    suspend fun deleteNotifyLog(notifyLog: NotifyLog)

    /**
     * Grouping by notify_title gives one row per distinct title. The query does not fix which row
     * of a group supplies the other columns, and the ordering uses that row's date.
     */
    @Query("select * from notifications group by notify_title order by createdDate desc")
    @RewriteQueriesToDropUnusedColumns
    fun getNotifyLog(): LiveData<List<NotifyLog>>

    /**
     * Matches the literal text String inside a title rather than a parameter. The limit means the
     * list has at most one element.
     */
    @Query("select * from notifications where notify_title like '%String%' order by createdDate desc limit 1")
    @RewriteQueriesToDropUnusedColumns
    fun getNotifyMainLog(): LiveData<List<NotifyLog>>

    @Query("select * from notifications order by createdDate desc")
    @RewriteQueriesToDropUnusedColumns
    fun getNotificationTitleLog():  LiveData<List<NotifyLog>>

    @Query("delete from notifications")
    suspend fun deleteAllNotifications()

    /**
     * Uses plain equality, so rows whose title is null are never deleted here.
     */
    @Query("delete from notifications where notify_title = :title")
    suspend fun deleteNotificationsByTitle(title: String)


}
