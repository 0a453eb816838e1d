/*
 * Exercises the data layer end to end under Robolectric: each test assembles repositories by hand
 * from the module provider methods, over a real Retrofit and OkHttp client, and talks to a backend
 * server started fresh for that test. start() runs before every test and publishes the server
 * address in the brareto.backend system property, and stop() removes it again. The
 * PreferenceRepository is the shared state: logIn() stores the token there, and clients built on
 * the same or a new preferences instance then use it. Results come back as DataState flows, which
 * outcome() and success() unwrap while checking that Loading comes first.
 */
package com.brareto.data

import com.brareto.data.di.EndPointsModule_ProvideAuthEndPointsFactory
import com.brareto.data.di.EndPointsModule_ProvideHomeEndPointsFactory
import com.brareto.data.di.NetworkModule_LoggingInterceptorFactory
import com.brareto.data.di.NetworkModule_MoshiFactory
import com.brareto.data.di.NetworkModule_ProvideOkHttpClientFactory
import com.brareto.data.di.NetworkModule_ProvideRetrofitFactory
import com.brareto.data.di.PreferencesModule_ProvidePreferencesDataSourceFactory
import com.brareto.data.di.PreferencesModule_ProvidePreferencesRepositoryFactory
import com.brareto.data.di.RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory
import com.brareto.data.di.RemoteDataSourcesModule_ProvideHomeRemoteDataSourceFactory
import com.brareto.data.di.RepositoryModule_ProvideAuthRepositoryFactory
import com.brareto.data.di.RepositoryModule_ProvideHomeRepositoryFactory
import com.brareto.data.di.StringsModule_ProvideBaseUrlFactory
import com.brareto.data.di.StringsModule_ProvideRemoteBaseUrlFactory
import com.brareto.domain.exceptions.NetworkExceptions
import com.brareto.domain.repository.HomeRepository
import com.brareto.domain.repository.PreferenceRepository
import com.brareto.domain.usecases.local.TokenUseCase
import com.brareto.domain.util.DataState
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import standin.backend.StandInBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataLayerTest {
    private lateinit var backend: StandInBackend

    @Before
    fun start() {
        // Port 0 is passed to start(), and the address used everywhere else comes from socketUrl()
        // rather than from a fixed port.
        backend = StandInBackend.start(0)
        // The property is set before the test body runs and cleared in stop(), so it never
        // outlives the server it names.
        System.setProperty("brareto.backend", backend.socketUrl())
    }

    @After
    fun stop() {
        // Cleared before the server is stopped, so the property never names a server that is
        // already down.
        System.clearProperty("brareto.backend")
        backend.stop()
    }

    // Wired as DaggerUserApp_HiltComponents_SingletonC wires them.
    private fun preferences(): PreferenceRepository = PreferencesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(
        PreferencesModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(RuntimeEnvironment.getApplication())
    )

    /**
     * The default baseUrl is computed anew on each call; failuresAreMappedToTheirExceptions passes
     * its own to aim at a closed port or a wrong path. The same preferences go to the OkHttp
     * client, which is how a stored token reaches later requests.
     */
    private fun retrofit(
        preferences: PreferenceRepository,
        baseUrl: String = StringsModule_ProvideRemoteBaseUrlFactory.provideRemoteBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl()),
    ): Retrofit = NetworkModule_ProvideRetrofitFactory.provideRetrofit(
        NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(NetworkModule_LoggingInterceptorFactory.loggingInterceptor(), preferences),
        NetworkModule_MoshiFactory.moshi(), baseUrl
    )

    /**
     * Builds the home repository from its endpoints and remote data source, the same chain logIn()
     * follows for auth.
     */
    private fun home(retrofit: Retrofit): HomeRepository = RepositoryModule_ProvideHomeRepositoryFactory.provideHomeRepository(
        RemoteDataSourcesModule_ProvideHomeRemoteDataSourceFactory.provideHomeRemoteDataSource(
            EndPointsModule_ProvideHomeEndPointsFactory.provideHomeEndPoints(retrofit)
        )
    )

    /**
     * Logs in with the given phone and fixed remaining credentials, then saves the returned token
     * into the given preferences through TokenUseCase, so clients built on them afterwards are
     * authenticated; returns the raw user map.
     */
    private suspend fun logIn(preferences: PreferenceRepository, phone: String): Map<*, *> {
        val auth = RepositoryModule_ProvideAuthRepositoryFactory.provideAuthRepository(
            RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(
                EndPointsModule_ProvideAuthEndPointsFactory.provideAuthEndPoints(retrofit(preferences))
            )
        )
        // success() fails the test unless the flow starts with Loading and ends in Success; the
        // response data is read as an untyped map, so a missing or non-string token fails the cast
        // on the next line.
        val user = auth.login("+966", phone, "123456", "device-1").success().data as Map<*, *>
        TokenUseCase(preferences)(user["token"] as String)
        return user
    }

    // Loading first, then the outcome.
    private suspend fun <T> Flow<DataState<T>>.outcome(): DataState<T> =
        toList().also { assertEquals(DataState.Loading(true), it.first()) }.last()

    /**
     * Goes through outcome(), which collects the whole flow, asserts that its first state is
     * Loading(true) and returns the last one; the cast then throws ClassCastException when that
     * last state is an Error, or is Loading because nothing followed it.
     */
    private suspend fun <T> Flow<DataState<T>>.success(): T = (outcome() as DataState.Success<T>).data

    @Test
    fun loginTokenIsStoredAndSentAsBearer() = runBlocking {
        val preferences = preferences()
        // Before any login the profile call still ends in Success: the refusal arrives as the key
        // unauthenticated inside the response, not as a DataState.Error.
        assertEquals("unauthenticated", home(retrofit(preferences)).getUserProfile().success().key)

        // The token is stored in this preferences instance only; the next call reads it through a
        // new one.
        logIn(preferences, "500000003")

        // A new start of the app reads the stored token back.
        val profile = home(retrofit(preferences())).getUserProfile().success()
        // The profile came through a new preferences() instance and a new client, so success with
        // the logged-in phone shows the token was kept in storage, not only in the first instance.
        assertEquals("success", profile.key)
        assertEquals("500000003", profile.data.phoneNo)
    }

    @Test
    fun failuresAreMappedToTheirExceptions() = runBlocking {
        // Binding port 0 yields a free port, and closing the socket at once leaves nothing
        // listening there, so the request is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val unreachable = home(retrofit(preferences(), "http://localhost:$closedPort/api/")).home().outcome()
        // assertSame checks that the refused connection maps to the ConnectionException object
        // itself, not merely to an exception of that type.
        assertSame(NetworkExceptions.ConnectionException, (unreachable as DataState.Error).throwable)

        // The server answers, but the path under v0 matches no route, so it replies with HTTP 404,
        // which must map to NotFoundException.
        val noSuchApi = home(retrofit(preferences(), "${backend.socketUrl()}/v0/")).home().outcome()
        assertSame(NetworkExceptions.NotFoundException, (noSuchApi as DataState.Error).throwable)
    }

    @Test
    fun profileUploadSendsTheImageAsMultipart() = runBlocking {
        val preferences = preferences()
        // The upload needs an authenticated client, so the token is stored first.
        logIn(preferences, "500000002")
        // These bytes are compared at the end with what the server returns for the avatar URL.
        val image = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 1, 2, 3)) }

        val user = home(retrofit(preferences)).updateUserProfile("Ahmed S", "ahmed@example.com", image.path, "2", "").success()
        assertEquals("success", user.key)
        assertEquals("Ahmed S", user.data.username)
        // The avatar URL comes back as https while the test server speaks plain http, so the
        // scheme is swapped before the download; the !! fails the test if no avatar URL was
        // returned.
        val stored = OkHttpClient().newCall(Request.Builder().url(user.data.avatar!!.replace("https://", "http://")).build()).execute().use { it.body!!.bytes() }
        // Byte-for-byte equality shows the multipart upload carried the file unchanged.
        assertArrayEquals(image.readBytes(), stored)
    }
}
