package com.solverix.android.topaz.remote.handler

/**
 * Thrown for any response whose success flag is false; carries the server's error code (e.g. "401"
 * or "409") and message for the UI to act on.
 */
class MyUnauthorisedException(val errorcode: String, val errorMessage: String) : Exception(errorMessage)
