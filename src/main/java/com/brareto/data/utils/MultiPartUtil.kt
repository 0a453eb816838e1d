/*
 * Builds OkHttp request parts for multipart uploads. Text values become plain-text bodies. File
 * paths become form-data parts under the given field name, carrying the file's own name and an
 * image or PDF media type.
 */
package com.brareto.data.utils

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object MultiPartUtil {

    /**
     * Null in gives null out.
     */
    fun String?.toMultiPart(): RequestBody? = this?.toRequestBody("text/plain".toMediaTypeOrNull())

    fun prepareImagePart(name: String, path: String): MultipartBody.Part = filePart(name, path, "image/*")

    /**
     * A null list gives an empty list, and every path shares the one field name.
     */
    fun prepareImagePartList(name: String, paths: List<String>?): List<MultipartBody.Part> =
        paths.orEmpty().map { prepareImagePart(name, it) }

    fun preparePDFPartList(name: String, paths: List<String>?): List<MultipartBody.Part> =
        paths.orEmpty().map { filePart(name, it, "application/pdf") }

    private fun filePart(name: String, path: String, type: String): MultipartBody.Part {
        val file = File(path)
        return MultipartBody.Part.createFormData(name, file.name, file.asRequestBody(type.toMediaTypeOrNull()))
    }
}
