/*
 * Lets Java ask a FocusRequester for focus; requestFocus swallows any exception the request
 * throws.
 */
package focus

import androidx.compose.ui.focus.FocusRequester

/** The decompiled Java's name for a FocusRequester it asks for the focus (requestFocus). */
class FocusRequesterHolder(@JvmField val requester: FocusRequester) {
    fun requestFocus() {
        runCatching { requester.requestFocus() }
    }
}
