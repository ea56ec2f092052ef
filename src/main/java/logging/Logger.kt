/*
 * Writes to android.util.Log under one tag: debug and d at debug level, log at info level, and
 * severe at error level together with the throwable.
 */
package logging

import android.util.Log

/**
 * The log calls R8 left without arguments (debug(), log(), d()) and the thumbnail loader's
 * severe(message, error), on android.util.Log. An argument-less call logs where it was called from.
 */
object Logger {
    private const val TAG = "Bribenix"

    /**
     * Frame 0 is caller() and frame 1 the logging method, so frame 2 is the code that called it. A
     * shorter stack logs an empty message.
     */
    private fun caller(): String = Throwable().stackTrace.getOrNull(2)?.toString().orEmpty()

    fun debug() { Log.d(TAG, caller()) }
    fun log() { Log.i(TAG, caller()) }
    fun d() { Log.d(TAG, caller()) }
    fun severe(message: String, error: Throwable) { Log.e(TAG, message, error) }
}
