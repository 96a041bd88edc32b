/*
 * Sets the welcome presenter and the content mapper on a WelcomeActivity, taking each value from a
 * Provider kept since construction. injectMembers checks the activity for null and then calls
 * get() on both providers every time it runs. The provider therefore decides whether each
 * injection gets a new object or a shared one. The static inject methods set a single field from a
 * provider passed in by the caller.
 */
package com.solverix.android.topaz.ui.welcome;

import com.solverix.android.topaz.presentation.welcome.WelcomeContract;
import com.solverix.android.topaz.ui.mapper.ContentMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger MembersInjector that fills the welcomePresenter and contentMapper fields of
 * WelcomeActivity.
 */
public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<WelcomeContract.Presenter> welcomePresenterProvider;

  private final Provider<ContentMapper> contentMapperProvider;

  public WelcomeActivity_MembersInjector(
      Provider<WelcomeContract.Presenter> welcomePresenterProvider,
      Provider<ContentMapper> contentMapperProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider is stored
    // as given.
    assert welcomePresenterProvider != null;
    this.welcomePresenterProvider = welcomePresenterProvider;
    assert contentMapperProvider != null;
    this.contentMapperProvider = contentMapperProvider;
  }

  /**
   * Static factory with the same result as calling the constructor directly.
   */
  public static MembersInjector<WelcomeActivity> create(
      Provider<WelcomeContract.Presenter> welcomePresenterProvider,
      Provider<ContentMapper> contentMapperProvider) {
    return new WelcomeActivity_MembersInjector(welcomePresenterProvider, contentMapperProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // A null activity is rejected here with a clear message before either field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.welcomePresenter = welcomePresenterProvider.get();
    instance.contentMapper = contentMapperProvider.get();
  }

  /**
   * Sets only welcomePresenter and has no null check, so a null activity fails at the field write
   * instead.
   */
  public static void injectWelcomePresenter(
      WelcomeActivity instance, Provider<WelcomeContract.Presenter> welcomePresenterProvider) {
    instance.welcomePresenter = welcomePresenterProvider.get();
  }

  public static void injectContentMapper(
      WelcomeActivity instance, Provider<ContentMapper> contentMapperProvider) {
    instance.contentMapper = contentMapperProvider.get();
  }
}
