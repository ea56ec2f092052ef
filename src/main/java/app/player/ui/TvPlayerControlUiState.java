/*
 * An immutable snapshot of player control state: title, subtitle, preview image, control
 * visibility, playback, duration, position, buffered amount, selected track and two live flags.
 * The constructor takes a bitmask in the style of default arguments: each set bit replaces the
 * matching parameter with its default. The resulting values are then stored twice, once under each
 * set of field names. equals, hashCode and toString use only the first set; the constructor fills
 * the second from the same values.
 */
package app.player.ui;

import android.net.Uri;

import com.lanvetec.presentation.model.VideoResolutionUIModel;

import hashcodes.HashCombiner;
import lists.StringHashCombiner;
import hashing.PrimitiveHashUtils;
import pj.Intrinsics;

public final class TvPlayerControlUiState {
    /**
     * Never null once constructed, because the constructor's null check throws first.
     */
    public final String title;
    public final String subTitle;
    public final Uri previewImage;
    public final boolean showControls;
    public final boolean isPlaying;
    public final long totalDuration;
    public final long currentTime;
    public final int bufferPercentage;
    public final VideoResolutionUIModel selectedTrack;
    public final boolean isLivePlaying;
    public final boolean isLiveActive;
    // The same values under the names PlayerControlsKt reads them by: the controls show, the video
    // plays, its duration and position (ms), how much is buffered (%), the chosen quality, and the live
    // badge (shown for live video, lit while the stream is at its live edge).
    public final boolean controlsVisible;
    public final boolean playing;
    public final long duration;
    public final long position;
    public final float bufferedPercentage;
    public final VideoResolutionUIModel resolution;
    public final boolean badgeVisible;
    public final boolean badge;

    /**
     * Bits 1 through 1024 map in order to title, subTitle, previewImage, showControls, isPlaying,
     * totalDuration, currentTime, bufferPercentage, selectedTrack, isLivePlaying and isLiveActive.
     * For example, mask 1|2|8|64 = 75 gives an empty title and subtitle, controls forced on and
     * position 0, with every other value taken from the parameters.
     */
    public TvPlayerControlUiState(Uri previewImage, boolean showControls, boolean isPlaying, long totalDuration,
            long currentTime, int bufferPercentage, VideoResolutionUIModel selectedTrack, boolean isLivePlaying,
            boolean isLiveActive, int mask) {
        // Title and subtitle only take their empty defaults; without mask bits 1 and 2 the null checks throw.
        String subTitle = "";
        String title;
        if ((mask & 1) != 0) {
            title = "";
        } else {
            title = null;
        }
        if ((mask & 2) == 0) {
            subTitle = null;
        }
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        // Bit 4 sets the image to null. Bit 8 forces controls shown, the only default here that is
        // true; the other defaults are false, zero or null.
        Uri previewImage2 = (mask & 4) != 0 ? null : previewImage;
        boolean showControls2 = (mask & 8) != 0 ? true : showControls;
        boolean isPlaying2 = (mask & 16) != 0 ? false : isPlaying;
        long totalDuration2 = (mask & 32) != 0 ? 0L : totalDuration;
        long currentTime2 = (mask & 64) == 0 ? currentTime : 0L;
        int bufferPercentage2 = (mask & 128) != 0 ? 0 : bufferPercentage;
        VideoResolutionUIModel selectedTrack2 = (mask & 256) == 0 ? selectedTrack : null;
        boolean isLivePlaying2 = (mask & 512) != 0 ? false : isLivePlaying;
        boolean isLiveActive2 = (mask & 1024) == 0 ? isLiveActive : false;
        this.title = title;
        this.subTitle = subTitle;
        this.previewImage = previewImage2;
        this.showControls = showControls2;
        this.isPlaying = isPlaying2;
        this.totalDuration = totalDuration2;
        this.currentTime = currentTime2;
        this.bufferPercentage = bufferPercentage2;
        this.selectedTrack = selectedTrack2;
        this.isLivePlaying = isLivePlaying2;
        this.isLiveActive = isLiveActive2;
        this.controlsVisible = showControls2;
        this.playing = isPlaying2;
        this.duration = totalDuration2;
        this.position = currentTime2;
        // The int percentage widens to float, so 45 becomes 45.0f.
        this.bufferedPercentage = bufferPercentage2;
        this.resolution = selectedTrack2;
        this.badgeVisible = isLivePlaying2;
        this.badge = isLiveActive2;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the eleven primary fields in declaration order, with null-tolerant checks for
        // the string, image and track fields.
        if (this == o) return true;
        if (!(o instanceof TvPlayerControlUiState)) return false;
        TvPlayerControlUiState that = (TvPlayerControlUiState) o;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subTitle, that.subTitle)) return false;
        if (!Intrinsics.areEqual(this.previewImage, that.previewImage)) return false;
        if (this.showControls != that.showControls) return false;
        if (this.isPlaying != that.isPlaying) return false;
        if (this.totalDuration != that.totalDuration) return false;
        if (this.currentTime != that.currentTime) return false;
        if (this.bufferPercentage != that.bufferPercentage) return false;
        if (!Intrinsics.areEqual(this.selectedTrack, that.selectedTrack)) return false;
        if (this.isLivePlaying != that.isLivePlaying) return false;
        return this.isLiveActive == that.isLiveActive;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. The image and track steps add their hash,
        // or 0 for null, and then multiply by 31. The helpers receive the running result and 31
        // for the other fields, and isLiveActive's hash is added last with no further multiply.
        int result = this.title.hashCode() * 31;
        result = StringHashCombiner.combine(this.subTitle, result, 31);
        Uri image = this.previewImage;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = PrimitiveHashUtils.combineBoolean(this.showControls, result, 31);
        result = PrimitiveHashUtils.combineBoolean(this.isPlaying, result, 31);
        result = PrimitiveHashUtils.combineLong(this.totalDuration, result, 31);
        result = PrimitiveHashUtils.combineLong(this.currentTime, result, 31);
        result = HashCombiner.combineInt(this.bufferPercentage, result, 31);
        VideoResolutionUIModel track = this.selectedTrack;
        result = (result + (track != null ? track.hashCode() : 0)) * 31;
        result = PrimitiveHashUtils.combineBoolean(this.isLivePlaying, result, 31);
        return Boolean.hashCode(this.isLiveActive) + result;
    }

    @Override
    public final String toString() {
        // Lists the primary fields in declaration order after the class label. appendLast receives
        // the final boolean and the closing parenthesis.
        return StringHashCombiner.appendLast(new StringBuilder("TvPlayerControlUIState(title=").append(this.title)
                .append(", subTitle=").append(this.subTitle)
                .append(", previewImage=").append(this.previewImage)
                .append(", showControls=").append(this.showControls)
                .append(", isPlaying=").append(this.isPlaying)
                .append(", totalDuration=").append(this.totalDuration)
                .append(", currentTime=").append(this.currentTime)
                .append(", bufferPercentage=").append(this.bufferPercentage)
                .append(", selectedTrack=").append(this.selectedTrack)
                .append(", isLivePlaying=").append(this.isLivePlaying)
                .append(", isLiveActive="), this.isLiveActive, ")");
    }
}
