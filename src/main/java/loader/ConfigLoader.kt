/*
 * Listens for changes to a Firebase database value. Each data change builds a RemoteConfigUpdater
 * from this loader and the snapshot and applies it, while a cancelled read is only logged as a
 * Timber warning.
 */
package loader

import account.repository.SystemUpdateRepository
import app.remoteconfig.RemoteConfigUpdater
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import timber.log.Timber
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Listens to the remote config in the Firebase database for [systemUpdateRepository]: each snapshot
 * is applied by a RemoteConfigUpdater, which publishes it, unless [loadedConfigInitLock] is set
 * (nothing sets it today: the config stays live, so maintenance can start while the app runs).
 */
class ConfigLoader(val systemUpdateRepository: SystemUpdateRepository) : ValueEventListener {
    val loadedConfigInitLock = AtomicBoolean(false)

    override fun onDataChange(snapshot: DataSnapshot) {
        // A fresh updater is built for each snapshot; it is handed this loader, which gives it the
        // repository and the lock.
        RemoteConfigUpdater(this, snapshot).apply()
    }

    override fun onCancelled(error: DatabaseError) {
        // Only the error's message is logged; no new read is started here.
        Timber.w("Remote config not read: %s", error.message)
    }
}
