/*
 * Dagger module that binds each repository interface to its implementation, each one built around
 * the data source Dagger supplies. Singleton scope means every injection point shares one instance
 * of each repository.
 */
package com.brareto.data.di

import com.brareto.data.datasource.SocketDataSource
import com.brareto.data.repository.AuthRepositoryImpl
import com.brareto.data.repository.HomeRepositoryImpl
import com.brareto.data.repository.SocketRepositoryImpl
import com.brareto.domain.dataSource.AuthDataSource
import com.brareto.domain.dataSource.HomeDataSource
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.repository.SocketRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RepositoryModule {

    @Provides
    @Singleton
    fun provideAuthRepository(
        authDataSource: AuthDataSource,
    ): AuthRepository = AuthRepositoryImpl(authDataSource)

    @Provides
    @Singleton
    fun provideHomeRepository(
        homeDataSource: HomeDataSource,
    ): HomeRepository = HomeRepositoryImpl(homeDataSource)

    @Provides
    @Singleton
    fun provideSocketRepository(
        socketDataSource: SocketDataSource,
    ): SocketRepository = SocketRepositoryImpl(socketDataSource)
}
