package ranges

/** The humanized name in the decompiled slider for a float range's ends (start, end). */
class FloatRange(@JvmField val start: Float, @JvmField val end: Float)
