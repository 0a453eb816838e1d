/*
 * Implements PreferenceRepository by mapping each setting to a fixed key in PreferenceDataSource,
 * so every getter is a live Flow that emits again after its setter runs. String getters turn an
 * absent key into an empty string, except the Firebase token, which stays nullable. Booleans, ints
 * and doubles fall back to false, 0 and 0.0.
 */
package com.brareto.data.repository

import com.brareto.data.datasource.PreferenceDataSource
import com.brareto.domain.repository.PreferenceRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferenceRepositoryImpl(
    private val preferenceDataSource: PreferenceDataSource
) : PreferenceRepository {

    override suspend fun setUserData(userData: String) = preferenceDataSource.setString(USER_DATA, userData)
    /**
     * Repeats are dropped before this map runs, so going from absent to an explicit empty string
     * emits "" twice: null and "" differ until orEmpty turns both into "".
     */
    override fun getUserData(): Flow<String> = preferenceDataSource.getString(USER_DATA).map { it.orEmpty() }

    override suspend fun setAuthType(authType: String) = preferenceDataSource.setString(AUTH_TYPE, authType)
    override fun getAuthType(): Flow<String> = preferenceDataSource.getString(AUTH_TYPE).map { it.orEmpty() }

    override suspend fun setCarData(carData: String) = preferenceDataSource.setString(CAR_DATA, carData)
    override fun getCarData(): Flow<String> = preferenceDataSource.getString(CAR_DATA).map { it.orEmpty() }

    override suspend fun setFirebaseToken(token: String) = preferenceDataSource.setString(FIREBASE_TOKEN, token)
    /**
     * There is no orEmpty here, so callers can tell a token that was never stored (null) from a
     * stored empty one.
     */
    override fun getFirebaseToken(): Flow<String?> = preferenceDataSource.getString(FIREBASE_TOKEN)

    override suspend fun setIsCommissionPolicy(isCommissionPolicy: Boolean) =
        preferenceDataSource.setBoolean(COMMISSION_POLICY, isCommissionPolicy)
    override fun getIsCommissionPolicy(): Flow<Boolean> = preferenceDataSource.getBoolean(COMMISSION_POLICY)

    override suspend fun setIsLoggedIn(isLoggedIn: Boolean) = preferenceDataSource.setBoolean(LOGGED_IN, isLoggedIn)
    /**
     * Reads false until setIsLoggedIn(true) is stored, the same value as an explicit false.
     */
    override fun getIsLoggedIn(): Flow<Boolean> = preferenceDataSource.getBoolean(LOGGED_IN)

    override suspend fun setLanguage(language: String) = preferenceDataSource.setString(LANGUAGE, language)
    override fun getLanguage(): Flow<String> = preferenceDataSource.getString(LANGUAGE).map { it.orEmpty() }

    override suspend fun setLatitude(latitude: Double) = preferenceDataSource.setDouble(LATITUDE, latitude)
    /**
     * The value is stored as raw double bits, so it comes back exactly. When nothing was saved,
     * 0.0 is emitted, which cannot be told apart from a real 0.0 coordinate.
     */
    override fun getLatitude(): Flow<Double> = preferenceDataSource.getDouble(LATITUDE)

    override suspend fun setLongitude(longitude: Double) = preferenceDataSource.setDouble(LONGITUDE, longitude)
    override fun getLongitude(): Flow<Double> = preferenceDataSource.getDouble(LONGITUDE)

    override suspend fun setNotifyCount(count: Int) = preferenceDataSource.setInt(NOTIFY_COUNT, count)
    /**
     * Reads 0 until a count is stored.
     */
    override fun getNotifyCount(): Flow<Int> = preferenceDataSource.getInt(NOTIFY_COUNT)

    override suspend fun setToken(token: String) = preferenceDataSource.setString(TOKEN, token)
    override fun getToken(): Flow<String> = preferenceDataSource.getString(TOKEN).map { it.orEmpty() }

    /**
     * These strings are the stored keys. Renaming one leaves values saved under the old name
     * unread.
     */
    private companion object {
        const val USER_DATA = "user_data"
        const val AUTH_TYPE = "auth_type"
        const val CAR_DATA = "car_data"
        const val FIREBASE_TOKEN = "firebase_token"
        const val COMMISSION_POLICY = "commission_policy"
        const val LOGGED_IN = "logged_in"
        const val LANGUAGE = "language"
        const val LATITUDE = "latitude"
        const val LONGITUDE = "longitude"
        const val NOTIFY_COUNT = "notify_count"
        const val TOKEN = "token"
    }
}
