/*
 * Exercises applyCommonSideEffects with each DataState through a real BaseFragment subclass added
 * to a Robolectric FragmentActivity. The checks cover the loader dialog, the toast text, which
 * callbacks and hooks run, and the redirect to login. Screen builds its binding from an empty
 * FrameLayout and counts the hooks it receives. ScreenViewModel counts clearing calls. The test
 * application is a plain Application, so the fragment's and view model's members are injected by
 * hand through the generated MembersInjector classes. All use cases share one
 * PreferenceRepository, so tests can seed and read the stored session directly.
 */
package com.brareto.base.base

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.brareto.base.base.util.applyCommonSideEffects
import com.brareto.base.ui.activity.AuthActivity
import com.brareto.data.datasource.PreferenceDataSource
import com.brareto.data.repository.PreferenceRepositoryImpl
import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.exceptions.NetworkExceptions
import com.brareto.domain.repository.PreferenceRepository
import com.brareto.domain.usecases.local.AuthDataUseCase
import com.brareto.domain.usecases.local.AuthTypeUseCase
import com.brareto.domain.usecases.local.CarDataUseCase
import com.brareto.domain.usecases.local.DeviceIdUseCase
import com.brareto.domain.usecases.local.IsCommissionPolicyUseCase
import com.brareto.domain.usecases.local.IsLoginUseCase
import com.brareto.domain.usecases.local.LangUseCase
import com.brareto.domain.usecases.local.LatUseCase
import com.brareto.domain.usecases.local.LngUseCase
import com.brareto.domain.usecases.local.NotifyCountUseCase
import com.brareto.domain.usecases.local.TokenUseCase
import com.brareto.domain.util.DataState
import com.brareto.utils.R
import com.brareto.utils.util.ProgressUtil
import com.brareto.utils.util.common.NetworkHelper
import com.brareto.utils.util.gpsNetworkHelper.GpsAndNetworkChecker
import javax.inject.Provider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The rules every screen rests on: what applyCommonSideEffects does with each DataState through a
 * BaseFragment, and what BaseViewModel keeps.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseLayerTest {

    /**
     * cleared records how often the base clearing hook runs, which the last test compares before
     * and after removing the screen.
     */
    class ScreenViewModel : BaseViewModel() {
        var cleared = 0
        override fun onClearedObserver() {
            cleared++
        }
    }

    /** A screen with an empty layout that notes what the subclass hooks receive. */
    class Screen : BaseFragment<ViewBinding>({ inflater, _, _ ->
        val root = FrameLayout(inflater.context)
        /**
         * ViewBinding has a single method, getRoot, so this lambda returns the empty frame as the
         * screen's root.
         */
        ViewBinding { root }
    }) {
        override val viewModel: ScreenViewModel by viewModels()
        var failures = 0
        // needActive keeps the messages in call order, so the activation test can check both order
        // and text.
        val needActive = mutableListOf<String>()

        override fun onFailAll() {
            failures++
        }

        override fun authorizationNeedActive(msg: String) {
            // Calling super keeps the base reaction, so the test sees the same side effects a real
            // screen would, with the message also recorded.
            super.authorizationNeedActive(msg)
            needActive += msg
        }
    }

    /**
     * Field initializers run in declaration order. The activity must exist before screen, which is
     * built from it.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    private val preferences: PreferenceRepository = PreferenceRepositoryImpl(PreferenceDataSource(app))
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * The three fragment fields are injected before commitNow, because commitNow drives the
     * fragment through its lifecycle at once. The view model is injected only afterwards, because
     * viewModels() can only create it once the fragment is attached.
     */
    private val screen = Screen().also { screen ->
        BaseFragment_MembersInjector.injectProgressUtil(screen, ProgressUtil(activity))
        BaseFragment_MembersInjector.injectNetworkHelper(screen, NetworkHelper(activity))
        BaseFragment_MembersInjector.injectGpsAndNetworkChecker(screen, GpsAndNetworkChecker())
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        inject(screen.viewModel)
    }

    /**
     * One Provider per use case, in the order the generated create signature expects. Each
     * Provider builds a fresh use case over the shared preferences, so everything the view model
     * stores lands where the tests read it.
     */
    private fun inject(viewModel: BaseViewModel) = BaseViewModel_MembersInjector.create(
        Provider { DeviceIdUseCase(preferences) }, Provider { IsLoginUseCase(preferences) },
        Provider { IsCommissionPolicyUseCase(preferences) }, Provider { AuthDataUseCase(preferences) },
        Provider { CarDataUseCase(preferences) }, Provider { TokenUseCase(preferences) },
        Provider { AuthTypeUseCase(preferences) }, Provider { LatUseCase(preferences) },
        Provider { LngUseCase(preferences) }, Provider { LangUseCase(preferences) },
        Provider { NotifyCountUseCase(preferences) }
    ).injectMembers(viewModel)

    /**
     * Wraps a BaseResponse whose key selects the branch in applyCommonSideEffects. The data
     * listOf(1, 2) lets tests confirm that the payload passed on is the response's own.
     */
    private fun response(key: String, message: String = "server says $key") =
        DataState.Success(BaseResponse(key, message, listOf(1, 2), null, null))

    /**
     * If no dialog was ever created, the loader counts as hidden.
     */
    private fun loaderShowing() = ShadowDialog.getLatestDialog()?.isShowing == true

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * Idles the main looper, then checks the condition, for up to 250 rounds with a 20 ms sleep
     * between them, which is about 5 s of sleeping. This covers results that idling alone may not
     * bring, such as values read back through preference flows. The final assert turns a timeout
     * into a readable failure.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("condition not reached", condition())
    }

    @Test
    fun `loading shows the loader and every other state hides it`() {
        // Each end state follows a fresh Loading(true), so every case starts with the loader shown
        // and must hide it.
        listOf(response("success"), DataState.Error(NetworkExceptions.ServerException), DataState.Idle)
            .forEach { end ->
                DataState.Loading(true).applyCommonSideEffects(screen)
                assertTrue(loaderShowing())
                end.applyCommonSideEffects(screen)
                assertFalse(loaderShowing())
            }
        // With showLoading = false, even Loading leaves the loader hidden.
        DataState.Loading(true).applyCommonSideEffects(screen, showLoading = false)
        assertFalse(loaderShowing())
    }

    @Test
    fun `success and active pass the response on after its message`() {
        val passed = mutableListOf<BaseResponse<List<Int>>>()
        response("success", "Saved").applyCommonSideEffects(screen) { passed += it }
        assertEquals("Saved", toast())
        // With showSuccessToast = false no new toast appears, so the latest toast is still the
        // earlier "Saved". The active key still passes its response on.
        response("active", "Active").applyCommonSideEffects(screen, showSuccessToast = false) { passed += it }
        assertEquals("Saved", toast())
        assertEquals(listOf("success", "active"), passed.map { it.key })
        assertEquals(listOf(1, 2), passed[0].data)
        assertEquals(0, screen.failures)
    }

    @Test
    fun `server failures show their message, pass nothing on and reach onFailAll`() {
        val passed = mutableListOf<Any>()
        // These three keys show the server's own message. An unknown key falls back to the generic
        // string resource.
        listOf("fail", "exception", "pending").forEach { key ->
            response(key).applyCommonSideEffects(screen) { passed += it }
            assertEquals("server says $key", toast())
        }
        response("whatever").applyCommonSideEffects(screen) { passed += it }
        assertEquals(app.getString(R.string.something_went_wrong), toast())
        response("waitApprove", "Wait for approval").applyCommonSideEffects(screen) { passed += it }
        assertEquals("Wait for approval", toast())
        assertTrue(passed.isEmpty())
        // Five failing responses here yield four onFailAll calls, so one of these keys shows its
        // message without reaching that hook.
        assertEquals(4, screen.failures)
    }

    @Test
    fun `unauthenticated, blocked and a refused token clear the session and send to login`() {
        // The session is seeded again before each state, because each state clears it. Every state
        // must start AuthActivity with exactly NEW_TASK and CLEAR_TASK as its only flags, finish
        // the current activity, and clear the login flag, token and auth type.
        listOf(response("unauthenticated"), response("blocked"), DataState.Error(NetworkExceptions.AuthorizationException))
            .forEach { state ->
                runBlocking {
                    preferences.setIsLoggedIn(true)
                    preferences.setToken("token")
                    preferences.setAuthType("user")
                }
                state.applyCommonSideEffects(screen)
                val intent = shadowOf(activity).nextStartedActivity
                assertEquals(AuthActivity::class.java.name, intent.component?.className)
                assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.flags)
                assertTrue(activity.isFinishing)
                // Clearing the stored session may finish after applyCommonSideEffects returns, so
                // it is polled.
                waitUntil {
                    runBlocking {
                        !preferences.getIsLoggedIn().first() && preferences.getToken().first().isEmpty() &&
                            preferences.getAuthType().first().isEmpty()
                    }
                }
            }
    }

    @Test
    fun `needing activation calls authorizationNeedActive with the message`() {
        // The needActive key and NeedActiveException both reach authorizationNeedActive with their
        // message. Unlike the session cases, no activity is started.
        response("needActive", "Activate first").applyCommonSideEffects(screen)
        DataState.Error<Any>(NetworkExceptions.NeedActiveException("Code sent")).applyCommonSideEffects(screen)
        assertEquals(listOf("Activate first", "Code sent"), screen.needActive)
        assertEquals("Code sent", toast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun `other errors show their message`() {
        // CustomException and WaitApproval carry their own text, the named network errors map to
        // string resources, and any other Throwable falls back to error_unknown. Seven errors give
        // six onFailAll calls, so one of them shows its message without reaching the hook.
        mapOf(
            NetworkExceptions.CustomException("Phone already used") to "Phone already used",
            NetworkExceptions.WaitApproval("Under review") to "Under review",
            NetworkExceptions.ConnectionException to app.getString(R.string.error_connection),
            NetworkExceptions.NotFoundException to app.getString(R.string.error_not_found),
            NetworkExceptions.ServerException to app.getString(R.string.error_server),
            NetworkExceptions.TimeoutException to app.getString(R.string.error_timeout),
            IllegalStateException("boom") to app.getString(R.string.error_unknown)
        ).forEach { (error, message) ->
            DataState.Error<Any>(error).applyCommonSideEffects(screen)
            assertEquals(message, toast())
        }
        assertEquals(6, screen.failures)
    }

    @Test
    fun `the view model stores the push token, follows the auth type and is reset when the view goes`() {
        val viewModel = screen.viewModel
        // setDeviceId stores the value as the Firebase token. getAuthType loads the stored auth
        // type into authType later, so both steps are polled.
        viewModel.setDeviceId("push-token")
        waitUntil { runBlocking { preferences.getFirebaseToken().first() } == "push-token" }
        runBlocking { preferences.setAuthType("provider") }
        viewModel.getAuthType()
        waitUntil { viewModel.authType.value == "provider" }

        assertEquals(0, viewModel.cleared)
        // Removing the fragment without a back stack entry destroys it together with its view
        // model store. That clears the view model, and the clearing hook must run exactly once.
        activity.supportFragmentManager.beginTransaction().remove(screen).commitNow()
        assertEquals(1, viewModel.cleared)
    }
}
