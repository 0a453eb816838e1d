package com.brareto.base.ui.activity

import androidx.activity.viewModels
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.ActivityAuthBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Hosts the auth graph (login first).
 */
@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity(ActivityAuthBinding::inflate) {

    private val baseViewModel by viewModels<BaseViewModel>()

    override fun getViewModel(): BaseViewModel = baseViewModel

    // Applied before BaseActivity inflates the layout, so the login screen's labels come in the chosen language.
    override fun setLanguageActivity() {
        runBlocking {
            setLanguageWithoutNotification(this@AuthActivity.preferenceRepository.getLanguage().first())
        }
    }
}
