/*
 * Shows one car offer loaded by the id in the navigation arguments, and lets the user favourite,
 * share, edit, delete or update it, or contact its creator. Setup builds the adapters, starts
 * reading the stored token and user data, and wires the views and clicks. Then onViewCreated asks
 * the view model for the details. Four collectors started from startObserver handle the view
 * model's response flows. On a successful details response, offerDetails is stored and the slider,
 * card, car data list, pros and owner card are filled. authId may arrive before or after the
 * details, so both paths set the WhatsApp button's visibility.
 */
package com.brareto.base.ui.fragment.home_cycle.offer_details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.base.R
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentOfferDetailsBinding
import com.brareto.base.ui.fragment.home_cycle.offer_details.adapter.OfferDetailSliderAdapter
import com.brareto.base.ui.fragment.home_cycle.offer_details.adapter.OfferDetailsCarDataAdapter
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.domain.entities.respons.home_cycle.KeyValueModel
import com.brareto.domain.entities.respons.home_cycle.OfferCreatorResponse
import com.brareto.domain.entities.respons.home_cycle.OfferDetailsResponse
import com.brareto.utils.util.common.Utils
import com.brareto.utils.util.common.loadImageFromUrl
import com.brareto.utils.util.common.toJson
import com.brareto.utils.util.showAlertDialog
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.component1
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.dynamiclinks.ktx.socialMetaTagParameters
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import java.util.ArrayList

@AndroidEntryPoint
class OfferDetailsFragment :
    Hilt_OfferDetailsFragment(FragmentOfferDetailsBinding::inflate),
    OfferDetailSliderAdapter.RecycleListener {

    /**
     * Scoped to this fragment. Its response flows are collected by the observers below.
     */
    override val viewModel: OfferDetailsViewModel by viewModels()
    /**
     * offerId from here drives the details request, favourite toggle, delete, update and the share
     * link.
     */
    private val navArgs by navArgs<OfferDetailsFragmentArgs>()
    /**
     * Besides feeding the image slider, this adapter supplies the first image for the share
     * preview and the full image list for the photo viewer.
     */
    lateinit var offerDetailsAdapter: OfferDetailSliderAdapter
    private lateinit var offerDetailsCarDataAdapter: OfferDetailsCarDataAdapter
    /**
     * Empty until the stored auth data is read, and it stays empty when there is no token. It is
     * compared with the creator id to show or hide the WhatsApp button.
     */
    var authId = ""
    private var userType = ""
    private var token = ""
    /**
     * Assigned only in the details success path, so the owner, address and WhatsApp click handlers
     * check isInitialized before reading it.
     */
    lateinit var offerDetails: OfferDetailsResponse

    /**
     * The adapters must exist before setUI attaches them to their views. getUserDataAndToken only
     * launches a coroutine, so user data arrives later.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        offerDetailsAdapter = OfferDetailSliderAdapter(this)
        offerDetailsCarDataAdapter = OfferDetailsCarDataAdapter(requireContext())
        getUserDataAndToken()
        setUI()
        handleClicks()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The details result is handled by detailsObserver, not returned here.
        viewModel.details(navArgs.offerId)
    }

    /**
     * Reads the token first. An empty token means no signed-in user, so authId and userType keep
     * their empty defaults.
     */
    private fun getUserDataAndToken() {
        lifecycleScope.launchWhenCreated {
            token = viewModel.tokenUseCase().first()
            if (token.isEmpty()) {
                return@launchWhenCreated
            }
            val data = viewModel.authDataUseCase().first()
            // Auth data is stored as a JSON string and parsed here into UserResponse.
            val userData = Gson().fromJson(data, UserResponse::class.java)
            userData.id?.let { authId = it }
            // If the details already arrived, recompute the WhatsApp visibility with the now known
            // authId. Otherwise detailsObserver does it when they arrive.
            if (::offerDetails.isInitialized) {
                binding.fabWhats.isVisible = offerDetails.creator?.id != authId
            }
            userData.userType?.let { userType = it }
        }
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.offer_details)
        binding.iToolbar.ivBack.visibility = View.VISIBLE
        // Each arrow's activated state starts in step with its section's initial visibility, so
        // the icon is right before any click.
        binding.ivDataArrow.isActivated = binding.rvData.isVisible
        binding.ivProsArrow.isActivated = binding.tvPros.isVisible
        binding.ivOwnerArrow.isActivated = binding.iExhibition.lnItemExhibition.isVisible
        binding.csImages.setAdapter(offerDetailsAdapter)
        binding.rvData.adapter = offerDetailsCarDataAdapter
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.ivDataArrow.setOnClickListener {
            // Toggles the section, then mirrors the new visibility on the arrow. Example: a
            // visible list is hidden by one click and its arrow becomes not activated.
            binding.rvData.isVisible = !binding.rvData.isVisible
            binding.ivDataArrow.isActivated = binding.rvData.isVisible
        }
        binding.ivProsArrow.setOnClickListener {
            binding.tvPros.isVisible = !binding.tvPros.isVisible
            binding.ivProsArrow.isActivated = binding.tvPros.isVisible
        }
        binding.ivOwnerArrow.setOnClickListener {
            binding.iExhibition.lnItemExhibition.isVisible = !binding.iExhibition.lnItemExhibition.isVisible
            binding.ivOwnerArrow.isActivated = binding.iExhibition.lnItemExhibition.isVisible
        }
        binding.iToolbar.ivExtra1.setOnClickListener {
            // ivExtra1 is the favourite heart. The new state comes back through isFavResponse.
            viewModel.toggleFav(navArgs.offerId)
        }
        binding.iToolbar.ivExtra2.setOnClickListener {
            createShortLink()
        }
        binding.btnDelete.setOnClickListener {
            deleteOffer()
        }
        binding.btnEdit.setOnClickListener {
            // Passes the whole offer as JSON under the key offerDetails.
            findNavController().navigate(
                R.id.action_to_editOfferFragment, bundleOf(
                    "offerDetails" to offerDetails.toJson()
                )
            )
        }
        binding.btnUpdate.setOnClickListener {
            viewModel.updateOffer(navArgs.offerId)
        }
        binding.lnItemOwner.setOnClickListener {
            if (!::offerDetails.isInitialized) return@setOnClickListener
            // Any creator type other than exactly "user", including null, opens exhibition
            // details. Example: a null type goes to exhibition details, and "user" goes to user
            // details.
            val destination = if (offerDetails.creator?.userType != "user")
                R.id.action_to_exhibitionDetailsFragment
            else
                R.id.action_to_userDetailsFragment
            Log.e("TAG", "handleClicks: ${offerDetails.creator.toJson()}")
            findNavController().navigate(
                destination
                , bundleOf(
                    "auctioneer" to offerDetails.creator.toJson()
                )
            )
        }
        binding.tvOfferAddress.setOnClickListener {
            if (!::offerDetails.isInitialized) return@setOnClickListener
            // Coordinates are passed to the location screen as strings under lat and lng.
            findNavController().navigate(
                R.id.action_to_showLocationFragment,
                bundleOf(
                    "lat" to offerDetails.latitude.toString(),
                    "lng" to offerDetails.longitude.toString()

                )
            )
        }
        binding.fabWhats.setOnClickListener {
            if (!::offerDetails.isInitialized) return@setOnClickListener
            Utils.openWhats(
                requireContext(),
                offerDetails.phoneNoWhats
            )
        }
    }

    /**
     * The view model is called only when the dialog callback reports true. Leaving the screen on
     * success happens in deleteOfferObserver.
     */
    private fun deleteOffer() {
        requireContext().showAlertDialog(
            title = getString(R.string.delete_offer),
            message = getString(R.string.Are_you_sure_q),
            icon = R.drawable.info_red
        ) {
            if (it) {
                viewModel.deleteOffer(navArgs.offerId)
            }
        }
    }

    /**
     * Builds a Firebase Dynamic Link for this offer id. The preview title is taken from the name
     * text currently shown. The preview image is the slider's first image, if there is one. On
     * success the short link is offered to other apps as plain text through the share sheet.
     */
    private fun createShortLink() {
        Firebase.dynamicLinks.shortLinkAsync {
            link = Uri.parse("https://offers.example/offer/${navArgs.offerId}")
            domainUriPrefix = "https://offers.example"
            // Open links with this app on Android
            androidParameters("com.brareto.saudi_auction") {}
            // Open links with the iOS app
            iosParameters("com.brareto.KSA-Auction") {}
            socialMetaTagParameters {
                title = binding.tvOfferName.text.toString()
                offerDetailsAdapter.getFirstImage()?.let { setImageUrl(Uri.parse(it)) }
            }
        }.addOnSuccessListener { (shortLink) ->
            // Short link created
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(
                    Intent.EXTRA_TEXT, shortLink.toString()
                )
                type = "text/plain"
            }
            startActivity(intent)
        }
    }


    fun setShareAndFavActions(data: OfferDetailsResponse) {
        // The heart shows only when isOwner is exactly false, so a null isOwner hides it too. The
        // share icon is shown whenever details load.
        binding.iToolbar.ivExtra1.isVisible = data.isOwner == false
        binding.iToolbar.ivExtra1.setImageResource(if (data.isFav == true) R.drawable.heart_fill_black else R.drawable.heart_empty_black)
        binding.iToolbar.ivExtra2.visibility = View.VISIBLE
        binding.iToolbar.ivExtra2.setImageResource(R.drawable.share_black)
    }

    fun setSlider(data: List<String>) {
        // Clears before inserting, so a repeated details response replaces the slides instead of
        // adding to them.
        offerDetailsAdapter.clearAll()
        offerDetailsAdapter.insertItems(data)
    }

    fun offerCard(data: OfferDetailsResponse) {
        binding.tvOfferName.text = data.carName
        // Price and currency are joined with one space. Example: price 50000 and currency X show
        // "50000 X".
        binding.tvOfferPrice.text = "${data.price} ${data.currency}"
        binding.tvOfferAddress.text = data.address
    }

    /**
     * The first six rows are always added. Each optional row is added only when its value is
     * non-null and non-empty. Example: year "2020" adds a year row, while "" or null adds none.
     * The list therefore holds six to twelve rows.
     */
    fun setCarData(data: OfferDetailsResponse) {
        val list = ArrayList<KeyValueModel>()
        list.add(KeyValueModel(getString(R.string.brand), data.brandName.toString()))
        list.add(KeyValueModel(getString(R.string.type), data.typeName.toString()))
        list.add(
            KeyValueModel(
                getString(R.string.importer),
                data.importedCarName.toString()
            )
        )
        list.add(KeyValueModel(getString(R.string._class), data.categoryName.toString()))
        list.add(KeyValueModel(getString(R.string.status), data.statusName.toString()))
        list.add(KeyValueModel(getString(R.string.city), data.cityName.toString()))
        if (data.year?.isNotEmpty() == true) {
            list.add(KeyValueModel(getString(R.string.year), data.year.toString()))
        }
        if (data.fuelTypeName?.isNotEmpty() == true) {
            list.add(KeyValueModel(getString(R.string.fuel_type), data.fuelTypeName.toString()))
        }
        if (data.engineType?.isNotEmpty() == true) {
            list.add(KeyValueModel(getString(R.string.engine_type), data.engineType.toString()))
        }
        if (data.engineSize?.isNotEmpty() == true) {
            list.add(KeyValueModel(getString(R.string.engine_size), data.engineSize.toString()))
        }
        if (data.walkway?.isNotEmpty() == true) {
            list.add(KeyValueModel(getString(R.string.car_speedometer), data.walkway.toString()))
        }
        if (data.colorName?.isNotEmpty() == true) {
            list.add(KeyValueModel(getString(R.string.color), data.colorName.toString()))
        }
        // Clearing first keeps reloads from duplicating rows.
        offerDetailsCarDataAdapter.clearAll()
        offerDetailsCarDataAdapter.insertItems(list)
    }

    fun setPros(description: String) {
        // An empty description hides the whole pros section. The caller skips this for a null
        // description, which leaves the section as it was.
        binding.lnPros.isVisible = description.isNotEmpty()
        binding.tvPros.text = description
    }

    fun setOwner(creator: OfferCreatorResponse) {
        // Fills the creator card inside iExhibition. That card is also the section toggled by
        // ivOwnerArrow.
        binding.iExhibition.ivImage.loadImageFromUrl(creator.avatar)
        binding.iExhibition.tvName.text = creator.name
        binding.iExhibition.tvRate.text = creator.rating.toString()
        binding.iExhibition.tvAddress.text = creator.address
        binding.iExhibition.tvPhone.text = creator.phoneNo
    }

    private fun detailsObserver() {
        lifecycleScope.launchWhenStarted {
            // On success, data fills every section. cvActions holds edit, delete and update, and
            // it is shown only when isOwner is exactly true.
            viewModel.detailsResponse.collect {
                // The WhatsApp button is hidden when the creator is the signed-in user. It is
                // set again once authId loads, if that happens after the response.
                it.applyCommonSideEffects(this@OfferDetailsFragment, onSuccess = {
                    binding.fabWhats.isVisible = it.data?.creator?.id != authId
                    it.data?.let {
                        // Storing the offer here makes it available to the click handlers and to
                        // the late authId check.
                        offerDetails = it
                        setShareAndFavActions(it)
                        // Null image entries are dropped before the slider gets them.
                        it.images?.let { it1 -> setSlider(it1.filterNotNull()) }
                        offerCard(it)
                        setCarData(it)
                        it.description?.let { it1 -> setPros(it1) }
                        it.creator?.let { it1 -> setOwner(it1) }
                    }
                    binding.cvActions.isVisible = it.data?.isOwner == true
                })
            }
        }
    }

    private fun toggleFavObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.isFavResponse.collect {
                it.applyCommonSideEffects(this@OfferDetailsFragment, onSuccess = {
                    binding.iToolbar.ivExtra1.setImageResource(if (it.data == true) R.drawable.heart_fill_black else R.drawable.heart_empty_black)
                })
            }
        }
    }

    private fun deleteOfferObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteOfferResponse.collect {
                // A successful delete leaves this screen.
                it.applyCommonSideEffects(this@OfferDetailsFragment, onSuccess = {
                    findNavController().popBackStack()
                })
            }
        }
    }

    private fun updateOfferObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.updateOfferResponse.collect {
                // An update result gets only the shared side effects, with no change to this
                // screen.
                it.applyCommonSideEffects(this@OfferDetailsFragment)
            }
        }
    }

    /**
     * Each flow gets its own coroutine, so one collector never blocks the others.
     */
    override fun startObserver() {
        super.startObserver()
        detailsObserver()
        toggleFavObserver()
        deleteOfferObserver()
        updateOfferObserver()
    }

    /**
     * The tapped position is not used. The viewer receives every image as JSON under the key
     * images.
     */
    override fun onImageClicked(position: Int) {
        findNavController().navigate(
            R.id.action_to_photoViewerDialogFragment,
            bundleOf(
                "images" to offerDetailsAdapter.getAllImages().toJson()
            )
        )
    }

}
