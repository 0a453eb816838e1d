/*
 * Lets the user choose a point on a map and returns its coordinates and address name to the
 * previous screen. Once the view exists, the fragment asks the child map fragment for its
 * GoogleMap. Only when that callback runs are the toolbar, clicks, location observer and map-tap
 * listener set up, because all of them use the lateinit map. Location updates and taps both write
 * lat, lng and address, and the picked flag lets a tap take over from later updates. Confirm
 * writes these as JSON to the previous back-stack entry and pops.
 */
package com.brareto.base.ui.fragment.home_cycle.location

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.base.R
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentLocationBinding
import com.brareto.domain.entities.respons.AddressModel
import com.brareto.utils.util.common.toJson
import com.brareto.base.util.checkLocationPermission
import com.brareto.utils.util.map.CurrentLocation
import com.brareto.utils.util.map.MapUtil
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationFragment : Hilt_LocationFragment(FragmentLocationBinding::inflate) {

    private lateinit var map: GoogleMap
    /**
     * Latest device position, kept apart from lat and lng so the current-location button can move
     * there even after a tap has chosen a different point.
     */
    private var currentLat = 0.0
    private var currentlng = 0.0
    /**
     * String coordinates and the resolved address name that saveAddress sends back; all three stay
     * null until a location update or a tap sets them.
     */
    private var lat: String? = null
    private var lng: String? = null
    private var address: String? = null
    /**
     * Set to true by the first map tap and never cleared, so later location updates stop replacing
     * the chosen point.
     */
    private var picked = false

    override val viewModel: BaseViewModel by viewModels()

    // Sets up the screen once the map is ready.
    private val callback = OnMapReadyCallback { googleMap ->
        map = googleMap
        setUI()
        handleClicks()
        getCurrentLocation()
        pickLocation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast allows null: if no fragment with this id is found, getMapAsync is skipped and
        // the setup callback never runs.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(callback)

    }

    private fun setUI() = with(binding) {
        binding.iToolbar.ivBack.visibility = View.VISIBLE
        binding.iToolbar.tvTitle.text = getString(com.brareto.utils.R.string.location_on_map)
    }

    private fun handleClicks() = with(binding) {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnConfirm.setOnClickListener {
            saveAddress()
        }

        binding.ivCurrent.setOnClickListener {
            gotoCurrent()
        }

    }

    /**
     * Moves the marker only and leaves lat, lng and address unchanged, so Confirm still sends the
     * last chosen point.
     */
    private fun gotoCurrent() {
        MapUtil.addMarker(
            requireContext(),
            map,
            MapUtil.converter(currentLat, currentlng), 14f, true, R.drawable.pin_green
        )

    }

    private fun getCurrentLocation() {
        requireActivity().checkLocationPermission()
        // The observer is bound to viewLifecycleOwner, so updates stop reaching it once the
        // fragment's view is destroyed.
        CurrentLocation.getInstance(requireActivity())
            .observe(viewLifecycleOwner) {
                // Until the user taps a spot, each location update also sets lat, lng and address.
                currentLat = it.latitude
                currentlng = it.longitude
                if (!picked) {
                    lat = it.latitude.toString()
                    lng = it.longitude.toString()
                    address = MapUtil.getAddressName(requireContext(), MapUtil.converter(it.latitude, it.longitude))
                    binding.tvAddress.text = address
                    MapUtil.addMarker(
                        requireContext(),
                        map,
                        MapUtil.converter(it.latitude, it.longitude), 14f, true, R.drawable.pin_green
                    )
                }

            }
    }

    private fun pickLocation() {
        // Each tap replaces the chosen point and its address, and places the same pin at zoom 14
        // used for location updates.
        map.setOnMapClickListener {
            picked = true
            lat = it.latitude.toString()
            lng = it.longitude.toString()
            address = MapUtil.getAddressName(requireContext(), MapUtil.converter(it.latitude, it.longitude))
            binding.tvAddress.text = address
            MapUtil.addMarker(
                requireContext(),
                map,
                MapUtil.converter(it.latitude, it.longitude), 14f, true, R.drawable.pin_green
            )
        }
    }


    private fun saveAddress() {
        val add = AddressModel(lat, lng, address)
        // The value is stored under the "address" key; if there is no previous entry, the ?. calls
        // skip storing it, but the pop still happens.
        findNavController().previousBackStackEntry?.savedStateHandle?.set("address", add.toJson())
        findNavController().popBackStack()
    }


}
