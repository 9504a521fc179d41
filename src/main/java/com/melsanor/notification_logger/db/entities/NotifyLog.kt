/*
 * One logged notification as a table row. Title and content may be null.
 */
package com.melsanor.notification_logger.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "notifications")
data class NotifyLog(

    val notifyAppName: String,
    val notifyAppPackage: String,
    @ColumnInfo(name = "notify_title")
    val notifyTitle: String?,
    val notifyContent: String?,
    val createdDate: Date
) {
    /**
     * Being outside the constructor, id is left out of the data class's equals and hashCode. Null
     * means Room assigns it on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
}
