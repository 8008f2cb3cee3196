// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.storage.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.moengage.core.internal.model.database.QueryParams
import com.moengage.core.internal.model.database.WhereClause

/** The SDK's database: tables CARDS (cards module), DATAPOINTS (tracked events), MESSAGES and CAMPAIGNLIST (push base). */
class DbAdapter(internal val context: Context) {
    private val helper = object : SQLiteOpenHelper(context, "MOEInteractions", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE CARDS (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_id TEXT, category TEXT, " +
                "campaign_state TEXT, visibility_status TEXT, last_updated_time INTEGER, campaign_payload TEXT, " +
                "is_pinned INTEGER, deletion_time INTEGER, is_new_card INTEGER, is_deleted INTEGER, priority INTEGER)")
            db.execSQL("CREATE TABLE DATAPOINTS (_id INTEGER PRIMARY KEY AUTOINCREMENT, details TEXT)")
            db.execSQL("CREATE TABLE MESSAGES (_id INTEGER PRIMARY KEY AUTOINCREMENT, campaign_id TEXT, msg TEXT, gtime INTEGER, msgclicked INTEGER)")
            db.execSQL("CREATE TABLE CAMPAIGNLIST (_id INTEGER PRIMARY KEY AUTOINCREMENT, campaign_id TEXT)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    fun query(table: String, params: QueryParams): Cursor? = helper.readableDatabase.query(
        table, params.projection, params.whereClause?.selection, params.whereClause?.selectionArgs,
        params.groupBy, params.having, params.orderBy
    )

    fun insert(table: String, values: ContentValues) = helper.writableDatabase.insert(table, null, values)

    fun bulkInsert(table: String, valuesList: List<ContentValues>) {
        val db = helper.writableDatabase
        db.beginTransaction()
        try {
            valuesList.forEach { db.insert(table, null, it) }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    fun update(table: String, values: ContentValues, where: WhereClause) =
        helper.writableDatabase.update(table, values, where.selection, where.selectionArgs)

    fun delete(table: String, where: WhereClause?) =
        helper.writableDatabase.delete(table, where?.selection, where?.selectionArgs)
}
