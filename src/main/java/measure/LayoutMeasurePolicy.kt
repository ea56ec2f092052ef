/*
 * Class delegation forwards every MeasurePolicy member to the wrapped policy. equals and hashCode
 * also come from that policy, so wrappers of one policy are interchangeable.
 */
package measure

import androidx.compose.ui.layout.MeasurePolicy

/** Another import name of a layout's measure policy (q1.k0_2): measures as the policy it wraps (and equal when that one is). */
class LayoutMeasurePolicy(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is LayoutMeasurePolicy && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
