/*
 * Keeps strings, booleans, ints and doubles in one private SharedPreferences file. Each key is
 * exposed as a Flow that starts with the current value and follows later changes. Setters suspend
 * until the edit is committed on the IO dispatcher. Getters hold a change listener only while they
 * are collected. A double is kept in a long slot as its raw 64-bit pattern.
 */
package com.brareto.data.datasource

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

class PreferenceDataSource(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("brareto_preferences", Context.MODE_PRIVATE)

    suspend fun setString(key: String, value: String?) = save { putString(key, value) }
    fun getString(key: String): Flow<String?> = read { getString(key, null) }

    suspend fun setBoolean(key: String, value: Boolean) = save { putBoolean(key, value) }
    fun getBoolean(key: String): Flow<Boolean> = read { getBoolean(key, false) }

    suspend fun setInt(key: String, value: Int) = save { putInt(key, value) }
    fun getInt(key: String): Flow<Int> = read { getInt(key, 0) }

    suspend fun setDouble(key: String, value: Double) = save { putLong(key, value.toRawBits()) }
    /**
     * A missing key reads back as the bits of 0.0, so getDouble emits 0.0 until something is
     * stored.
     */
    fun getDouble(key: String): Flow<Double> = read { Double.fromBits(getLong(key, 0.0.toRawBits())) }

    private suspend fun save(put: SharedPreferences.Editor.() -> Unit) {
        // putString with a null value removes the key, so a later getString emits null again.
        withContext(Dispatchers.IO) { preferences.edit().apply(put).commit() }
    }

    // Stays open and emits again when the value changes, as a DataStore's data does (callers wait on first { }).
    private fun <T> read(get: SharedPreferences.() -> T): Flow<T> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(preferences.get()) }
        // The listener is registered before the first read, so a write that lands between the two
        // still triggers a re-read.
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(preferences.get())
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()
}
