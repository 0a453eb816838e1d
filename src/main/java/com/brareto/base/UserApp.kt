package com.brareto.base

import dagger.hilt.android.HiltAndroidApp

/**
 * The application class and the root of the dependency graph (Hilt_UserApp builds the component).
 */
@HiltAndroidApp
class UserApp : Hilt_UserApp()
