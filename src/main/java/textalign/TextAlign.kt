package textalign

/** A text alignment as the decompiled Java builds it (its value: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end). */
class TextAlign(@JvmField val value: Int)
