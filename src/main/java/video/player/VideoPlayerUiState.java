/*
 * Immutable state for the video player screen: title, league name, loading flag, an optional
 * Brightcove Video, and related content and live lists. The shown constructor makes a not-loading
 * state, with both related lists set to the empty list. Equality and hashing cover all six fields,
 * and the hash tolerates a null video.
 */
package video.player;

import com.brightcove.player.model.Video;

import common.StringHashCombiner;

import text.PrimitiveHashUtils;

import java.util.List;

import kotlin.collections.EmptyList;

import runtime.Checks;

import text.StringUtils;

public final class VideoPlayerUiState {
    public final String title;
    public final String leagueName;
    public final boolean isLoading;
    public final Video video;
    public final List relatedContents;
    public final List relatedLives;

    /**
     * Title and league name must be non-null; video is not checked and may be null.
     */
    public VideoPlayerUiState(String str, String str2, Video video) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Checks.checkParameter(str, "title");
        Checks.checkParameter(str2, "leagueName");
        this.title = str;
        this.leagueName = str2;
        this.isLoading = false;
        this.video = video;
        // Both lists are the one EmptyList instance, so they are empty and equal until another
        // state replaces them.
        this.relatedContents = emptyList;
        this.relatedLives = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerUiState)) {
            return false;
        }
        VideoPlayerUiState videoPlayerUiState = (VideoPlayerUiState) obj;
        // Related lists compare by content, and a null video equals only a null video.
        if (!Checks.areEqual(this.title, videoPlayerUiState.title) || !Checks.areEqual(this.leagueName, videoPlayerUiState.leagueName) || this.isLoading != videoPlayerUiState.isLoading || !Checks.areEqual(this.video, videoPlayerUiState.video) || !Checks.areEqual(this.relatedContents, videoPlayerUiState.relatedContents) || !Checks.areEqual(this.relatedLives, videoPlayerUiState.relatedLives)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is title's hash times 31; leagueName and isLoading are then folded in with
        // multiplier 31.
        int c = PrimitiveHashUtils.hashWithBoolean(this.isLoading, StringHashCombiner.hashWithString(this.leagueName, this.title.hashCode() * 31, 31), 31);
        Video video = this.video;
        // A null video adds 0, so a state with no video still hashes without throwing.
        return this.relatedLives.hashCode() + StringHashCombiner.hashWithList(this.relatedContents, (c + (video == null ? 0 : video.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoPlayerUIState(title=");
        sb.append(this.title);
        sb.append(", leagueName=");
        sb.append(this.leagueName);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", relatedContents=");
        sb.append(this.relatedContents);
        sb.append(", relatedLives=");
        return StringUtils.appendAndClose(sb, this.relatedLives, ")");
    }
}
