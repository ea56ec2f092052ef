/*
 * Maps each value by caseId and hands any result to the delegate collector. Case 0 unwraps a store
 * state into its data, and cases 1 and 2 turn packed sizes into pairs of width and height holders.
 * Sizes that fail their checks are dropped, so the delegate can see fewer values than arrive. A
 * caseId other than 0, 1 or 2 does nothing.
 */
package app.flow

import geometry.PackedPoint
import sizing.FixedHolder
import sizing.HolderDefaults
import sizing.HolderPair
import layout.PackedSize
import numbers.Rounding
import collector.SettingsCollector

/**
 * Branches of the R8-merged map operator ModelMapper that are library code, not the app's: case 0
 * is DataStore's own read-state check (SingleProcessDataStore), cases 1 and 2 Compose's layout
 * sizes. The real libraries do this work; this file stays out of the build.
 */
internal class LibraryModelMapper(
  private val delegate: SettingsCollector,
  private val caseId: Int,
) {
  /**
   * Suspends only while the delegate does; a value that maps to nothing returns without calling
   * it.
   */
  suspend fun map(value: Any?) {
    when (caseId) {
      // Failed and Closed rethrow their stored cause, Loaded forwards its value, and Empty throws
      // IllegalStateException, so only a loaded state ever reaches the delegate.
      0 -> delegate.map(
        when (val state = value as StoreState) {
          is Failed -> throw state.cause
          is Closed -> throw state.cause
          is Loaded -> state.value
          is Empty -> error(
            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
          )
        }
      )

      1 -> {
        val packed = (value as PackedPoint).packedValue
        // An unspecified point is forwarded as HolderPair.UNSPECIFIED rather than being dropped.
        val size = if (packed == PackedPoint.UNSPECIFIED) {
          HolderPair.UNSPECIFIED
        } else if (PackedPoint.width(packed) >= 0.5 && PackedPoint.height(packed) >= 0.5) {
          // For example, 10.4 by 3.6 gives fixed holders from Rounding.roundToInt of each side,
          // while 0.4 by 100 fails the 0.5 check and sends nothing.
          val width = PackedPoint.width(packed)
          // An infinite dimension passes the 0.5 check and becomes HolderDefaults.UNDEFINED
          // instead of a fixed size.
          val widthHolder = if (!width.isInfinite() && !width.isNaN()) {
            FixedHolder(Rounding.roundToInt(PackedPoint.width(packed)))
          } else {
            HolderDefaults.UNDEFINED
          }
          val height = PackedPoint.height(packed)
          val heightHolder = if (!height.isInfinite() && !height.isNaN()) {
            FixedHolder(Rounding.roundToInt(PackedPoint.height(packed)))
          } else {
            HolderDefaults.UNDEFINED
          }
          HolderPair(widthHolder, heightHolder)
        } else {
          null
        }
        // Размеры меньше 0.5 дальше не передаются.
        if (size != null) delegate.map(size)
      }

      2 -> {
        // For example, width 0 with height 50 sends nothing, while 30 by 50 with both sides
        // bounded sends fixed holders 30 and 50.
        val packed = (value as PackedSize).packedValue
        // A zero width or height drops the whole size. An unbounded side that is not zero becomes
        // UNDEFINED.
        val size = if (PackedSize.width(packed) != 0 && PackedSize.height(packed) != 0) {
          HolderPair(
            if (PackedSize.hasBoundedWidth(packed)) FixedHolder(PackedSize.width(packed)) else HolderDefaults.UNDEFINED,
            if (PackedSize.hasBoundedHeight(packed)) FixedHolder(PackedSize.height(packed)) else HolderDefaults.UNDEFINED
          )
        } else {
          null
        }
        // Нулевые размеры дальше не передаются.
        if (size != null) delegate.map(size)
      }

    }
  }
}
