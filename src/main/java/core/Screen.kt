package core

/** The screen MainViewModel's screenState starts on; callers name only the splash screen. */
enum class Screen { SPLASH }
