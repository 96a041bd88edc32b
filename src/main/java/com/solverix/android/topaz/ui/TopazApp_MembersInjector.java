/*
 * Fills a TopazApp instance's context and activityDispatchingAndroidInjector fields from two
 * providers passed at construction. The static create method wraps the constructor, and
 * injectMembers must run on a non-null instance before those fields are read.
 */
package com.solverix.android.topaz.ui;

import android.app.Activity;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TopazApp_MembersInjector implements MembersInjector<TopazApp> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  /**
   * The asserts reject null providers only when assertions are enabled; otherwise a null provider
   * fails later, when injectMembers calls get.
   */
  public TopazApp_MembersInjector(Provider<Context> contextProvider, Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityDispatchingAndroidInjectorProvider != null;
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<TopazApp> create(Provider<Context> contextProvider, Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {  
      return new TopazApp_MembersInjector(contextProvider, activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(TopazApp instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are read fresh from their providers on each call, context first.
    instance.context = contextProvider.get();
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjectorProvider.get();
  }
}
