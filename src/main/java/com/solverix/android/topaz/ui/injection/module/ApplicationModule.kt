/*
 * Wires the app's data layer into a Dagger object graph. Each domain repository interface is bound
 * to a data repository built from a data store factory plus mappers, and each remote interface is
 * bound to an implementation built from a network service plus entity mappers. Every service is
 * built from the application Context, which the first provider exposes. Nothing here is called by
 * hand: Dagger reads each provider's parameter types and fills them from other providers in this
 * module or from elsewhere in the graph. Because every provider is marked @PerApplication, a
 * component of that scope creates each result once and hands the same instance to every consumer.
 */
package com.solverix.android.topaz.ui.injection.module

import android.app.Application
import android.content.Context

import com.solverix.android.topaz.cache.BufferooCacheImpl
import com.solverix.android.topaz.cache.PreferencesHelper
import com.solverix.android.topaz.cache.db.DbOpenHelper
import com.solverix.android.topaz.cache.mapper.BufferooEntityMapper
import com.solverix.android.topaz.data.BufferooDataRepository
import com.solverix.android.topaz.data.ChannelDataRepository
import com.solverix.android.topaz.data.ClipDataRepository
import com.solverix.android.topaz.data.EpisodeDataRepository
import com.solverix.android.topaz.data.ForgotDataRepository
import com.solverix.android.topaz.data.MovieDataRepository
import com.solverix.android.topaz.data.ProfileDataRepository
import com.solverix.android.topaz.data.PromoDataRepository
import com.solverix.android.topaz.data.TVCDataRepository
import com.solverix.android.topaz.data.TimelineDataRepository
import com.solverix.android.topaz.data.UserDataRepository
import com.solverix.android.topaz.data.WelcomeDataRepository
import com.solverix.android.topaz.data.executor.JobExecutor
import com.solverix.android.topaz.data.mapper.BufferooMapper
import com.solverix.android.topaz.data.mapper.ChannelMapper
import com.solverix.android.topaz.data.mapper.ClipDataMapper
import com.solverix.android.topaz.data.mapper.ClipMapper
import com.solverix.android.topaz.data.mapper.CommonResponseMapper
import com.solverix.android.topaz.data.mapper.ContentMapper
import com.solverix.android.topaz.data.mapper.EpisodeMapper
import com.solverix.android.topaz.data.mapper.MovieDataMapper
import com.solverix.android.topaz.data.mapper.MovieMapper
import com.solverix.android.topaz.data.mapper.PromoDataMapper
import com.solverix.android.topaz.data.mapper.PromoMapper
import com.solverix.android.topaz.data.mapper.TVCDataMapper
import com.solverix.android.topaz.data.mapper.TVCMapper
import com.solverix.android.topaz.data.mapper.TimelineMapper
import com.solverix.android.topaz.data.mapper.UserMapper
import com.solverix.android.topaz.data.mapper.params.ApprovalParamsMapper
import com.solverix.android.topaz.data.mapper.params.ChannelsParamsMapper
import com.solverix.android.topaz.data.mapper.params.ClipParamsMapper
import com.solverix.android.topaz.data.mapper.params.ClipsParamsMapper
import com.solverix.android.topaz.data.mapper.params.DefaultParamsMapper
import com.solverix.android.topaz.data.mapper.params.EpisodeParamsMapper
import com.solverix.android.topaz.data.mapper.params.MovieParamsMapper
import com.solverix.android.topaz.data.mapper.params.MoviesParamsMapper
import com.solverix.android.topaz.data.mapper.params.PromoParamsMapper
import com.solverix.android.topaz.data.mapper.params.PromosParamsMapper
import com.solverix.android.topaz.data.mapper.params.TVCParamsMapper
import com.solverix.android.topaz.data.mapper.params.TVCsParamsMapper
import com.solverix.android.topaz.data.mapper.params.TimelinesParamsMapper
import com.solverix.android.topaz.data.mapper.params.UserForgotParamsMapper
import com.solverix.android.topaz.data.mapper.params.UserSignInParamsMapper
import com.solverix.android.topaz.data.repository.bufferoo.BufferooCache
import com.solverix.android.topaz.data.repository.bufferoo.BufferooRemote
import com.solverix.android.topaz.data.repository.channel.ChannelRemote
import com.solverix.android.topaz.data.repository.clip.ClipRemote
import com.solverix.android.topaz.data.repository.episode.EpisodeRemote
import com.solverix.android.topaz.data.repository.forgot.ForgotRemote
import com.solverix.android.topaz.data.repository.movie.MovieRemote
import com.solverix.android.topaz.data.repository.profile.ProfileRemote
import com.solverix.android.topaz.data.repository.promo.PromoRemote
import com.solverix.android.topaz.data.repository.timeline.TimelineRemote
import com.solverix.android.topaz.data.repository.tvc.TVCRemote
import com.solverix.android.topaz.data.repository.user.UserRemote
import com.solverix.android.topaz.data.repository.welcome.WelcomeRemote
import com.solverix.android.topaz.data.source.bufferoo.BufferooDataStoreFactory
import com.solverix.android.topaz.data.source.channel.ChannelDataStoreFactory
import com.solverix.android.topaz.data.source.clip.ClipDataStoreFactory
import com.solverix.android.topaz.data.source.episode.EpisodeDataStoreFactory
import com.solverix.android.topaz.data.source.forgot.ForgotDataStoreFactory
import com.solverix.android.topaz.data.source.movie.MovieDataStoreFactory
import com.solverix.android.topaz.data.source.profile.ProfileDataStoreFactory
import com.solverix.android.topaz.data.source.promo.PromoDataStoreFactory
import com.solverix.android.topaz.data.source.timeline.TimelineDataStoreFactory
import com.solverix.android.topaz.data.source.tvc.TVCDataStoreFactory
import com.solverix.android.topaz.data.source.user.UserDataStoreFactory
import com.solverix.android.topaz.data.source.welcome.WelcomeDataStoreFactory
import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.repository.BufferooRepository
import com.solverix.android.topaz.domain.repository.ChannelRepository
import com.solverix.android.topaz.domain.repository.ClipRepository
import com.solverix.android.topaz.domain.repository.EpisodeRepository
import com.solverix.android.topaz.domain.repository.ForgotRepository
import com.solverix.android.topaz.domain.repository.MovieRepository
import com.solverix.android.topaz.domain.repository.ProfileRepository
import com.solverix.android.topaz.domain.repository.PromoRepository
import com.solverix.android.topaz.domain.repository.TVCRepository
import com.solverix.android.topaz.domain.repository.TimelineRepository
import com.solverix.android.topaz.domain.repository.UserRepository
import com.solverix.android.topaz.domain.repository.WelcomeRepository
import com.solverix.android.topaz.remote.TopazServiceFactory
import com.solverix.android.topaz.remote.bufferoo.BufferooRemoteImpl
import com.solverix.android.topaz.remote.bufferoo.BufferooService
import com.solverix.android.topaz.remote.bufferoo.BufferooServiceFactory
import com.solverix.android.topaz.remote.channel.ChannelRemoteImpl
import com.solverix.android.topaz.remote.channel.ChannelService
import com.solverix.android.topaz.remote.clip.ClipRemoteImpl
import com.solverix.android.topaz.remote.clip.ClipService
import com.solverix.android.topaz.remote.episode.EpisodeRemoteImpl
import com.solverix.android.topaz.remote.episode.EpisodeService
import com.solverix.android.topaz.remote.forgot.ForgotRemoteImpl
import com.solverix.android.topaz.remote.forgot.ForgotService
import com.solverix.android.topaz.remote.mapper.ChannelEntityMapper
import com.solverix.android.topaz.remote.mapper.ClipDataEntityMapper
import com.solverix.android.topaz.remote.mapper.ClipEntityMapper
import com.solverix.android.topaz.remote.mapper.CommonResponseEntityMapper
import com.solverix.android.topaz.remote.mapper.ContentEntityMapper
import com.solverix.android.topaz.remote.mapper.EpisodeEntityMapper
import com.solverix.android.topaz.remote.mapper.MovieDataEntityMapper
import com.solverix.android.topaz.remote.mapper.MovieEntityMapper
import com.solverix.android.topaz.remote.mapper.PromoDataEntityMapper
import com.solverix.android.topaz.remote.mapper.PromoEntityMapper
import com.solverix.android.topaz.remote.mapper.TVCDataEntityMapper
import com.solverix.android.topaz.remote.mapper.TVCEntityMapper
import com.solverix.android.topaz.remote.mapper.TimelineEntityMapper
import com.solverix.android.topaz.remote.mapper.UserEntityMapper
import com.solverix.android.topaz.remote.mapper.params.ApprovalParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.ChannelsParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.ClipParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.ClipsParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.DefaultParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.EpisodeParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.MovieParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.MoviesParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.PromoParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.PromosParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.TVCParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.TVCsParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.TimelineParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.UserForgotParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.UserSignInParamsEntityMapper
import com.solverix.android.topaz.remote.movie.MovieRemoteImpl
import com.solverix.android.topaz.remote.movie.MovieService
import com.solverix.android.topaz.remote.profile.ProfileRemoteImpl
import com.solverix.android.topaz.remote.profile.ProfileService
import com.solverix.android.topaz.remote.promo.PromoRemoteImpl
import com.solverix.android.topaz.remote.promo.PromoService
import com.solverix.android.topaz.remote.timeline.TimelineRemoteImpl
import com.solverix.android.topaz.remote.timeline.TimelineService
import com.solverix.android.topaz.remote.tvc.TVCRemoteImpl
import com.solverix.android.topaz.remote.tvc.TVCService
import com.solverix.android.topaz.remote.user.UserRemoteImpl
import com.solverix.android.topaz.remote.user.UserService
import com.solverix.android.topaz.remote.welcome.WelcomeRemoteImpl
import com.solverix.android.topaz.remote.welcome.WelcomeService
import com.solverix.android.topaz.ui.UiThread
import com.solverix.android.topaz.ui.injection.scopes.PerApplication

import dagger.Module
import dagger.Provides

import com.solverix.android.topaz.cache.db.mapper.BufferooMapper as CacheBufferooMapper
import com.solverix.android.topaz.remote.mapper.BufferooEntityMapper as RemoteBufferooEntityMapper

/**
 * Kotlin classes are final by default, so open allows this module to be subclassed. The provider
 * methods are not open, though, so a subclass inherits their bodies unchanged and cannot override
 * them.
 */
@Module
open class ApplicationModule {
    @PerApplication
    @Provides
    fun provideContext(application: Application): Context {
        // Application is a subclass of Context, so returning it binds every Context request in the
        // graph to the application-wide context rather than an Activity's. That context lives as
        // long as the process, so long-lived holders such as the services and PreferencesHelper
        // below never keep a finished screen alive.
        return application
    }

    /**
     * This is the first consumer of provideContext. Dagger resolves the Context parameter through
     * that provider, so the helper receives the Application object.
     */
    @PerApplication
    @Provides
    internal fun providePreferencesHelper(context: Context): PreferencesHelper {
        // Because the provider is scoped, provideBufferooCache and any other class that asks for
        // PreferencesHelper share this single instance.
        return PreferencesHelper(context)
    }

    /**
     * BufferooMapper here is the data-layer class from data.mapper. The cache-layer class with the
     * same simple name is imported under the alias CacheBufferooMapper, and Dagger keys bindings
     * by fully qualified type, so the two never collide.
     */
    @PerApplication
    @Provides
    internal fun provideBufferooRepository(factory: BufferooDataStoreFactory,
                                           mapper: BufferooMapper): BufferooRepository {
        // The repository is returned as the BufferooRepository interface. Consumers see only the
        // domain type, and the concrete BufferooDataRepository can be swapped here without
        // touching them.
        return BufferooDataRepository(factory, mapper)
    }

    /**
     * DefaultParamsMapper is also requested by provideProfileRepository. Whether both repositories
     * receive one object depends on how that mapper is scoped, because this module does not
     * provide it.
     */
    @PerApplication
    @Provides
    internal fun provideWelcomeRepository(factory: WelcomeDataStoreFactory,
                                          contentMapper: ContentMapper,
                                          paramsMapper: DefaultParamsMapper): WelcomeRepository {
        // Arguments follow WelcomeDataRepository's constructor order: the store factory, then the
        // content mapper, then the params mapper.
        return WelcomeDataRepository(factory, contentMapper, paramsMapper)
    }

    /**
     * CommonResponseMapper is requested here and again by provideProfileRepository. As with
     * DefaultParamsMapper, sharing depends on the mapper's own scope.
     */
    @PerApplication
    @Provides
    internal fun provideForgotRepository(factory: ForgotDataStoreFactory,
                                         commonResponseMapper: CommonResponseMapper,
                                         userForgotParamsMapper: UserForgotParamsMapper): ForgotRepository {
        // This constructor takes the response mapper before the params mapper.
        // provideProfileRepository passes its two mappers in the opposite order. The parameter
        // types differ, so a swapped argument fails at compile time rather than at run time.
        return ForgotDataRepository(factory, commonResponseMapper, userForgotParamsMapper)
    }

    /**
     * Among the repository providers, this one alone takes two params mappers: one for episode
     * requests and an ApprovalParamsMapper. provideEpisodeRemote mirrors this with
     * ApprovalParamsEntityMapper.
     */
    @PerApplication
    @Provides
    internal fun provideEpisodeRepository(factory: EpisodeDataStoreFactory,
                                          episodeMapper: EpisodeMapper,
                                          episodeParamsMapper: EpisodeParamsMapper,
                                          approvalParamsMapper: ApprovalParamsMapper): EpisodeRepository {
        // Argument order follows EpisodeDataRepository's constructor: factory, episode mapper,
        // episode params mapper, approval params mapper.
        return EpisodeDataRepository(factory, episodeMapper, episodeParamsMapper, approvalParamsMapper)
    }

    /**
     * Promo, Clip, TVC and Movie share a five-argument shape. That shape is the store factory, an
     * item mapper, a data mapper, a singular params mapper and a plural params mapper. Their
     * remote providers below repeat the pattern with entity mappers.
     */
    @PerApplication
    @Provides
    internal fun providePromoRepository(factory: PromoDataStoreFactory,
                                        promoMapper: PromoMapper,
                                        promoDataMapper: PromoDataMapper,
                                        promoParamsMapper: PromoParamsMapper,
                                        promosParamsMapper: PromosParamsMapper): PromoRepository {
        // The singular and plural params mappers are distinct types. Dagger therefore injects each
        // one by type, and the positional order only has to match PromoDataRepository's
        // constructor.
        return PromoDataRepository(factory, promoMapper, promoDataMapper, promoParamsMapper, promosParamsMapper)
    }

    /**
     * The user repository needs only a UserMapper and the sign-in params mapper, with no list or
     * data mapper.
     */
    @PerApplication
    @Provides
    internal fun provideUserRepository(factory: UserDataStoreFactory,
                                       userMapper: UserMapper,
                                       userSignInParamsMapper: UserSignInParamsMapper): UserRepository {
        // Returned as UserRepository, so callers depend on the domain interface and never on
        // UserDataRepository itself.
        return UserDataRepository(factory, userMapper, userSignInParamsMapper)
    }

    /**
     * Channels take one item mapper and only the plural params mapper, with no singular one. That
     * differs from the five-argument shape used by Promo, Clip, TVC and Movie.
     */
    @PerApplication
    @Provides
    internal fun provideChannelRepository(factory: ChannelDataStoreFactory,
                                          channelMapper: ChannelMapper,
                                          channelsParamsMapper: ChannelsParamsMapper): ChannelRepository {
        // Argument order follows ChannelDataRepository's constructor: factory, channel mapper,
        // channels params mapper.
        return ChannelDataRepository(factory, channelMapper, channelsParamsMapper)
    }

    /**
     * Same five-argument shape as providePromoRepository, applied to the clip mappers.
     */
    @PerApplication
    @Provides
    internal fun provideClipRepository(factory: ClipDataStoreFactory,
                                       clipMapper: ClipMapper,
                                       clipDataMapper: ClipDataMapper,
                                       clipParamsMapper: ClipParamsMapper,
                                       clipsParamsMapper: ClipsParamsMapper): ClipRepository {
        // ClipDataRepository receives the clip mapper, data mapper, singular params mapper and
        // plural params mapper, in that order after the factory.
        return ClipDataRepository(factory, clipMapper, clipDataMapper, clipParamsMapper, clipsParamsMapper)
    }

    /**
     * The repository takes TimelinesParamsMapper, while provideTimelineRemote takes
     * TimelineParamsEntityMapper. Each name has to match its own constructor exactly, because
     * Dagger matches parameters by type.
     */
    @PerApplication
    @Provides
    internal fun provideTimelineRepository(factory: TimelineDataStoreFactory,
                                           timelineMapper: TimelineMapper,
                                           timelinesParamsMapper: TimelinesParamsMapper): TimelineRepository {
        // Argument order follows TimelineDataRepository's constructor: factory, timeline mapper,
        // timelines params mapper.
        return TimelineDataRepository(factory, timelineMapper, timelinesParamsMapper)
    }

    /**
     * Same five-argument shape as providePromoRepository, applied to the TVC mappers.
     */
    @PerApplication
    @Provides
    internal fun provideTVCRepository(factory: TVCDataStoreFactory,
                                      tvcMapper: TVCMapper,
                                      tvcDataMapper: TVCDataMapper,
                                      tvcParamsMapper: TVCParamsMapper,
                                      tvCsParamsMapper: TVCsParamsMapper): TVCRepository {
        // The parameter tvCsParamsMapper carries TVCsParamsMapper. Only its type matters to
        // Dagger; the name is local to this method.
        return TVCDataRepository(factory, tvcMapper, tvcDataMapper, tvcParamsMapper, tvCsParamsMapper)
    }

    /**
     * Same five-argument shape as providePromoRepository, applied to the movie mappers.
     */
    @PerApplication
    @Provides
    internal fun provideMovieRepository(factory: MovieDataStoreFactory,
                                        movieMapper: MovieMapper,
                                        movieDataMapper: MovieDataMapper,
                                        movieParamsMapper: MovieParamsMapper,
                                        moviesParamsMapper: MoviesParamsMapper): MovieRepository {
        // MovieDataRepository receives the item mapper, data mapper, single and plural params
        // mappers after the factory.
        return MovieDataRepository(factory, movieMapper, movieDataMapper, movieParamsMapper, moviesParamsMapper)
    }

    /**
     * The profile repository takes no profile-specific mapper. It works only with
     * DefaultParamsMapper and CommonResponseMapper, the same two types also fed to the Welcome and
     * Forgot repositories.
     */
    @PerApplication
    @Provides
    internal fun provideProfileRepository(factory: ProfileDataStoreFactory,
                                          defaultParamsMapper: DefaultParamsMapper,
                                          commonResponseMapper: CommonResponseMapper): ProfileRepository {
        // Params mapper first, response mapper second, the reverse of provideForgotRepository.
        return ProfileDataRepository(factory, defaultParamsMapper, commonResponseMapper)
    }

    /**
     * The cache is built from four parts. DbOpenHelper arrives under the parameter name factory.
     * The cache-side BufferooEntityMapper and the cache.db mapper are imported as
     * CacheBufferooMapper. The shared PreferencesHelper comes from providePreferencesHelper.
     */
    @PerApplication
    @Provides
    internal fun provideBufferooCache(factory: DbOpenHelper,
                                      entityMapper: BufferooEntityMapper,
                                      mapper: CacheBufferooMapper,
                                      helper: PreferencesHelper): BufferooCache {
        // Returned as the BufferooCache interface that the data layer depends on. The scope keeps
        // one cache object, and with it one DbOpenHelper reference, for the whole component.
        return BufferooCacheImpl(factory, entityMapper, mapper, helper)
    }

    /**
     * RemoteBufferooEntityMapper is the import alias for remote.mapper.BufferooEntityMapper. It is
     * a different type from the cache.mapper.BufferooEntityMapper used in provideBufferooCache, so
     * each provider gets its own mapper.
     */
    @PerApplication
    @Provides
    internal fun provideBufferooRemote(service: BufferooService,
                                       factory: RemoteBufferooEntityMapper): BufferooRemote {
        // The service comes from provideBufferooService. The constructor's second argument is the
        // remote entity mapper, even though the parameter here is named factory.
        return BufferooRemoteImpl(service, factory)
    }

    /**
     * The welcome remote pairs the service with a ContentEntityMapper and the default params
     * entity mapper. This mirrors the mapper pair in provideWelcomeRepository one layer down.
     */
    @PerApplication
    @Provides
    internal fun provideWelcomeRemote(service: WelcomeService,
                                      entityMapper: ContentEntityMapper,
                                      paramsEntityMapper: DefaultParamsEntityMapper): WelcomeRemote {
        // Argument order follows WelcomeRemoteImpl's constructor: service, entity mapper, params
        // entity mapper.
        return WelcomeRemoteImpl(service, entityMapper, paramsEntityMapper)
    }

    /**
     * At the remote layer the params entity mapper comes before the response entity mapper, and
     * ForgotRemoteImpl's constructor expects that order.
     */
    @PerApplication
    @Provides
    internal fun provideForgotRemote(service: ForgotService,
                                     forgotParamsEntityMapper: UserForgotParamsEntityMapper,
                                     commonResponseEntityMapper: CommonResponseEntityMapper): ForgotRemote {
        // CommonResponseEntityMapper is also requested by provideProfileRemote. Whether the two
        // remotes share one object depends on that mapper's scope.
        return ForgotRemoteImpl(service, forgotParamsEntityMapper, commonResponseEntityMapper)
    }

    /**
     * Mirrors provideEpisodeRepository, with entity-mapper counterparts for the episode item,
     * episode params and approval params.
     */
    @PerApplication
    @Provides
    internal fun provideEpisodeRemote(service: EpisodeService,
                                      episodeEntityMapper: EpisodeEntityMapper,
                                      episodeParamsEntityMapper: EpisodeParamsEntityMapper,
                                      approvalParamsEntityMapper: ApprovalParamsEntityMapper): EpisodeRemote {
        // EpisodeRemoteImpl receives the service followed by the three entity mappers in
        // constructor order.
        return EpisodeRemoteImpl(service, episodeEntityMapper, episodeParamsEntityMapper, approvalParamsEntityMapper)
    }

    /**
     * Same five-argument remote shape as Clip, TVC and Movie: service, item entity mapper, data
     * entity mapper, singular and plural params entity mappers.
     */
    @PerApplication
    @Provides
    internal fun providePromoRemote(service: PromoService,
                                    promoEntityMapper: PromoEntityMapper,
                                    promoDataEntityMapper: PromoDataEntityMapper,
                                    promoParamsEntityMapper: PromoParamsEntityMapper,
                                    promosParamsEntityMapper: PromosParamsEntityMapper): PromoRemote {
        // Each argument has a distinct type, so Dagger resolves them independently. Only the
        // positional order must match PromoRemoteImpl.
        return PromoRemoteImpl(service, promoEntityMapper, promoDataEntityMapper, promoParamsEntityMapper, promosParamsEntityMapper)
    }

    /**
     * The profile remote needs just the service and the response entity mapper, with no params
     * entity mapper, unlike the profile repository, which takes a params mapper.
     */
    @PerApplication
    @Provides
    internal fun providepPrfoleRemote(service: ProfileService,
                                      commonResponseEntityMapper: CommonResponseEntityMapper): ProfileRemote {
        // Returned as ProfileRemote. Dagger binds by return type, so the provider's method name
        // has no effect on injection.
        return ProfileRemoteImpl(service, commonResponseEntityMapper)
    }

    /**
     * Mirrors provideUserRepository at the remote layer: the user entity mapper plus the sign-in
     * params entity mapper.
     */
    @PerApplication
    @Provides
    internal fun provideUserRemote(service: UserService,
                                   userEntityMapper: UserEntityMapper,
                                   userSignInParamsEntityMapper: UserSignInParamsEntityMapper): UserRemote {
        // Argument order follows UserRemoteImpl's constructor: service, user entity mapper,
        // sign-in params entity mapper.
        return UserRemoteImpl(service, userEntityMapper, userSignInParamsEntityMapper)
    }

    /**
     * Mirrors provideChannelRepository: one item entity mapper and the plural params entity
     * mapper.
     */
    @PerApplication
    @Provides
    internal fun provideChannelRemote(service: ChannelService,
                                      channelEntityMapper: ChannelEntityMapper,
                                      channelsParamsEntityMapper: ChannelsParamsEntityMapper): ChannelRemote {
        // Argument order follows ChannelRemoteImpl's constructor: service, channel entity mapper,
        // channels params entity mapper.
        return ChannelRemoteImpl(service, channelEntityMapper, channelsParamsEntityMapper)
    }

    /**
     * Same five-argument remote shape as providePromoRemote, applied to clips.
     */
    @PerApplication
    @Provides
    internal fun provideClipRemote(service: ClipService,
                                   clipEntityMapper: ClipEntityMapper,
                                   clipDataEntityMapper: ClipDataEntityMapper,
                                   clipParamsEntityMapper: ClipParamsEntityMapper,
                                   clipsParamsEntityMapper: ClipsParamsEntityMapper): ClipRemote {
        // ClipRemoteImpl gets the service followed by item, data, singular-params and
        // plural-params entity mappers.
        return ClipRemoteImpl(service, clipEntityMapper, clipDataEntityMapper, clipParamsEntityMapper, clipsParamsEntityMapper)
    }

    /**
     * Takes the singular TimelineParamsEntityMapper, in contrast to the TimelinesParamsMapper used
     * by the timeline repository.
     */
    @PerApplication
    @Provides
    internal fun provideTimelineRemote(service: TimelineService,
                                       timelineEntityMapper: TimelineEntityMapper,
                                       timelineParamsEntityMapper: TimelineParamsEntityMapper): TimelineRemote {
        // Argument order follows TimelineRemoteImpl's constructor: service, timeline entity
        // mapper, timeline params entity mapper.
        return TimelineRemoteImpl(service, timelineEntityMapper, timelineParamsEntityMapper)
    }

    /**
     * Same five-argument remote shape as providePromoRemote, applied to TVC.
     */
    @PerApplication
    @Provides
    internal fun provideTVCRemote(service: TVCService,
                                  tvcEntityMapper: TVCEntityMapper,
                                  tvcDataEntityMapper: TVCDataEntityMapper,
                                  tvcParamsEntityMapper: TVCParamsEntityMapper,
                                  tvcsParamsEntityMapper: TVCsParamsEntityMapper): TVCRemote {
        // TVCRemoteImpl gets the service followed by item, data, singular-params and plural-params
        // entity mappers.
        return TVCRemoteImpl(service, tvcEntityMapper, tvcDataEntityMapper, tvcParamsEntityMapper, tvcsParamsEntityMapper)
    }

    /**
     * Same five-argument remote shape as providePromoRemote, applied to movies.
     */
    @PerApplication
    @Provides
    internal fun provideMovieRemote(service: MovieService,
                                    movieEntityMapper: MovieEntityMapper,
                                    movieDataEntityMapper: MovieDataEntityMapper,
                                    movieParamsEntityMapper: MovieParamsEntityMapper,
                                    moviesParamsEntityMapper: MoviesParamsEntityMapper): MovieRemote {
        // MovieRemoteImpl gets the service followed by item, data, singular-params and
        // plural-params entity mappers.
        return MovieRemoteImpl(service, movieEntityMapper, movieDataEntityMapper, movieParamsEntityMapper, moviesParamsEntityMapper)
    }

    /**
     * Binds the domain ThreadExecutor interface to JobExecutor. JobExecutor is not provided in
     * this module, so Dagger must be able to build it elsewhere in the graph.
     */
    @PerApplication
    @Provides
    internal fun provideThreadExecutor(jobExecutor: JobExecutor): ThreadExecutor {
        // The parameter is returned as is. With the scope, every consumer of ThreadExecutor shares
        // the same executor object.
        return jobExecutor
    }

    /**
     * Binds the domain PostExecutionThread interface to UiThread, which Dagger must likewise
     * obtain from elsewhere in the graph.
     */
    @PerApplication
    @Provides
    internal fun providePostExecutionThread(uiThread: UiThread): PostExecutionThread {
        // Returned unchanged, so PostExecutionThread and UiThread requests resolve to the object
        // Dagger supplied here.
        return uiThread
    }

    /**
     * BufferooService is the only service built by BufferooServiceFactory. The other eleven come
     * from TopazServiceFactory.
     */
    @PerApplication
    @Provides
    internal fun provideBufferooService(context: Context): BufferooService {
        // Like every service provider below, this passes the application Context and the literal
        // false. A change to that second argument has to be made in each of the twelve calls.
        return BufferooServiceFactory.makeBuffeoorService(context, false)
    }

    /**
     * Built once per component. Because of the scope, WelcomeRemoteImpl and any other consumer
     * receive this same service.
     */
    @PerApplication
    @Provides
    internal fun provideWelcomeService(context: Context): WelcomeService {
        // Created from the application Context supplied by provideContext.
        return TopazServiceFactory.makeWelcomeService(context, false)
    }

    /**
     * The service consumed by provideForgotRemote.
     */
    @PerApplication
    @Provides
    internal fun provideForgotService(context: Context): ForgotService {
        // Built through TopazServiceFactory with the same Context and false pair as its siblings.
        return TopazServiceFactory.makeForgotService(context, false)
    }

    /**
     * The service consumed by provideProfileRemote.
     */
    @PerApplication
    @Provides
    internal fun provideProfileService(context: Context): ProfileService {
        // Built through TopazServiceFactory with the same Context and false pair.
        return TopazServiceFactory.makeProfileService(context, false)
    }

    /**
     * The service consumed by provideEpisodeRemote.
     */
    @PerApplication
    @Provides
    internal fun provideEpisodeService(context: Context): EpisodeService {
        // Built through TopazServiceFactory with the same Context and false pair.
        return TopazServiceFactory.makeEpisodeService(context, false)
    }

    /**
     * The service consumed by providePromoRemote.
     */
    @PerApplication
    @Provides
    internal fun providePromoService(context: Context): PromoService {
        // Built through TopazServiceFactory with the same Context and false pair.
        return TopazServiceFactory.makePromoService(context, false)
    }

    /**
     * The service consumed by provideChannelRemote.
     */
    @PerApplication
    @Provides
    internal fun provideChannelService(context: Context): ChannelService {
        // Built through TopazServiceFactory with the same Context and false pair.
        return TopazServiceFactory.makeChannelService(context, false)
    }

    /**
     * The service consumed by provideTimelineRemote.
     */
    @PerApplication
    @Provides
    internal fun provideTimelineService(context: Context): TimelineService {
        // Built through TopazServiceFactory with the same Context and false pair.
        return TopazServiceFactory.makeTimelineService(context, false)
    }

    /**
     * The service consumed by provideClipRemote.
     */
    @PerApplication
    @Provides
    internal fun provideClipService(context: Context): ClipService {
        // Built through TopazServiceFactory with the same Context and false pair.
        return TopazServiceFactory.makeClipService(context, false)
    }

    /**
     * The service consumed by provideTVCRemote.
     */
    @PerApplication
    @Provides
    internal fun provideTVCService(context: Context): TVCService {
        // Built through TopazServiceFactory with the same Context and false pair.
        return TopazServiceFactory.makeTVCService(context, false)
    }

    /**
     * The service consumed by provideMovieRemote.
     */
    @PerApplication
    @Provides
    internal fun provideMovieService(context: Context): MovieService {
        // Built through TopazServiceFactory with the same Context and false pair.
        return TopazServiceFactory.makeMovieService(context, false)
    }

    /**
     * The service consumed by provideUserRemote.
     */
    @PerApplication
    @Provides
    internal fun provideUserService(context: Context): UserService {
        // Built through TopazServiceFactory with the same Context and false pair.
        return TopazServiceFactory.makeUserService(context, false)
    }
}
