/*
 * Forwards results sent by FirebasePermissionIntentService to the ResultReceiverCallBack given
 * through setReceiver.
 */
package com.solverix.android.topaz.ui.listner

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver

class FirebasePermissionReceiver(handler: Handler) : ResultReceiver(handler) {

    private var mReceiver: ResultReceiverCallBack? = null

    fun setReceiver(receiver: ResultReceiverCallBack) {
        mReceiver = receiver
    }


    /**
     * With no callback set, the result is dropped. RESULT_CODE_OK calls onSuccess, and any other
     * code is treated as an error whose Exception is read from PARAM_EXCEPTION, so senders of
     * other codes must put one there.
     */
    override fun onReceiveResult(resultCode: Int, resultData: Bundle) {

        mReceiver?.run {

            if (resultCode == RESULT_CODE_OK) {
                onSuccess()
            } else {
                val exception = resultData.getSerializable(PARAM_EXCEPTION) as Exception
                onError(exception)
            }

        }

    }

    companion object {

        val RESULT_CODE_OK: Int = 1100
        val RESULT_CODE_ERROR: Int = 666

        val PARAM_EXCEPTION = "exception"
        val PARAM_RESULT = "result"
    }

    interface ResultReceiverCallBack {
        fun onSuccess()
        fun onError(exception: Exception)
    }
}
