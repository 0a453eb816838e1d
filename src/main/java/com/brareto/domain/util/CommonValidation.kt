package com.brareto.domain.util

/**
 * Input checks used by the use cases before anything is sent. Each returns true when the value
 * may be sent as it is.
 */
object CommonValidation {

    private val emailRegex =
        Regex("[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")

    private val linkRegex =
        Regex("(https?://)?[a-zA-Z0-9][a-zA-Z0-9\\-]*(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]*)+(:\\d+)?([/?#]\\S*)?")

    fun isValidName(name: String?): Boolean = !name.isNullOrBlank()

    /** The number without its country code: 8 to 15 digits. */
    fun isValidPhone(phone: String?): Boolean =
        phone != null && phone.length in 8..15 && phone.all { it in '0'..'9' }

    fun isValidEmailAddress(email: String): Boolean = emailRegex.matches(email)

    fun isValidPassword(password: String): Boolean = password.length >= 6

    fun isValidConfirmPassword(confirmPassword: String, password: String): Boolean =
        confirmPassword == password

    fun isValidConfirmationCode(code: String): Boolean =
        code.length >= 4 && code.all { it in '0'..'9' }

    fun isValidLink(link: String): Boolean = linkRegex.matches(link)
}
