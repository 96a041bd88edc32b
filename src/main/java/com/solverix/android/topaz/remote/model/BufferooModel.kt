/*
 * Plain holder of three non-null strings, without data-class equality or copy.
 */
package com.solverix.android.topaz.remote.model

class BufferooModel (val name :String,val title: String, val avatar:String){}
