/*
 * One remote-config change, applied by a single call to apply(); getChild only forwards to
 * DataSnapshot.child under another name.
 */
package app.remoteconfig

import com.google.firebase.database.DataSnapshot

/**
 * A remote-config change to apply: loader.ConfigLoader (the database listener) makes one
 * RemoteConfigUpdater per snapshot it hears and applies it.
 */
interface ConfigApplier {
    fun apply()
}

/** DataSnapshot.child under the name RemoteConfigUpdater calls. */
internal fun DataSnapshot.getChild(key: String): DataSnapshot = child(key)
