/*
 * Injects a SplashContract.Presenter from a provider into a SplashActivity's splashPrsenter field;
 * create builds the injector once, and injectMembers is then called for each activity instance to
 * fill it.
 */
package com.solverix.android.topaz.ui;

import com.solverix.android.topaz.presentation.session.splash.SplashContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashContract.Presenter> splashPrsenterProvider;

  public SplashActivity_MembersInjector(Provider<SplashContract.Presenter> splashPrsenterProvider) {  
    assert splashPrsenterProvider != null;
    this.splashPrsenterProvider = splashPrsenterProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<SplashContract.Presenter> splashPrsenterProvider) {  
      return new SplashActivity_MembersInjector(splashPrsenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get again, so whether activities share one presenter depends on how the
    // provider is bound.
    instance.splashPrsenter = splashPrsenterProvider.get();
  }
}
