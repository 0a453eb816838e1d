/*
 * Shows the "more" menu as a list whose entries depend on whether a stored token exists, and
 * routes taps on those entries. On creation it reads the token and, for signed-in users, the
 * stored auth JSON to pick the profile destination. It then fills the adapter with either the
 * visitor list or the full list. A logout entry asks for confirmation, calls the view model, and
 * the logout response observer clears the stored session and opens the auth screen. The toolbar's
 * extra icon opens notifications and is shown as activated when the stored count is above zero.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.more

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.base.R
import com.brareto.base.base.BaseFragment
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.databinding.FragmentMoreBinding
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.adapter.MoreAdapter
import com.brareto.base.util.openAuthActivity
import com.brareto.domain.entities.respons.MoreModel
import com.brareto.domain.entities.respons.auth_cycle.UserResponse
import com.brareto.utils.util.showAlertDialog
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class MoreFragment :
    Hilt_MoreFragment(FragmentMoreBinding::inflate),
    MoreAdapter.RecycleListener {
    override val viewModel: MoreViewModel by viewModels()

    private lateinit var moreAdapter: MoreAdapter
    /**
     * Set only on the signed-in path; the visitor path never reads it, because setMoreDefaultList
     * runs only after it is assigned.
     */
    private lateinit var userType: String
    /**
     * Assigned inside the launched coroutine before setMoreList reads it; an empty value means
     * visitor.
     */
    private lateinit var token: String


    /** ---------------------------------------------- Base --------------------------------------------- **/

    override fun afterCreateView() {
        super.afterCreateView()

        // Must exist before setUI attaches it and before the coroutine inserts items into it.
        moreAdapter = MoreAdapter(this)

        setUI()
        getUserDataAndToken()
        handleClicks()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNotifyObserver()
    }

    /** ---------------------------------------------- Set Up Data --------------------------------------------- **/

    private fun setUI(){
        binding.iToolbar.tvTitle.text = getString(com.brareto.utils.R.string.more)

        binding.rvMore.adapter = moreAdapter
    }


    private fun getUserDataAndToken(){
        // Each stored value is read once with first(), so later changes to the token do not
        // rebuild the list.
        lifecycleScope.launchWhenCreated {
            token = viewModel.tokenUseCase().first()
            // With no token the auth data is skipped and the visitor list is shown.
            if (token.isEmpty()) {
                setMoreList()
                return@launchWhenCreated
            }
            val authData = viewModel.authDataUseCase().first()
            // A null userType ends the coroutine early, so no list is inserted at all.
            userType = Gson().fromJson(authData, UserResponse::class.java).userType ?: return@launchWhenCreated
            setMoreList()
        }
    }

    private fun setMoreList() {
        if (token.isEmpty())
            setMoreVisitorList()
        else
            setMoreDefaultList()
    }

    private fun setMoreVisitorList() {
        // Visitor entries end with a "login" item that has no navigation action; onMoreClicked
        // handles it by its type.
        val moreList = mutableListOf(
            MoreModel(R.drawable.settings_green, com.brareto.utils.R.string.settings, R.id.action_to_settingsFragment),
            MoreModel(R.drawable.handset_green, com.brareto.utils.R.string.contact_us, R.id.action_to_contactUsFragment),
            MoreModel(R.drawable.complaints_green, R.string.complaints_and_suggestions, R.id.action_to_complaintsFragment),
            MoreModel(R.drawable.info_green, R.string.common_questions, R.id.action_to_fqsFragment),
            MoreModel(R.drawable.info_green, R.string.about_platform, R.id.action_to_aboutFragment),
            MoreModel(R.drawable.info_green, R.string.terms, R.id.action_to_termsFragment),
            MoreModel(R.drawable.login_green, R.string.login, type = "login")
        )



        moreAdapter.insertItems(moreList)
    }

    private fun setMoreDefaultList(){
        val moreList = mutableListOf(
            MoreModel(R.drawable.user_green, R.string.profile
                , if (userType == "user") R.id.action_to_userProfileFragment
                else R.id.action_to_exhibitionProfileFragment),
            MoreModel(R.drawable.auction_green, R.string.my_bids, R.id.action_to_myBidsFragment),
            MoreModel(R.drawable.offer_green, R.string.my_offers, R.id.action_to_myOffersFragment),
            MoreModel(R.drawable.favorite_green, R.string.favorite, R.id.action_to_favoriteFragment),
            MoreModel(R.drawable.settings_green, com.brareto.utils.R.string.settings, R.id.action_to_settingsFragment),
            MoreModel(R.drawable.handset_green, com.brareto.utils.R.string.contact_us, R.id.action_to_contactUsFragment),
            MoreModel(R.drawable.complaints_green, R.string.complaints_and_suggestions, R.id.action_to_complaintsFragment),
            MoreModel(R.drawable.info_green, R.string.common_questions, R.id.action_to_fqsFragment),
            MoreModel(R.drawable.info_green, R.string.about_platform, R.id.action_to_aboutFragment),
            MoreModel(R.drawable.info_green, R.string.terms, R.id.action_to_termsFragment),
            MoreModel(R.drawable.logout_red, R.string.logout, type = "logout")
        )


        moreAdapter.insertItems(moreList)
    }

    /** ---------------------------------------------- Handel Click ---------------------------------------------- **/


    // Toolbar
    private fun handleClicks(){

        // Toolbar Notify Click Listener
        binding.iToolbar.ivExtra1.setOnClickListener { nav?.navigate(R.id.action_to_notificationsFragment) }
    }



    /** ---------------------------------------------- handel Data ---------------------------------------------- **/

    internal fun removeData() {
        // Resets login flags and stores empty strings; an empty token is what getUserDataAndToken
        // treats as a visitor.
        // The auth screen opens after the last write.
        lifecycleScope.launchWhenCreated {
            viewModel.isLoginUseCase(false)
            viewModel.isCommissionPolicyUseCase(false)
            viewModel.tokenUseCase("")
            viewModel.authDataUseCase("")
            viewModel.authTypeUseCase("")
            requireActivity().openAuthActivity()
        }
    }


    /** ---------------------------------------------- Observers ---------------------------------------------- **/

    override fun startObserver() {
        super.startObserver()
        // Logout handling is registered here, alongside whatever the base class observes.
        logoutObserver()
    }

    private fun setNotifyObserver(){
        // The count is read once, so the icon state reflects the value at creation only; a count
        // of 0 leaves it not activated, 3 activates it.
        lifecycleScope.launchWhenCreated {
            val notifyCount = viewModel.notifyCountUseCase().first()
            binding.iToolbar.ivExtra1.isActivated = notifyCount > 0
            binding.iToolbar.ivExtra1.setImageResource(R.drawable.selector_notify)
            binding.iToolbar.ivExtra1.visibility = View.VISIBLE
        }
    }


    private fun logoutObserver(){
        // Collection pauses while the fragment is below STARTED and resumes when it is started
        // again.
        lifecycleScope.launchWhenStarted {
            viewModel.logoutResponse.collect{
                // removeData is the block handed to applyCommonSideEffects for each logout
                // response.
                it.applyCommonSideEffects(this@MoreFragment){
                    removeData()
                }
            }
        }
    }

    /**
     * Items are dispatched by type first, so "logout" and "login" entries never reach navigation;
     * other items navigate only when their action is non-null.
     */
    override fun onMoreClicked(item: MoreModel) {
        if (item.type == "logout")
            requireContext().showAlertDialog(
                getString(R.string.logout),
                getString(R.string.do_you_want_to_logout),
                R.drawable.logout_red
        ){
            // Only a true result from the dialog sends the logout request; the session is cleared
            // later by logoutObserver, not here.
            if (it)
                viewModel.logout()
        }
        else if (item.type == "login"){
            // Unlike removeData, this opens the auth screen with true and leaves the stored values
            // untouched.
            requireActivity().openAuthActivity(true)
        }
        else
            item.action?.let {
                nav?.navigate(it)
            }
    }
}
