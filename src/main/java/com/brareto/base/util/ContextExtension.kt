/*
 * Builds and shows a centred confirmation dialog from an inflated view binding, with HTML message
 * text and optional Yes and No labels and callbacks. Each button dismisses the dialog before
 * running its callback.
 */
package com.brareto.base.util

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import androidx.core.view.isVisible
import com.brareto.base.R
import com.brareto.base.databinding.LayoutAuctionDetailsFinishDialogBinding
import com.brareto.utils.util.common.layoutInflater
import com.brareto.utils.util.common.setHtml

fun Context.showAuctionFinishDialog(
    msg: String,
    yesTxt: Int? = R.string.yes,
    noTxt: Int? = R.string.no,
    isNo: Boolean = true,
    yesAction: (() -> Unit)? = null,
    noAction: (() -> Unit)? = null
) {
    val dialog = Dialog(this, com.brareto.utils.R.style.DialogStyle)
    val dialogBinding: LayoutAuctionDetailsFinishDialogBinding =
        LayoutAuctionDetailsFinishDialogBinding.inflate(this.layoutInflater)
    dialog.setContentView(dialogBinding.root)


    // A null resource id leaves the label defined in the layout.
    yesTxt?.let { dialogBinding.btnYes.setText(it) }
    noTxt?.let { dialogBinding.btnNo.setText(it) }

    dialogBinding.tvMessage.setHtml(msg)
    // Passing isNo = false hides the No button, leaving a single-choice dialog.
    dialogBinding.btnNo.isVisible = isNo
    dialogBinding.btnNo.setOnClickListener {
        dialog.dismiss()
        noAction?.invoke()
    }
    dialogBinding.btnYes.setOnClickListener {
        dialog.dismiss()
        yesAction?.invoke()
    }


    dialog.window?.setBackgroundDrawableResource(R.drawable.shape_white_r6)
    dialog.window?.setGravity(Gravity.CENTER)
    // Back or an outside tap closes the dialog without running either callback.
    dialog.setCancelable(true)
    dialog.show()
}
