/*
 * Delegates all measuring to the wrapped MeasurePolicy, and its equals and hashCode follow that
 * policy. A MeasureRule never equals a LayoutMeasurePolicy, even when both wrap the same policy.
 */
package measure

import androidx.compose.ui.layout.MeasurePolicy

/**
 * The humanized name in the decompiled player screen for androidx.compose.ui.layout.MeasurePolicy:
 * joins the real type, measuring as the policy it wraps does (equal when that one is, as q1.k0_2).
 */
class MeasureRule(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is MeasureRule && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
