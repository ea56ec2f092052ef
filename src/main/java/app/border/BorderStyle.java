package app.border;

/**
 * A box's style as app/border draws it (BorderStyleModifier): SolidStyle (a fill), OutlinedStyle (an
 * outline), SolidWithBorderStyle (both), each with its shape and padding. No file held it.
 */
public interface BorderStyle {
}
