/*
 * Stateless function object that inflates FragmentEditOfferBinding, so the binding factory can be
 * passed wherever a (LayoutInflater, ViewGroup?, Boolean) function is expected.
 */
package com.brareto.base.ui.fragment.home_cycle.edit_offer

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brareto.base.databinding.FragmentEditOfferBinding

/**
 * Binding factory function for EditOfferFragment.
 */
internal object EditOfferBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentEditOfferBinding {
    /**
     * The attach flag is passed straight through as the generated inflate method's attachToParent
     * argument.
     */
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attach: Boolean,
    ): FragmentEditOfferBinding =
        FragmentEditOfferBinding.inflate(inflater, container, attach)
}
