/*
 * Lets an activity subclass supply only a binding inflater and a view model. onCreate runs two
 * optional hooks, then inflates the binding and sets it as the content view. The language helper
 * rewrites the locale of the activity's own resources in place, so strings resolved afterwards use
 * it. progressUtil and preferenceRepository are assigned from outside through
 * BaseActivity_MembersInjector.
 */
package com.brareto.base.base

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.brareto.domain.repository.PreferenceRepository
import com.brareto.utils.util.ProgressUtil
import java.util.Locale
import javax.inject.Inject

/**
 * Activity base: setLanguageActivity, then beforeBinding, then the binding becomes the content view.
 */
abstract class BaseActivity<VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB
) : AppCompatActivity() {

    @Inject
    lateinit var progressUtil: ProgressUtil

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    lateinit var binding: VB
        private set

    abstract fun getViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLanguageActivity()
        beforeBinding()
        // Inflating after the hooks lets a setLanguageActivity override change the locale before
        // the layout's strings are resolved; binding cannot be read before this line.
        binding = inflate(layoutInflater)
        setContentView(binding.root)
    }

    open fun beforeBinding() {
    }

    open fun setLanguageActivity() {
    }

    /**
     * Applies the language to this activity's resources and the default locale, without recreating
     * the activity.
     */
    fun setLanguageWithoutNotification(lang: String) {
        val locale = Locale(lang)
        Locale.setDefault(locale)
        // Works on a copy, so the live configuration is only changed through updateConfiguration
        // below.
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
        // Copies the locale's layout direction onto the window's root view so the whole window
        // mirrors for right-to-left languages.
        window.decorView.layoutDirection = configuration.layoutDirection
    }
}
