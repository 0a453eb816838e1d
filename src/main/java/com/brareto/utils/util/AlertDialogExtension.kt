package com.brareto.utils.util

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import com.brareto.utils.R

/**
 * Asks a yes/no question: onResult gets true for the positive button, false for the negative one.
 */
fun Context.showAlertDialog(
    title: String,
    message: String,
    @DrawableRes icon: Int,
    onResult: (Boolean) -> Unit
) {
    AlertDialog.Builder(this)
        .setIcon(icon)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(R.string.text_ok) { dialog, _ ->
            dialog.dismiss()
            onResult(true)
        }
        .setNegativeButton(R.string.text_cancel) { dialog, _ ->
            dialog.dismiss()
            onResult(false)
        }
        .show()
}
