package watch

import android.content.Context

/**
 * The billing client wrapper the mobile-style watch view models receive (app/di/ViewModelFactory.java;
 * the Kotlin view models name it app.gson.GsonFactory). Google Play Billing is not in the build and
 * no view model calls it: it holds the application context only.
 */
class WatchRepository(val context: Context)
