/*
 * Kotlin object with eleven make functions, each passing its service interface to makeService.
 * Every call builds its own logging interceptor, OkHttpClient and Retrofit, so services made
 * separately share no client, connection pool or cache. The base URL is read from resources on
 * each call through the given Context.
 */
package com.solverix.android.topaz.remote

import android.content.Context

import com.solverix.android.topaz.remote.channel.ChannelService
import com.solverix.android.topaz.remote.clip.ClipService
import com.solverix.android.topaz.remote.episode.EpisodeService
import com.solverix.android.topaz.remote.forgot.ForgotService
import com.solverix.android.topaz.remote.movie.MovieService
import com.solverix.android.topaz.remote.profile.ProfileService
import com.solverix.android.topaz.remote.promo.PromoService
import com.solverix.android.topaz.remote.timeline.TimelineService
import com.solverix.android.topaz.remote.tvc.TVCService
import com.solverix.android.topaz.remote.user.UserService
import com.solverix.android.topaz.remote.welcome.WelcomeService
import com.solverix.android.topaz.ui.R

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services against the base_url string resource, which must be a host root
 * ending in "/" so the absolute and the relative service paths land on the same server paths.
 */
object TopazServiceFactory {

    /**
     * Like the other make functions, isDebug only chooses the log level, while the URL and
     * converters stay the same.
     */
    fun makeWelcomeService(context: Context, isDebug: Boolean): WelcomeService = makeService(context, isDebug, WelcomeService::class.java)

    fun makeForgotService(context: Context, isDebug: Boolean): ForgotService = makeService(context, isDebug, ForgotService::class.java)

    fun makeProfileService(context: Context, isDebug: Boolean): ProfileService = makeService(context, isDebug, ProfileService::class.java)

    fun makeEpisodeService(context: Context, isDebug: Boolean): EpisodeService = makeService(context, isDebug, EpisodeService::class.java)

    fun makePromoService(context: Context, isDebug: Boolean): PromoService = makeService(context, isDebug, PromoService::class.java)

    fun makeChannelService(context: Context, isDebug: Boolean): ChannelService = makeService(context, isDebug, ChannelService::class.java)

    fun makeTimelineService(context: Context, isDebug: Boolean): TimelineService = makeService(context, isDebug, TimelineService::class.java)

    fun makeClipService(context: Context, isDebug: Boolean): ClipService = makeService(context, isDebug, ClipService::class.java)

    fun makeTVCService(context: Context, isDebug: Boolean): TVCService = makeService(context, isDebug, TVCService::class.java)

    fun makeMovieService(context: Context, isDebug: Boolean): MovieService = makeService(context, isDebug, MovieService::class.java)

    fun makeUserService(context: Context, isDebug: Boolean): UserService = makeService(context, isDebug, UserService::class.java)

    /**
     * Default Gson, so unannotated fields use their names as JSON keys; isDebug logs whole bodies.
     */
    internal fun <T> makeService(context: Context, isDebug: Boolean, service: Class<T>): T {
        // BODY logs request and response lines, headers and bodies; with NONE the interceptor is
        // still added but logs nothing.
        val logging = HttpLoggingInterceptor().setLevel(
            if (isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
        // Retrofit's baseUrl throws IllegalArgumentException when the URL does not end in a slash,
        // so a bad resource fails as soon as a service is made. The RxJava2 call adapter lets
        // service methods return types such as Single or Completable. create returns a proxy that
        // checks each method when it is first called.
        return Retrofit.Builder()
            .baseUrl(context.getString(R.string.base_url))
            .client(OkHttpClient.Builder().addInterceptor(logging).build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(service)
    }
}
