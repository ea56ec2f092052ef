/** The match page's state under the import name TvTrailerViewModel uses. */
package oh

/**
 * An alias adds no new type, so values pass freely between this name and the aliased one.
 */
typealias TrailerUiState = app.watch.task.TrailerUiState
