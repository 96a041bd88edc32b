/*
 * Builds DbOpenHelper objects for Dagger. get() takes a Context from its provider, constructs the
 * helper, then runs the members injector on it before returning it. Each call therefore yields a
 * new, fully injected helper.
 */
package com.solverix.android.topaz.cache.db;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DbOpenHelper_Factory implements Factory<DbOpenHelper> {
  private final MembersInjector<DbOpenHelper> dbOpenHelperMembersInjector;
  private final Provider<Context> contextProvider;

  public DbOpenHelper_Factory(MembersInjector<DbOpenHelper> dbOpenHelperMembersInjector, Provider<Context> contextProvider) {
    // These asserts run only when assertions are enabled; otherwise a null is stored and fails
    // later in get().
    assert dbOpenHelperMembersInjector != null;
    this.dbOpenHelperMembersInjector = dbOpenHelperMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DbOpenHelper get() {
    // Construction must come first, because members can only be injected into an object that
    // already exists.
    return MembersInjectors.injectMembers(dbOpenHelperMembersInjector, new DbOpenHelper(contextProvider.get()));
  }

  public static Factory<DbOpenHelper> create(MembersInjector<DbOpenHelper> dbOpenHelperMembersInjector, Provider<Context> contextProvider) {
    return new DbOpenHelper_Factory(dbOpenHelperMembersInjector, contextProvider);
  }
}
