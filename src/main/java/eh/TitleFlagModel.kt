/** The settings menu entry under the import name ActionDispatchLambda uses. */
package eh

/**
 * Both names denote one class; the alias adds no type of its own.
 */
typealias TitleFlagModel = app.settings2.TitleFlagModel
