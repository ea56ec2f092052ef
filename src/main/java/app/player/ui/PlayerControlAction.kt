package app.player.ui

/**
 * What the player's controls ask for (PlayPauseAction, SeekForwardAction, SeekBackwardAction,
 * SeekChangedAction, VideoQualityToggleAction, BookmarkToggleAction, BackAction, GoDownAction): the
 * parent the decompiled actions implement.
 */
interface PlayerControlAction
