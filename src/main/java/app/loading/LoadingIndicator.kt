/*
 * Holds one process-wide Boolean flag in a MutableStateFlow. show and hide write it, readers see
 * it through a read-only StateFlow, and every other method forwards to show or hide.
 */
package app.loading

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app-wide loading flag: a task shows it when its request starts and hides it when the request
 * ends; MainViewModel collects [flow]. The tasks call show and hide under several names (the
 * humanized names of one R8-renamed pair), all kept here; AppDispatchers is its other import name.
 */
object LoadingIndicator {
    /**
     * The flag starts false. It is not a counter: after two overlapping show calls, a single hide
     * clears it. A StateFlow also drops equal consecutive values, so a repeated show emits nothing
     * new.
     */
    private val loading = MutableStateFlow(false)

    val flow: StateFlow<Boolean> = loading.asStateFlow()

    fun show() { loading.value = true }
    fun hide() { loading.value = false }

    fun showLoading() = show()
    fun hideLoading() = hide()
    fun onRequestStarted() = show()
    fun onRequestFinished() = hide()
    fun resume() = show()
    fun pause() = hide()
    fun io() = show()
    fun main() = hide()
}

typealias AppDispatchers = LoadingIndicator
