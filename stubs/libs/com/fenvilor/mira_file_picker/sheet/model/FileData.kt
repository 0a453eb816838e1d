// Stand-in for mira_file_picker (absent, not served): a picked file, copied into the app's cache.
package com.fenvilor.mira_file_picker.sheet.model

import java.io.File

data class FileData(val file: File, val mimeType: String?)
