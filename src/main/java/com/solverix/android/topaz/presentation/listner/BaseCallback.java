/*
 * Callback contract: onSuccess receives a response of any type, while onFail carries no argument.
 */
package com.solverix.android.topaz.presentation.listner;

public interface BaseCallback  {
    public <T> void onSuccess(T response);
    public void onFail();

}
