package style

/** Another import name of a text alignment as the decompiled Java builds it (textalign.TextAlign). */
class TextAlignment(@JvmField val value: Int)
