/** The home and quick-search view models' content source (content.ContentSource over the content repository), under the name they import. */
package navigation

/**
 * Being an alias, it is interchangeable with that ContentSource type.
 */
typealias NavigationHandler = content.ContentSource<account.repository.ContentRepository>
