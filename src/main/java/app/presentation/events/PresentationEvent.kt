/*
 * Declares the home screen's event parent, HomeEvent as a second name for it, and the search click
 * as a singleton event.
 */
package app.presentation.events

/**
 * Parent of the home screen's events (the Java On*.java subclasses); Kotlin also calls it HomeEvent.
 * An abstract class, not a sealed one, so that the Java subclasses can extend it.
 */
abstract class PresentationEvent

typealias HomeEvent = PresentationEvent

/** The home screen's search button was clicked. */
object OnSearchClick : PresentationEvent()
