/*
 * Wraps the config in w.p_2 and hands it to a on the receiver.
 */
package app.ui.anim

suspend fun w.m_2.submitConfigContinuation(config: w.o_2) {
    a(w.p_2(config))
}
