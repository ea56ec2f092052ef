/** The app-wide loading flag under the import name the home and league tasks use. */
package app.dispatchers

/**
 * Both names denote one type, so values pass between them without conversion or wrapping.
 */
typealias AppDispatchers = app.loading.LoadingIndicator
