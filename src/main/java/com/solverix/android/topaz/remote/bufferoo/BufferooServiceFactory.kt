package com.solverix.android.topaz.remote.bufferoo

import android.content.Context

import com.solverix.android.topaz.remote.TopazServiceFactory

/**
 * Builds BufferooService with TopazServiceFactory's Retrofit setup, so it shares the base URL.
 */
object BufferooServiceFactory {

    /**
     * Delegates to TopazServiceFactory.makeService with this interface as the service class and
     * isDebug as given.
     */
    fun makeBuffeoorService(context: Context, isDebug: Boolean): BufferooService =
        TopazServiceFactory.makeService(context, isDebug, BufferooService::class.java)

}
