/*
 * Builds the Home and Auth Retrofit service interfaces as singletons from the one injected
 * Retrofit, so both share its HTTP client, converter and base URL.
 */
package com.brareto.data.di

import com.brareto.data.remote.services.AuthEndPoints
import com.brareto.data.remote.services.HomeEndPoints
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object EndPointsModule {

    @Provides
    @Singleton
    fun provideHomeEndPoints(retrofit: Retrofit): HomeEndPoints = retrofit.create(HomeEndPoints::class.java)

    @Provides
    @Singleton
    fun provideAuthEndPoints(retrofit: Retrofit): AuthEndPoints = retrofit.create(AuthEndPoints::class.java)
}
