// Stand-in for Google Play services' Task: the result of an operation that has already
// completed; listeners are called back on the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public abstract class Task<T> {
    public abstract boolean isSuccessful();

    public abstract Exception getException();

    /**
     * Here the task is always already complete.
     */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        Looper main = Looper.getMainLooper();
        Runnable call = () -> listener.onComplete(this);
        if (main == null) call.run(); else new Handler(main).post(call);
        return this;
    }
}
