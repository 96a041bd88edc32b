/*
 * Loads the current user's permissions from the Firebase Realtime Database in a background service
 * and reports the outcome through a ResultReceiver. Callers use startServiceForPermission, which
 * wraps their callback in a FirebasePermissionReceiver bound to the main looper and starts the
 * service with the PERMISSION action. onHandleIntent takes the receiver from the intent and checks
 * for a current Firebase user, then either reads permissions directly or signs in first. The read
 * clears PermissionUtils' list, refills it from users/<id>/new_permissions and sends
 * RESULT_CODE_OK, while a failed sign-in sends RESULT_CODE_ERROR carrying the exception.
 */
package com.solverix.android.topaz.ui.listner

import android.app.IntentService
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver

import com.solverix.android.topaz.ui.model.PermissionViewModel
import com.solverix.android.topaz.ui.utilities.PermissionUtils
import com.solverix.android.topaz.ui.utilities.UserUtils
import com.solverix.android.topaz.ui.utilities.log
import com.solverix.android.topaz.ui.utilities.Utils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

class FirebasePermissionIntentService : IntentService(FirebasePermissionIntentService::class.java.name) {

    /**
     * Set from each handled intent and read later by the sign-in callback, which gets no receiver
     * parameter of its own.
     */
    var resultReceiver : ResultReceiver? = null


    private enum class PARAM {
        RESULT_RECEIVER
    }

    private enum class Actions {
        PERMISSION
    }

    companion object {

        private val TAG = "FirebasePermission Service"

        /**
         * Held in the companion and shared across instances; it is assigned in onHandleIntent
         * before any sign-in or read uses it.
         */
        lateinit var mAuth : FirebaseAuth

        fun startServiceForPermission(
                context: Context,
                resultReceiverCallBack: FirebasePermissionReceiver.ResultReceiverCallBack
        ) {
            // A Handler on the context's main looper makes the receiver's callbacks run on the
            // main thread.
            val mReceiver = FirebasePermissionReceiver(Handler(context.mainLooper))
            mReceiver.setReceiver(resultReceiverCallBack)

            val intent = Intent(context, FirebasePermissionIntentService::class.java)
            intent.action = Actions.PERMISSION.name
            intent.putExtra(PARAM.RESULT_RECEIVER.name, mReceiver)
            context.startService(intent)
        }
    }


    override fun onHandleIntent(intent: Intent?) {

        if(intent != null){
            // This stays null if the extra is missing; every send below uses ?., so the work still
            // runs but nothing is reported.
            this.resultReceiver = intent.getParcelableExtra(PARAM.RESULT_RECEIVER.name)

            mAuth = FirebaseAuth.getInstance()
            val action = intent.action

            // Any other action is ignored, and the service only logs and stops.
            if(Actions.PERMISSION.name == action){
                initFirebase(resultReceiver, mAuth.currentUser)
            }

        }

        log(TAG,"Service Started!")
        stopSelf()
    }



    private fun initFirebase(resultReceiver: ResultReceiver?,firebaseUser: FirebaseUser?) {
        // With no current Firebase user, sign in first; permissions load only after a successful
        // sign-in, and a failure goes to the receiver as an error.
        if(firebaseUser != null){
            initPermissions(resultReceiver)
        }else{
            loginToFirebase()
        }
    }


    private fun loginToFirebase() {

        mAuth.signInWithEmailAndPassword(
                Utils.firebaseAdmin,
                Utils.firebasePassword
        ).addOnCompleteListener(object : OnCompleteListener<AuthResult> {
            override fun onComplete(task: Task<AuthResult>) {
                if (task.isSuccessful) {
                    log("signInWithEmail:Success")
                    initPermissions(resultReceiver)
                } else {
                    log("signInWithEmail:failure" + task.getException())
                    resultReceiver?.send(FirebasePermissionReceiver.RESULT_CODE_ERROR, Bundle().apply {
                        putSerializable(FirebasePermissionReceiver.PARAM_EXCEPTION, task.exception)
                    })
                }
            }
        })

    }

    private fun initPermissions(resultReceiver: ResultReceiver?){

        // The list is reset before the read starts, so entries from an earlier run are gone even
        // if this read never calls back.
        PermissionUtils.setPermissionsList(ArrayList())

        val mFirebaseDatabaseReference = FirebaseDatabase.getInstance()

        mFirebaseDatabaseReference.reference
                .child("users")
                .child(UserUtils.getUserId(this))
                .child("new_permissions")
                .addListenerForSingleValueEvent(object : ValueEventListener{
                    override fun onCancelled(databaseError: DatabaseError) {
                    }

                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        // Each child is converted to a PermissionViewModel; children that convert
                        // to null are skipped, and the rest are passed one at a time to
                        // updatePermissions.
                        dataSnapshot.children
                                .mapTo(ArrayList<PermissionViewModel?>(10)) { it.getValue(PermissionViewModel::class.java) }
                                .forEach { it?.let { it1 -> PermissionUtils.updatePermissions(it1) } }
                        resultReceiver?.send(FirebasePermissionReceiver.RESULT_CODE_OK, Bundle())
                    }

                })


    }

}
