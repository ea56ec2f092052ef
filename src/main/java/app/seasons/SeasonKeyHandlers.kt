/*
 * Returns false for every key, so a season row never consumes one.
 */
package app.seasons

/** The season list's key handler (onSeasonItemKey): a season row takes no key of its own, the list moves between them. */
object SeasonKeyHandlers {
    @JvmField val onSeasonItemKey: (Any?) -> Boolean = { false }
}
