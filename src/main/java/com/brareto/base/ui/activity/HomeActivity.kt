/*
 * Main screen, backed by a BaseViewModel. It requests the auth type before binding and applies the
 * saved language once the activity has started.
 */
package com.brareto.base.ui.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity(ActivityMainBinding::inflate) {

    private val baseViewModel by viewModels<BaseViewModel>()

    override fun getViewModel(): BaseViewModel = baseViewModel

    override fun beforeBinding() {
        getAuthData()
    }


    private fun getAuthData(){
        getViewModel().getAuthType()
    }

    override fun setLanguageActivity() {
        // The block waits until the activity is STARTED, and first() reads only the current
        // language rather than following later changes.
        lifecycleScope.launchWhenStarted {
            setLanguageWithoutNotification(this@HomeActivity.preferenceRepository.getLanguage().first())
        }
    }

}
