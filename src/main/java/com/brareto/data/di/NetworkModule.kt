/*
 * Dagger module that builds the singleton networking stack. Moshi and the logging interceptor feed
 * an OkHttpClient, which adds language and authorization headers to every request. That client and
 * Moshi feed a Retrofit instance bound to the named base URL. Header values are read from
 * PreferenceRepository for each request by blocking on the first value of each flow, so a changed
 * token or language applies to the next call.
 */
package com.brareto.data.di

import com.brareto.domain.repository.PreferenceRepository
import com.brareto.utils.util.Constants
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
object NetworkModule {

    @Provides
    @Singleton
    fun moshi(): Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    @Provides
    @Singleton
    fun loggingInterceptor(): LoggingInterceptor =
        LoggingInterceptor.Builder()
            .loggable(false)
            .setLevel(Level.BASIC)
            .log(Platform.INFO)
            .request("Request")
            .response("Response")
            .build()

    @Provides
    @Singleton
    fun provideOkHttpClient(
        loggingInterceptor: LoggingInterceptor,
        preferenceRepository: PreferenceRepository,
    ): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(Interceptor { chain ->
                val newRequest = chain.request().newBuilder()
                    .header(
                        "lang",
                        getLanguage(preferenceRepository).ifEmpty { Constants.language }
                    )
                    .header("Authorization", getToken(preferenceRepository))
                    .build()

                chain.proceed(newRequest)
            })
            .connectTimeout(600000000L, TimeUnit.MILLISECONDS)
            .readTimeout(600000000L, TimeUnit.MILLISECONDS)
            .build()

    private fun getLanguage(preferenceRepository: PreferenceRepository): String {
        var lang = ""
        // Blocks the calling thread until the language flow emits its first value; an empty result
        // falls back to Constants.language above.
        runBlocking(Dispatchers.IO) {
            lang = preferenceRepository.getLanguage().first()
        }
        return lang
    }

    private fun getToken(preferenceRepository: PreferenceRepository): String {
        var token = ""
        runBlocking(Dispatchers.IO) {
            token = preferenceRepository.getToken().first()
        }
        // A token "abc" gives "Bearer abc"; an empty token sends an empty Authorization value.
        return if (token.isNotEmpty()) "Bearer $token" else ""
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        moshi: Moshi,
        @Named("remote_base_url") baseUrl: String,
    ): Retrofit {
        return Retrofit.Builder()
            .addConverterFactory(
                MoshiConverterFactory.create(moshi).asLenient()
            )
            .addCallAdapterFactory(CoroutineCallAdapterFactory.invoke())
            .client(okHttpClient)
            .baseUrl(baseUrl)
            .build()
    }

    @Provides
    @Singleton
    fun provideCoroutineContext(): CoroutineContext = Dispatchers.IO

}
