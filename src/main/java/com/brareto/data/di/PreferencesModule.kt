/*
 * Binds preference storage as app-wide singletons. PreferenceDataSource is built on the
 * application context, and PreferenceRepository is served by PreferenceRepositoryImpl over that
 * same data source.
 */
package com.brareto.data.di

import android.content.Context
import com.brareto.data.datasource.PreferenceDataSource
import com.brareto.data.repository.PreferenceRepositoryImpl
import com.brareto.domain.repository.PreferenceRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PreferencesModule {

    @Provides
    @Singleton
    fun providePreferencesDataSource(@ApplicationContext context: Context): PreferenceDataSource =
        PreferenceDataSource(context)

    @Provides
    @Singleton
    fun providePreferencesRepository(preferenceDataSource: PreferenceDataSource): PreferenceRepository =
        PreferenceRepositoryImpl(preferenceDataSource)
}
