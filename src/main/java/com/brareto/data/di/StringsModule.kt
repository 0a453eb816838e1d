/*
 * Supplies the named URL strings for the REST and socket clients. A JVM system property can
 * override the build-time base URL.
 */
package com.brareto.data.di

import com.brareto.data.BuildConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
object StringsModule {

    // -Dbrareto.backend=http://host:port points the REST base URL and the socket URL at another backend.
    private const val BACKEND_PROPERTY = "brareto.backend"

    @Provides
    @Named("base_url")
    fun provideBaseUrl(): String = System.getProperty(BACKEND_PROPERTY) ?: BuildConfig.BASE_URL

    @Provides
    @Named("remote_base_url")
    fun provideRemoteBaseUrl(@Named("base_url") baseUrl: String): String = "$baseUrl/api/"

    @Provides
    @Named("socket_port")
    fun provideSocketPort(): String = BuildConfig.SOCKET_PORT

    @Provides
    @Named("socket_base_url")
    fun provideSocketBaseUrl(
        @Named("base_url") baseUrl: String,
        @Named("socket_port") port: String,
    ): String = System.getProperty(BACKEND_PROPERTY) ?: "$baseUrl:$port"
}
