/*
 * Supplies a BufferooCache to the dependency graph. get draws a DbOpenHelper, a
 * BufferooEntityMapper, a BufferooMapper and a PreferencesHelper from the providers stored at
 * construction. It passes them in that order to ApplicationModule's provideBufferooCache method,
 * then rejects a null result. Nothing is cached here, so each get calls the module again and asks
 * every provider anew.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.cache.PreferencesHelper;
import com.solverix.android.topaz.cache.db.DbOpenHelper;
import com.solverix.android.topaz.cache.db.mapper.BufferooMapper;
import com.solverix.android.topaz.cache.mapper.BufferooEntityMapper;
import com.solverix.android.topaz.data.repository.bufferoo.BufferooCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBufferooCache$mobile_ui_topaz_collabReleaseFactory implements Factory<BufferooCache> {
  private final ApplicationModule module;

  private final Provider<DbOpenHelper> factoryProvider;

  private final Provider<BufferooEntityMapper> entityMapperProvider;

  private final Provider<BufferooMapper> mapperProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public ApplicationModule_ProvideBufferooCache$mobile_ui_topaz_collabReleaseFactory(ApplicationModule module,
      Provider<DbOpenHelper> factoryProvider,
      Provider<BufferooEntityMapper> entityMapperProvider,
      Provider<BufferooMapper> mapperProvider,
      Provider<PreferencesHelper> helperProvider) {
    // These asserts run only when the JVM has assertions enabled. Without them, a null argument is
    // stored and fails only when get dereferences it.
    assert module != null;
    this.module = module;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
    assert entityMapperProvider != null;
    this.entityMapperProvider = entityMapperProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public BufferooCache get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, so a null cache never reaches an injection site.
    return Preconditions.checkNotNull(
        module.provideBufferooCache$mobile_ui_topaz_collabRelease(factoryProvider.get(), entityMapperProvider.get(), mapperProvider.get(), helperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BufferooCache> create(ApplicationModule module,
      Provider<DbOpenHelper> factoryProvider,
      Provider<BufferooEntityMapper> entityMapperProvider,
      Provider<BufferooMapper> mapperProvider,
      Provider<PreferencesHelper> helperProvider) {
    // Same as calling the constructor, but the result is typed as Factory.
    return new ApplicationModule_ProvideBufferooCache$mobile_ui_topaz_collabReleaseFactory(module, factoryProvider, entityMapperProvider, mapperProvider, helperProvider);
  }
}
