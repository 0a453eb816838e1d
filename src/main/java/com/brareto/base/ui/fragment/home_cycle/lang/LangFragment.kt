/*
 * Lets the user choose Arabic or English, store that choice, and then load car data, which is
 * cached as JSON before the auth activity opens. afterCreateView reads the stored language to
 * highlight a card and wires up the clicks. Confirm writes the language and requests car data, and
 * the collector started from startObserver saves the result and opens auth. The lang field is
 * shared by the stored-value read, the card taps and confirm, so whichever assigns it last wins.
 */
package com.brareto.base.ui.fragment.home_cycle.lang

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentLangBinding
import com.brareto.base.util.openAuthActivity
import com.brareto.domain.entities.respons.home_cycle.CarDataResponse
import com.brareto.utils.util.common.toJson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class LangFragment : Hilt_LangFragment(FragmentLangBinding::inflate) {

    override val viewModel: LangViewModel by viewModels()
    /**
     * Filled by the stored-language read or a card tap; setLang reads the stored value if still unassigned.
     */
    private lateinit var lang: String

    override fun afterCreateView() {
        super.afterCreateView()
        getCurrentLang()
        handleClicks()
    }

    private fun handleClicks() {
        binding.cvAr.setOnClickListener {
            lang = "ar"
            // Activating one card and deactivating the other keeps exactly one card highlighted.
            binding.cvAr.isActivated = true
            binding.cvEn.isActivated = false
        }

        binding.cvEn.setOnClickListener {
            lang = "en"
            binding.cvAr.isActivated = false
            binding.cvEn.isActivated = true
        }

        binding.btnConfirm.setOnClickListener { setLang() }
    }

    private fun getCurrentLang() {
        lifecycleScope.launchWhenCreated {
            // first() takes a single value from the flow, so later changes to the stored language
            // do not re-highlight the cards. The result can also overwrite a card tap if the tap
            // happens before this read finishes.
            lang = viewModel.langUseCase().first()
            binding.cvAr.isActivated = lang == "ar"
            binding.cvEn.isActivated = lang == "en"
        }
    }

    private fun setLang() {
        lifecycleScope.launchWhenCreated {
            // Covers a confirm tap before any card tap and before the initial read has assigned
            // lang; without this check, reading lang would throw
            // UninitializedPropertyAccessException.
            if (!::lang.isInitialized) lang = viewModel.langUseCase().first()
            viewModel.langUseCase(lang)

            // Reload car data for the newly chosen language
            viewModel.carData()
        }
    }

    private fun saveCarData(data: CarDataResponse) {
        lifecycleScope.launchWhenCreated {
            // The response is serialized to a JSON string before being passed on.
            viewModel.carDataUseCase(data.toJson())
        }

    }

    private fun dataObserver() {
        // launchWhenStarted suspends collection while the fragment is below STARTED and resumes it
        // once the fragment is started again.
        lifecycleScope.launchWhenStarted {
            viewModel.carDataResponse.collect { state ->
                state.applyCommonSideEffects(this@LangFragment) {
                    // Data is saved only when it is non-null, but the auth activity opens either
                    // way.
                    it.data?.let { saveCarData(it) }
                    requireActivity().openAuthActivity()
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        dataObserver()
    }
}
