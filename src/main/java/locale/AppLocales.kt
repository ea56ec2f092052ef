package locale

// The app's locales are app.locale2.AppLocales; this is its other import name.
typealias AppLocales = app.locale2.AppLocales
