/*
 * Shows the home page as a vertical list of sections, each a HomeItem whose string key picks one
 * of four row layouts: auctions, offers, exhibitions or slider. getItemViewType turns the key into
 * a HomeKeys ordinal, and onCreateViewHolder inflates the matching binding for that ordinal.
 * onBindViewHolder matches the key again, casts the holder and builds a fresh inner adapter for
 * that section's list, passing homeFragment into it. Taps on a section's "show all" text go to
 * RecycleListener. insertItems replaces every section, and deleteItem drops one section by key.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.home.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.base.databinding.ItemHomeAuctionsBinding
import com.brareto.base.databinding.ItemHomeExhibitionsBinding
import com.brareto.base.databinding.ItemHomeOffersBinding
import com.brareto.base.databinding.ItemHomeSliderBinding
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeFragment
import com.brareto.domain.entities.respons.DataItem
import com.brareto.domain.entities.respons.home_cycle.AuctionItem
import com.brareto.domain.entities.respons.home_cycle.ExhibitionItem
import com.brareto.domain.entities.respons.home_cycle.HomeItem
import com.brareto.domain.entities.respons.home_cycle.OfferItem
import com.brareto.utils.util.Constants.HomeKeys
import com.brareto.utils.util.Constants.HomeKeys.*

class HomeAdapter constructor(private val context: Context, private val homeFragment: HomeFragment, private val listener:RecycleListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Sections in display order. insertItems replaces this list and deleteItem shrinks it.
    private var _itemList:MutableList<HomeItem> = mutableListOf()

    class SliderViewHolder(val itemBinding: ItemHomeSliderBinding):RecyclerView.ViewHolder(itemBinding.root)
    class OffersViewHolder(val itemBinding: ItemHomeOffersBinding):RecyclerView.ViewHolder(itemBinding.root)
    class AuctionsViewHolder(val itemBinding: ItemHomeAuctionsBinding):RecyclerView.ViewHolder(itemBinding.root)
    class ExhibitionsViewHolder(val itemBinding: ItemHomeExhibitionsBinding):RecyclerView.ViewHolder(itemBinding.root)

    // Receives taps on the "show all" text of the offers, auctions and exhibitions sections. The
    // slider section has no such callback.
    interface RecycleListener{
        fun onShowAllOffers()
        fun onShowAllAuctions()
        fun onShowAllExhibitions()
    }

    // viewType is the HomeKeys ordinal that getItemViewType returned. Any other value, including
    // sliders.ordinal, inflates the slider layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            HomeKeys.currentBids.ordinal->{
                val binding = ItemHomeAuctionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AuctionsViewHolder(binding)
            }
            HomeKeys.offers.ordinal->{
                val binding = ItemHomeOffersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                OffersViewHolder(binding)
            }
            HomeKeys.providers.ordinal->{
                val binding = ItemHomeExhibitionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ExhibitionsViewHolder(binding)
            }
            else -> {
                val binding = ItemHomeSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SliderViewHolder(binding)
            }
        }
    }

    // A key that matches none of currentBids, offers or providers becomes sliders.ordinal. Unknown
    // keys therefore get a slider holder, which the else branch in onBindViewHolder expects.
    override fun getItemViewType(position: Int): Int {
        val item = _itemList[position]
        return if (item.key == currentBids.name) currentBids.ordinal
        else if (item.key == offers.name) offers.ordinal
        else if (item.key == providers.name) providers.ordinal
        else sliders.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val item = _itemList[position]
        // This key match must agree with getItemViewType, because each branch casts the holder to
        // the type that the view type created. A mismatch throws ClassCastException. If the
        // section's list is null, nothing is bound, so a recycled holder keeps whatever it showed
        // before.
        when (item.key) {
            currentBids.name->{
                item.currentBids?.let {
                    onBindAuctionsViewHolder(it, holder as AuctionsViewHolder)
                }
            }
            offers.name ->{
                item.offers?.let {
                    onBindOffersViewHolder(it, holder as OffersViewHolder)
                }
            }
            providers.name ->{
                item.providers?.let {
                    onBindExhibitionsViewHolder(it, holder as ExhibitionsViewHolder)
                }
            }
            sliders.name ->{
                item.sliders?.let {
                    onBindSliderViewHolder(it, holder as SliderViewHolder)
                }
            }
            else -> {
                item.sliders?.let {
                    onBindSliderViewHolder(it, holder as SliderViewHolder)
                }
            }
        }
    }

    private fun onBindSliderViewHolder(data: List<DataItem>, binding: SliderViewHolder){

        val itemBinding: ItemHomeSliderBinding = binding.itemBinding
        // Each bind builds a new slider adapter, so rebinding a recycled row drops the previous
        // adapter and its items.
        val homeSliderAdapter = HomeSliderAdapter(homeFragment)
        itemBinding.csImages.setAdapter(homeSliderAdapter)
        // The indicator count is taken from the data size, so it matches the number of slides
        // inserted on the next line.
        itemBinding.indImages.setIndicatorsToShow(data.size)
        with(homeSliderAdapter) {
            this.insertItems(data)
        }
    }

    private fun onBindAuctionsViewHolder(data: List<AuctionItem>, binding: AuctionsViewHolder){

        val itemBinding: ItemHomeAuctionsBinding = binding.itemBinding
        Log.e("TAG", "onBindAuctionsViewHolder: ", )
        // A new HomeAuctionsAdapter starts empty, so its prepending insertItems leaves the list in
        // the same order as data. Any countdowns running in the old adapter stop receiving new
        // binds once it is replaced.
        val homeAuctionsAdapter = HomeAuctionsAdapter(context = context, listener = homeFragment)
        itemBinding.rvAuctions.adapter = homeAuctionsAdapter
        with(homeAuctionsAdapter) {
            this.insertItems(data)
        }
        // The listener is set again on every bind, replacing the one from the holder's previous
        // section.
        itemBinding.tvShowAuctions.setOnClickListener { listener.onShowAllAuctions() }
    }

    private fun onBindOffersViewHolder(data: List<OfferItem>, binding: OffersViewHolder){

        val itemBinding: ItemHomeOffersBinding = binding.itemBinding
        // Like the other sections, each bind creates a fresh offers adapter, so items never stack
        // across rebinds.
        val homeOffersAdapter = HomeOffersAdapter(homeFragment)
        itemBinding.rvOffers.adapter = homeOffersAdapter
        with(homeOffersAdapter) {
            this.insertItems(data)
        }
        itemBinding.tvShowOffers.setOnClickListener { listener.onShowAllOffers() }
    }

    private fun onBindExhibitionsViewHolder(data: List<ExhibitionItem>, binding: ExhibitionsViewHolder){

        val itemBinding: ItemHomeExhibitionsBinding = binding.itemBinding
        val homeExhibitionsAdapter = HomeExhibitionsAdapter(homeFragment)
        itemBinding.rvExhibitions.adapter = homeExhibitionsAdapter
        with(homeExhibitionsAdapter) {
            this.insertItems(data)
        }
        itemBinding.tvShowExhibitions.setOnClickListener { listener.onShowAllExhibitions() }
    }

    // Keeps a copy of the caller's list, from which deleteItem removes. Every row is redrawn.
    fun insertItems(itemList: List<HomeItem>){
        _itemList = itemList.toMutableList()
        notifyDataSetChanged()
    }

    // Removes only the first section whose key equals type. The caller must pass a key that is
    // present: otherwise indexOfFirst returns -1 and removeAt throws IndexOutOfBoundsException.
    fun deleteItem(type:String){

        val index = _itemList.indexOfFirst { it.key == type }

        _itemList.removeAt(index)
        // Animates just the removed row instead of redrawing every row as insertItems does.
        notifyItemRemoved(index)
    }

    override fun getItemCount(): Int {
        return _itemList.size
    }
}
