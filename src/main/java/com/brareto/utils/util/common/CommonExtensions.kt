package com.brareto.utils.util.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

fun TextView.fetchText(): String = text.toString().trim()

/** A remote URL or a local file path; null or empty clears the view. */
fun ImageView.loadImageFromUrl(url: String?) {
    Glide.with(this).load(url).into(this)
}

fun Context.showToast(msg: String?) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun Any?.toJson(): String = Gson().toJson(this)

inline fun <reified T> String.fromJson(): T = Gson().fromJson(this, object : TypeToken<T>() {}.type)

fun TextView.setHtml(html: String?) {
    text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
}

fun View.toVisible() {
    visibility = View.VISIBLE
}

/**
 * Parses this date with the pattern (English AM/PM markers, as the backend sends them) into epoch
 * milliseconds; a text that does not fit the pattern gives 0.
 */
fun String.convertDateToMileSeconds(pattern: String): Long = try {
    SimpleDateFormat(pattern, Locale.ENGLISH).parse(this)?.time ?: 0L
} catch (e: ParseException) {
    0L
}

val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this)
