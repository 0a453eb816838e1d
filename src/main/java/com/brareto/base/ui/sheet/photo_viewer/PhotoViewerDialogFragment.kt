/*
 * Opens a full-screen image viewer over image URLs passed in navigation arguments. Once the base
 * class has created the view, the images argument is parsed with Gson as a JSON array of strings
 * and handed to StfalconImageViewer, which loads each page from its URL.
 */
package com.brareto.base.ui.sheet.photo_viewer

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentPhotoViewerDialogBinding
import com.brareto.utils.util.common.loadImageFromUrl
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.stfalcon.imageviewer.StfalconImageViewer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhotoViewerDialogFragment :
    Hilt_PhotoViewerDialogFragment(
        FragmentPhotoViewerDialogBinding::inflate
    ) {


    override val viewModel: BaseViewModel by viewModels()
    private val navArgs: PhotoViewerDialogFragmentArgs by navArgs()
    override fun afterCreateView() {
        super.afterCreateView()
        setImage()
    }

    private fun setImage() {
        // The TypeToken subclass keeps the List<String> type that erasure would otherwise lose.
        val image = Gson().fromJson<List<String>>(
            navArgs.images,
            object : TypeToken<List<String>>() {}.type
        )
        StfalconImageViewer.Builder<String>(requireContext(), image) { view, url ->
            view.loadImageFromUrl(url)
        }.show()

    }
}
