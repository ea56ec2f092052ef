/*
 * Wraps a measure policy so that it satisfies four measure-policy interfaces at once, forwarding
 * all measurement to the wrapped policy.
 */
package q1

import androidx.compose.ui.layout.MeasurePolicy

/**
 * R8's name in the decompiled Java for androidx.compose.ui.layout.MeasurePolicy, the type of the
 * inlined layouts' measure policies: joins the real type, measuring as the policy it wraps does
 * (and equal when that one is, so an unchanged policy is not set again).
 */
class k0_2(private val policy: MeasurePolicy) : MeasurePolicy by policy, q1.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy {
    /**
     * Two wrappers around equal policies compare equal, so a rewrap of an unchanged policy counts
     * as the same.
     */
    override fun equals(other: Any?) = other is k0_2 && other.policy == policy
    /**
     * The hash comes from the wrapped policy, keeping it consistent with equals.
     */
    override fun hashCode() = policy.hashCode()
}
