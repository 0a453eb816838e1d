/*
 * Wires each remote data-source interface to its implementation over the matching Retrofit
 * service, both as singletons: HomeDataSourceImpl on HomeEndPoints and AuthDataSourceImpl on
 * AuthEndPoints. Anything injected with HomeDataSource or AuthDataSource therefore gets the same
 * instance.
 */
package com.brareto.data.di

import com.brareto.data.remote.dataSource.AuthDataSourceImpl
import com.brareto.data.remote.dataSource.HomeDataSourceImpl
import com.brareto.data.remote.services.AuthEndPoints
import com.brareto.data.remote.services.HomeEndPoints
import com.brareto.domain.dataSource.AuthDataSource
import com.brareto.domain.dataSource.HomeDataSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RemoteDataSourcesModule {

    @Provides
    @Singleton
    fun provideHomeRemoteDataSource(homeEndPoints: HomeEndPoints): HomeDataSource =
        HomeDataSourceImpl(homeEndPoints)

    @Provides
    @Singleton
    fun provideAuthRemoteDataSource(authEndPoints: AuthEndPoints): AuthDataSource =
        AuthDataSourceImpl(authEndPoints)
}
