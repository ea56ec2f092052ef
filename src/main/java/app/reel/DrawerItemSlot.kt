package app.reel

import androidx.compose.animation.AnimatedVisibilityScope

/** The humanized name in the match page's Java for AnimatedVisibility's content scope (its overlay's parts sliding in). */
class DrawerItemSlot(@JvmField val scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope
