/*
 * Fills the dependencies of a MoreThumbActivity. The presenter and four mappers come from
 * providers passed in at construction, and injectMembers writes them straight into the activity's
 * fields. Because this separate class assigns those fields, they cannot be private in the
 * activity.
 */
package com.solverix.android.topaz.ui.morethumb;

import com.solverix.android.topaz.presentation.morethumb.MoreContract;
import com.solverix.android.topaz.ui.mapper.ClipMapper;
import com.solverix.android.topaz.ui.mapper.MovieMapper;
import com.solverix.android.topaz.ui.mapper.PromoMapper;
import com.solverix.android.topaz.ui.mapper.TVCMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreThumbActivity_MembersInjector implements MembersInjector<MoreThumbActivity> {
  private final Provider<MoreContract.Presenter> morePresenterProvider;

  private final Provider<PromoMapper> promoMapperProvider;

  private final Provider<MovieMapper> movieMapperProvider;

  private final Provider<TVCMapper> tvcMapperProvider;

  private final Provider<ClipMapper> clipMapperProvider;

  public MoreThumbActivity_MembersInjector(
      Provider<MoreContract.Presenter> morePresenterProvider,
      Provider<PromoMapper> promoMapperProvider,
      Provider<MovieMapper> movieMapperProvider,
      Provider<TVCMapper> tvcMapperProvider,
      Provider<ClipMapper> clipMapperProvider) {  
    // These null checks run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and fails later, when get() is called on it.
    assert morePresenterProvider != null;
    this.morePresenterProvider = morePresenterProvider;
    assert promoMapperProvider != null;
    this.promoMapperProvider = promoMapperProvider;
    assert movieMapperProvider != null;
    this.movieMapperProvider = movieMapperProvider;
    assert tvcMapperProvider != null;
    this.tvcMapperProvider = tvcMapperProvider;
    assert clipMapperProvider != null;
    this.clipMapperProvider = clipMapperProvider;
  }

  public static MembersInjector<MoreThumbActivity> create(
      Provider<MoreContract.Presenter> morePresenterProvider,
      Provider<PromoMapper> promoMapperProvider,
      Provider<MovieMapper> movieMapperProvider,
      Provider<TVCMapper> tvcMapperProvider,
      Provider<ClipMapper> clipMapperProvider) {  
      return new MoreThumbActivity_MembersInjector(
          morePresenterProvider,
          promoMapperProvider,
          movieMapperProvider,
          tvcMapperProvider,
          clipMapperProvider);
  }

  @Override
  public void injectMembers(MoreThumbActivity instance) {
    // A null activity is rejected before any provider is asked for a value, so no dependency is
    // created for an injection that fails.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every injection asks each provider again, so whether the activity gets a new instance or a
    // shared one depends on how that provider was bound.
    instance.morePresenter = morePresenterProvider.get();
    instance.promoMapper = promoMapperProvider.get();
    instance.movieMapper = movieMapperProvider.get();
    instance.tvcMapper = tvcMapperProvider.get();
    instance.clipMapper = clipMapperProvider.get();
  }
}
