package hk

/** R8's name in the decompiled Java for kotlin.ranges' closed float range (start..end), joining the real type. */
class d_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
