package z1

/** The settings route's callback under its import name: DispatchingLambda (selector 20 leaves for login). */
typealias SettingAction = app.dispatch.DispatchingLambda
