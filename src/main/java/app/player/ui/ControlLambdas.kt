/*
 * Exposes two PlayerSetupAction values as static fields, so Java code reads the same shared
 * instances instead of building new lambdas.
 */
package app.player.ui

/**
 * The player controls' shared lambdas as PlayerControlsKt names them (PlayerSetupAction's): the
 * controls' column lets every key through (columnKeyHandler), the buffer bar ignores changes
 * (bufferValueChange).
 */
object ControlLambdas {
    @JvmField val columnKeyHandler: PlayerSetupAction = PlayerSetupAction.boolLambda
    @JvmField val bufferValueChange: PlayerSetupAction = PlayerSetupAction.floatUnitLambda
}
