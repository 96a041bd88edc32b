/*
 * Converts a CachedBufferoo to and from database rows: toContentValues writes its name, title and
 * avatar under same-named column keys, and parseCursor reads those three columns back from the
 * cursor's current row into a new CachedBufferoo.
 */
package com.solverix.android.topaz.cache.db.mapper

import android.content.ContentValues
import android.database.Cursor

import com.solverix.android.topaz.cache.model.CachedBufferoo

import javax.inject.Inject

/**
 * [ModelDbMapper] implementation for the [CachedBufferoo]
 * database model
 */
class BufferooMapper @Inject constructor(): ModelDbMapper<CachedBufferoo> {

    override fun toContentValues(model: CachedBufferoo): ContentValues {
        val values = ContentValues()
        values.put("name", model.name)
        values.put("title", model.title)
        values.put("avatar", model.avatar)
        return values
    }

    override fun parseCursor(cursor: Cursor): CachedBufferoo {
        // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so the
        // cursor must select all three columns and already sit on a row.
        val name = cursor.getString(cursor.getColumnIndexOrThrow("name"))
        val title = cursor.getString(cursor.getColumnIndexOrThrow("title"))
        val avatar = cursor.getString(cursor.getColumnIndexOrThrow("avatar"))
        return CachedBufferoo(name, title, avatar)
    }

}
