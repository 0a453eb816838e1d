// Stand-in for mira_file_picker (absent, not served): show() opens a bottom sheet offering the camera
// (when showCamera), the gallery (image types) or files (other types); the system picker returns the
// picked items (at most limit, one unless isMultiSelect), each copied into cacheDir as a readable file
// with its extension, and onSelectFile runs once per file with (file, isImage).
package com.fenvilor.mira_file_picker.sheet

import android.graphics.Bitmap
import android.net.Uri
import android.util.TypedValue
import android.webkit.MimeTypeMap
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.fenvilor.mira_file_picker.sheet.model.FileData
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.io.File
import java.util.UUID

class PickerTypesSheet(
    private val fragment: Fragment,
    private val types: List<String>,
    private val isMultiSelect: Boolean = false,
    private val limit: Int = 1,
    private val showCamera: Boolean = false,
    private val onSelectFile: (FileData, Boolean) -> Unit
) {

    fun show() {
        val context = fragment.requireContext()
        val dialog = BottomSheetDialog(context)
        val options = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        fun option(label: String, action: () -> Unit) {
            options.addView(TextView(context).apply {
                text = label
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                val padding = (16 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
                setOnClickListener {
                    dialog.dismiss()
                    action()
                }
            })
        }
        if (showCamera) option(CAMERA) { takePhoto() }
        option(if (types.all { it.startsWith("image/") }) GALLERY else FILES) { pickDocuments() }
        dialog.setContentView(options)
        dialog.show()
    }

    private fun takePhoto() {
        launchOnce(ActivityResultContracts.TakePicturePreview(), null) { bitmap: Bitmap? ->
            bitmap ?: return@launchOnce
            val file = newCacheFile("png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            onSelectFile(FileData(file, "image/png"), true)
        }
    }

    private fun pickDocuments() {
        val mimeTypes = types.toTypedArray()
        if (isMultiSelect) {
            launchOnce(ActivityResultContracts.OpenMultipleDocuments(), mimeTypes) { uris: List<Uri> ->
                uris.take(limit.coerceAtLeast(1)).forEach { deliver(it) }
            }
        } else {
            launchOnce(ActivityResultContracts.OpenDocument(), mimeTypes) { uri: Uri? ->
                uri?.let { deliver(it) }
            }
        }
    }

    private fun deliver(uri: Uri) {
        val resolver = fragment.requireContext().contentResolver
        val mimeType = resolver.getType(uri)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))
        val extension = mimeType?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            ?: MimeTypeMap.getFileExtensionFromUrl(uri.toString()).ifEmpty { "bin" }
        val file = newCacheFile(extension)
        resolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return
        onSelectFile(FileData(file, mimeType), mimeType?.startsWith("image/") == true)
    }

    private fun newCacheFile(extension: String): File {
        val dir = File(fragment.requireContext().cacheDir, "picked").apply { mkdirs() }
        return File(dir, "${UUID.randomUUID()}.$extension")
    }

    /** Registered on the activity's registry, not the fragment's lifecycle, and dropped after one result. */
    private fun <I, O> launchOnce(contract: ActivityResultContract<I, O>, input: I, onResult: (O) -> Unit) {
        var launcher: ActivityResultLauncher<I>? = null
        launcher = fragment.requireActivity().activityResultRegistry
            .register("mira_file_picker_${UUID.randomUUID()}", contract) { result ->
                launcher?.unregister()
                onResult(result)
            }
        launcher.launch(input)
    }

    private companion object {
        const val CAMERA = "Camera"
        const val GALLERY = "Gallery"
        const val FILES = "Files"
    }
}
