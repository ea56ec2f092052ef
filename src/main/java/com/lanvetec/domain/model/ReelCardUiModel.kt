/*
 * Holds what one reel card shows. The secondary constructor keeps the id, thumbnail, channel name
 * and title, and sets leagueId to 0 and leagueName to empty.
 */
package com.lanvetec.domain.model

/** A reel card on a rail. */
data class ReelCardUiModel(
    val id: Int,
    val imageUrl: String,
    val tags: String,
    val title: String,
    val leagueId: Int,
    val leagueName: String
) {
    /**
     * These are read-only aliases of title, id and leagueName, so they can never disagree with
     * them.
     */
    val reelTitle: String get() = title
    val reelId: Int get() = id
    val gameLeagueName: String get() = leagueName

    /** The preview cards of MixMatchesUiModelKt: the channel name stands as the tags. */
    constructor(
        id: Int,
        thumbnail: String,
        channelIcon: String?,
        channelName: String,
        duration: Int,
        title: String,
        viewCount: Int,
        embedUrl: String?
    ) : this(id, thumbnail, channelName, title, 0, "")
}
