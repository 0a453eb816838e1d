/*
 * Shows a map screen with one marker at the latitude and longitude passed in the navigation
 * arguments. The map fragment is looked up in onViewCreated and loaded asynchronously. Only when
 * the map is ready does the callback store it, set the toolbar title and back button, and place
 * the marker. Because map is lateinit, gotoCurrent must not run before that callback.
 */
package com.brareto.base.ui.fragment.home_cycle.show_location

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.base.R
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentShowLocationBinding
import com.brareto.utils.util.map.MapUtil
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShowLocationFragment :
    Hilt_ShowLocationFragment(FragmentShowLocationBinding::inflate) {

    private lateinit var map: GoogleMap
    override val viewModel: BaseViewModel by viewModels()
    private val navArgs: ShowLocationFragmentArgs by navArgs()

    /**
     * Assigns map first, since gotoCurrent reads it.
     */
    private val callback = OnMapReadyCallback { googleMap ->
        map = googleMap
        setUI()
        handleClicks()
        gotoCurrent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast is nullable, so if the child map fragment is not found the callback never fires
        // and neither the toolbar setup nor the marker happens.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.owner_location_map) as SupportMapFragment?
        mapFragment?.getMapAsync(callback)
    }

    private fun setUI() {
        binding.iToolbar.ivBack.visibility = View.VISIBLE
        binding.iToolbar.tvTitle.text = getString(com.brareto.utils.R.string.location_on_map)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun gotoCurrent() {
        MapUtil.addMarker(
            requireContext(),
            map,
            MapUtil.converter(navArgs.lat.toDouble(), navArgs.lng.toDouble()),
            14f,
            true,
            R.drawable.pin_green
        )
    }
}
