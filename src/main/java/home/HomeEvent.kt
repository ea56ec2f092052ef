/** The home screen's events under the import names HomeViewModel uses. */
package home

/**
 * These are aliases, not new types, so no conversion is needed.
 */
typealias HomeEvent = app.presentation.events.PresentationEvent
typealias OnSearchClick = app.presentation.events.OnSearchClick
