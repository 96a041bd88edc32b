/*
 * Declares a read-only source that delivers a BufferooEntity list as one RxJava Single result.
 */
package com.solverix.android.topaz.data.repository.bufferoo

import com.solverix.android.topaz.data.model.BufferooEntity
import io.reactivex.Single

interface BufferooRemote {

    fun getBufferoos(): Single<List<BufferooEntity>>

}
