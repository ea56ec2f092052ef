/*
 * Fetches a push messaging token and stores it under the "uuid" key in the auth repository's local
 * data source. The Firebase lookup runs first, and any exception from it leads to the android_id
 * lookup instead.
 */
package app.di

import account.repository.AuthRepositoryImpl
import app.data.repository.AppRepository
import android.provider.Settings
import com.google.firebase.messaging.FirebaseMessaging
import com.bribenix.tvapp.app.MainViewModel
import kotlinx.coroutines.tasks.await
import timber.log.Timber

suspend fun FcmTokenRegistrar(viewModel: MainViewModel): Unit {
    // Falls back to the device id when no messaging token can be fetched.
    val firebaseToken = try {
        FirebaseMessaging.getInstance().getToken().await()
    } catch (e: Exception) {
        Settings.Secure.getString(viewModel.application.applicationContext.contentResolver, "android_id")
    }
    Timber.d("FCM token fetched")
    // Both casts require these concrete repository types, and any other implementation throws
    // ClassCastException before anything is stored.
    val authRepository = viewModel.authRepository as AuthRepositoryImpl
    val appRepository = authRepository.localDataSource as AppRepository
    // Settings.Secure.getString can return null, and in that case the !! throws
    // NullPointerException here.
    appRepository.storeValue(key = "uuid", data = firebaseToken!!)
}
