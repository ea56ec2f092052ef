/*
 * Hands the config to a on the receiver unwrapped, unlike the three helpers above.
 */
package app.ui.anim

suspend fun w.m_2.submitValueContinuation(config: w.o_2) {
    a(config)
}
