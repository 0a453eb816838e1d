package com.brareto.domain.repository

import kotlinx.coroutines.flow.Flow

/**
 * Values kept on the device. Setters suspend until stored; getters are flows of the stored value.
 */
interface PreferenceRepository {
    suspend fun setUserData(userData: String)
    fun getUserData(): Flow<String>

    suspend fun setAuthType(authType: String)
    fun getAuthType(): Flow<String>

    suspend fun setCarData(carData: String)
    fun getCarData(): Flow<String>

    suspend fun setFirebaseToken(token: String)
    /** Null until a token has been stored. */
    fun getFirebaseToken(): Flow<String?>

    suspend fun setIsCommissionPolicy(isCommissionPolicy: Boolean)
    fun getIsCommissionPolicy(): Flow<Boolean>

    suspend fun setIsLoggedIn(isLoggedIn: Boolean)
    fun getIsLoggedIn(): Flow<Boolean>

    suspend fun setLanguage(language: String)
    fun getLanguage(): Flow<String>

    suspend fun setLatitude(latitude: Double)
    fun getLatitude(): Flow<Double>

    suspend fun setLongitude(longitude: Double)
    fun getLongitude(): Flow<Double>

    suspend fun setNotifyCount(count: Int)
    fun getNotifyCount(): Flow<Int>

    suspend fun setToken(token: String)
    fun getToken(): Flow<String>
}
