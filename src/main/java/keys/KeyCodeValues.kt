/*
 * Exposes the key codes of the four D-pad keys as static Long fields, and isSame compares two such
 * codes by plain value equality.
 */
package keys

import androidx.compose.ui.input.key.Key

/** The decompiled Java's names for the D-pad keys (Key values, as their packed longs) and Key's equality (isSame). */
object KeyCodeValues {
    @JvmField val DIRECTION_UP = Key.DirectionUp.keyCode
    @JvmField val DIRECTION_DOWN = Key.DirectionDown.keyCode
    @JvmField val DIRECTION_LEFT = Key.DirectionLeft.keyCode
    @JvmField val DIRECTION_RIGHT = Key.DirectionRight.keyCode

    @JvmStatic fun isSame(key: Long, other: Long) = key == other
}
