/*
 * Enumerates the four video kinds: Normal, Live, Reel and UpComing.
 */
package com.lanvetec.domain.model

enum class VideoType {
    Normal,
    Live,
    Reel,
    UpComing
}
