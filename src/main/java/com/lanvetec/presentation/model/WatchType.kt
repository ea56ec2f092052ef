/*
 * Fixed set of three viewing modes: live, on demand, and upcoming.
 */
package com.lanvetec.presentation.model

enum class WatchType { LIVE, VOD, UPCOMING }
