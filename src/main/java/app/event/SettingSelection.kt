/*
 * Exposes two shared function values as static fields that the settings events read directly.
 */
package app.event

/** The plan-history selection's functions under the names the settings events use: a filter's name and flag, and the filter with a new flag. */
@JvmField val SettingSelectLambda = ModelToPairMapper.FIRST
@JvmField val SettingMapper = ModelFlagUpdater.FIRST
