/*
 * The component is built with this application and then fills both fields here.
 * activityDispatchingAndroidInjector is therefore set before any activity calls
 * AndroidInjection.inject, which reaches it through activityInjector().
 */
package com.solverix.android.topaz.ui

import android.app.Activity
import android.app.Application
import android.content.Context
import com.solverix.android.topaz.ui.injection.DaggerApplicationComponent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

/**
 * The application: builds the Dagger graph once and hands each activity its injector.
 */
class TopazApp : Application(), HasActivityInjector {

    @Inject lateinit var context: Context
    @Inject lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate and before any activity is created.
        DaggerApplicationComponent.builder().application(this).build().inject(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = activityDispatchingAndroidInjector
}
