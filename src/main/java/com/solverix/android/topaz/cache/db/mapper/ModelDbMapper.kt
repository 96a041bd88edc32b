package com.solverix.android.topaz.cache.db.mapper

import android.content.ContentValues
import android.database.Cursor

/**
 * Maps one model type to and from a database row.
 */
interface ModelDbMapper<T> {

    /**
     * Converts [model] to a [ContentValues] object
     */
    fun toContentValues(model: T): ContentValues

    /**
     * Extracts model details out of [cursor]
     */
    fun parseCursor(cursor: Cursor): T

}
