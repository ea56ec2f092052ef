/*
 * Gives every settings event one abstract base type that Java can subclass and Kotlin can also
 * name SettingUiEvent.
 */
package app.event

/**
 * Parent of the settings screen's events (Idle, LanguageSelected, the Show*Event classes ...), named
 * LocaleProvider by the Java subclasses and SettingUiEvent by Kotlin. Abstract, not sealed, so that Java can extend it.
 */
abstract class LocaleProvider

typealias SettingUiEvent = LocaleProvider
