package com.brareto.base.ui.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.ActivityAuthBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * Hosts the auth graph (login first).
 */
@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity(ActivityAuthBinding::inflate) {

    private val baseViewModel by viewModels<BaseViewModel>()

    override fun getViewModel(): BaseViewModel = baseViewModel

    override fun setLanguageActivity() {
        lifecycleScope.launchWhenStarted {
            setLanguageWithoutNotification(this@AuthActivity.preferenceRepository.getLanguage().first())
        }
    }
}
