package com.brareto.utils.util

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.brareto.utils.R

/**
 * One blocking loader per activity: show() while a request runs, hide() when it ends.
 */
class ProgressUtil(private val activity: Activity) {

    private val dialog: Dialog by lazy {
        Dialog(activity).apply {
            setContentView(R.layout.progress)
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    fun show() {
        if (!activity.isFinishing && !dialog.isShowing) dialog.show()
    }

    fun hide() {
        if (dialog.isShowing) dialog.dismiss()
    }
}
