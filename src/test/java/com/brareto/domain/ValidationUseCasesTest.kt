/*
 * Checks that the auth and home use cases validate their input before touching a repository. Both
 * repositories are reflection proxies that log each called method name into calls and answer every
 * method with a flow holding the single state sent. assertRejected and assertSent clear that log,
 * collect the whole flow a use case returns, then compare both the states and the log, so each
 * check stands apart from the calls made before it.
 */
package com.brareto.domain

import com.brareto.domain.entities.respons.AddAuctionRequest
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.usecases.remote.auth_cycle.ActivateUseCase
import com.brareto.domain.usecases.remote.auth_cycle.ForgetPasswordUseCase
import com.brareto.domain.usecases.remote.auth_cycle.LoginUseCase
import com.brareto.domain.usecases.remote.auth_cycle.RegisterExhibitionUseCase
import com.brareto.domain.usecases.remote.auth_cycle.RegisterUserUseCase
import com.brareto.domain.usecases.remote.auth_cycle.ResetPasswordUseCase
import com.brareto.domain.usecases.remote.home_cycle.AddAuctionUseCase
import com.brareto.domain.usecases.remote.home_cycle.ChangePasswordUseCase
import com.brareto.domain.usecases.remote.home_cycle.ContactUsUseCase
import com.brareto.domain.usecases.remote.home_cycle.UserUpdateProfileUseCase
import com.brareto.domain.util.DataState
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Each invalid input must end the use case with its ValidationException and send nothing; valid
 * input must reach the repository, whose states are passed on.
 */
class ValidationUseCasesTest {

    /**
     * The one state every repository method answers with; assertSent expects exactly this state
     * back, passed through unchanged.
     */
    private val sent = DataState.Success(BaseResponse("success", "ok", Unit, null, null))
    /**
     * Shared by both proxies; JUnit builds a new test instance for each test method, and within a
     * test the assert helpers clear it before each check.
     */
    private val calls = mutableListOf<String>()

    /** A repository that records each call by name and answers with [sent]. */
    private inline fun <reified T> recordingRepository(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            calls += method.name
            // Arguments are ignored, so these tests show which repository method is called but not
            // what is passed to it.
            flowOf(sent)
        } as T

    private val auth: AuthRepository = recordingRepository()
    private val home: HomeRepository = recordingRepository()

    /**
     * Expects the flow to hold exactly one state, an Error carrying the expected exception, so a
     * rejected input emits no Loading first; the empty log then shows no repository method ran.
     */
    private fun assertRejected(expected: ValidationException, states: suspend () -> Flow<DataState<*>>) {
        calls.clear()
        assertEquals(listOf(DataState.Error<Any>(expected)), runBlocking { states().toList() })
        assertEquals(emptyList<String>(), calls)
    }

    /**
     * Expects the repository's single state to make up the whole flow, with no state of the use
     * case's own added, and exactly one repository call, under the given name.
     */
    private fun assertSent(repositoryCall: String, states: suspend () -> Flow<DataState<*>>) {
        calls.clear()
        assertEquals(listOf(sent), runBlocking { states().toList() })
        assertEquals(listOf(repositoryCall), calls)
    }

    @Test
    fun loginAndPasswordRecovery() {
        val login = LoginUseCase(auth)
        // Letters inside the phone number are rejected.
        assertRejected(ValidationException.InValidPhoneException) { login("+966", "12ab", "secret1", "fcm") }
        // A three-character password fails, while the seven-character one below passes.
        assertRejected(ValidationException.InValidPasswordException) { login("+966", "512345678", "123", "fcm") }
        assertSent("login") { login("+966", "512345678", "secret1", "fcm") }

        val forget = ForgetPasswordUseCase(auth)
        // A four-digit phone is rejected, where the nine-digit one passes.
        assertRejected(ValidationException.InValidPhoneException) { forget("+966", "5123") }
        assertSent("forgetPassword") { forget("+966", "512345678") }

        val activate = ActivateUseCase(auth)
        // An empty confirmation code is rejected.
        assertRejected(ValidationException.InvalidConfirmationCode) { activate("", "+966", "512345678", "fcm") }
        assertSent("activate") { activate("1234", "+966", "512345678", "fcm") }

        val reset = ResetPasswordUseCase(auth)
        // Each rejected reset call has exactly one bad field, so these lines do not fix which
        // check runs first.
        assertRejected(ValidationException.InvalidConfirmationCode) { reset("", "+966", "512345678", "secret1", "secret1") }
        assertRejected(ValidationException.InValidPasswordException) { reset("1234", "+966", "512345678", "12", "12") }
        assertRejected(ValidationException.InValidConfirmationPasswordException) {
            // Both passwords are long enough but differ.
            reset("1234", "+966", "512345678", "secret1", "secret2")
        }
        assertSent("resetPassword") { reset("1234", "+966", "512345678", "secret1", "secret1") }
    }

    @Test
    fun registration() {
        val user = RegisterUserUseCase(auth)
        // Each call changes one field from valid defaults and returns a suspend lambda, so the
        // same helper feeds both assertRejected and assertSent.
        fun register(name: String = "Sara", phone: String = "512345678", email: String = "sara@mail.example",
                     password: String = "secret1", confirm: String = "secret1", terms: Boolean = true) =
            suspend { user(name, "+966", phone, email, null, "1", "{}", password, confirm, terms, "user") }
        // A name made of only a space counts as missing.
        assertRejected(ValidationException.InValidNameException, register(name = " "))
        // A space among the phone digits is rejected.
        assertRejected(ValidationException.InValidPhoneException, register(phone = "5123 45678"))
        // An email with nothing after the at sign.
        assertRejected(ValidationException.InValidEmailAddressException, register(email = "sara@"))
        // Password and confirmation change together, so the mismatch check cannot be what fails;
        // five characters are too short.
        assertRejected(ValidationException.InValidPasswordException, register(password = "12345", confirm = "12345"))
        // The confirmation differs from the password by one trailing character.
        assertRejected(ValidationException.InValidConfirmationPasswordException, register(confirm = "secret"))
        assertRejected(ValidationException.InValidTermsException, register(terms = false))
        assertSent("registerUser", register())

        val exhibition = RegisterExhibitionUseCase(auth)
        // Only the social link varies; all other arguments hold valid values.
        fun registerExhibition(link: String) = suspend {
            exhibition("Cars", "Omar", "+966", "512345678", "omar@mail.example", listOf("a.png"), "1", "{}",
                null, false, listOf("b.pdf"), "bio", link, "secret1", "secret1", true, "provider")
        }
        // Free text is rejected, while an https URL below is accepted.
        assertRejected(ValidationException.InValidSocialLinkException, registerExhibition("not a link"))
        assertSent("registerExhibition", registerExhibition("https://social.example/cars"))
    }

    @Test
    fun accountAndForms() {
        val changePassword = ChangePasswordUseCase(home)
        // The current password is length-checked too, with InValidPasswordException, distinct from
        // the exception used for the new one.
        assertRejected(ValidationException.InValidPasswordException) { changePassword("1", "secret2", "secret2") }
        // A three-character new password gets InValidNewPasswordException.
        assertRejected(ValidationException.InValidNewPasswordException) { changePassword("secret1", "new", "new") }
        assertRejected(ValidationException.InValidConfirmationPasswordException) {
            changePassword("secret1", "secret2", "secret3")
        }
        assertSent("changePassword") { changePassword("secret1", "secret2", "secret2") }

        val profile = UserUpdateProfileUseCase(home)
        assertRejected(ValidationException.InValidNameException) { profile("", "sara@mail.example", null, "1", "{}") }
        // An email whose domain has no dot is rejected.
        assertRejected(ValidationException.InValidEmailAddressException) { profile("Sara", "sara@mail", null, "1", "{}") }
        // The image argument is null, so a valid profile update goes through without an image.
        assertSent("updateUserProfile") { profile("Sara", "sara@mail.example", null, "1", "{}") }

        val contactUs = ContactUsUseCase(home)
        assertRejected(ValidationException.InValidNameException) { contactUs("", "+966", "512345678", "hello") }
        // Sixteen digits are too many, while nine pass.
        assertRejected(ValidationException.InValidPhoneException) { contactUs("Sara", "+966", "5123456789012345", "hello") }
        assertSent("contactUs") { contactUs("Sara", "+966", "512345678", "hello") }

        val addAuction = AddAuctionUseCase(home)
        // Every field holds a valid value, and each rejected case below changes a single field
        // through copy.
        val request = AddAuctionRequest(
            images = listOf("a.png"), nameAr = "Car", city = "1", address = "{}", price = "100",
            endDate = "2030/01/01", endTime = "10:00 AM", brand = "1", type = "1", importer = "1", _class = "1",
            status = "1", phone = "512345678", terms = true
        )
        // A null nameAr gives InValidNameArException.
        assertRejected(ValidationException.InValidNameArException) { addAuction(request.copy(nameAr = null)) }
        // A one-digit phone is rejected.
        assertRejected(ValidationException.InValidPhoneException) { addAuction(request.copy(phone = "5")) }
        assertSent("addAuction") { addAuction(request) }
    }
}
