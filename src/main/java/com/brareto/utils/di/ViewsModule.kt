/*
 * Hilt module installed in the activity component. Each activity gets one ProgressUtil bound to
 * that activity and one GpsAndNetworkChecker. Both are scoped, so repeated injections within an
 * activity share them.
 */
package com.brareto.utils.di

import android.app.Activity
import com.brareto.utils.util.ProgressUtil
import com.brareto.utils.util.gpsNetworkHelper.GpsAndNetworkChecker
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped

@Module
@InstallIn(ActivityComponent::class)
object ViewsModule {

    @Provides
    @ActivityScoped
    fun provideProgressUtil(activity: Activity): ProgressUtil = ProgressUtil(activity)

    @Provides
    @ActivityScoped
    fun gpsAndNetworkChecker(): GpsAndNetworkChecker = GpsAndNetworkChecker()
}
