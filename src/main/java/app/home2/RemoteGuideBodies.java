/*
 * Renders the reels preview for RemoteGuideContent. content has only a default branch, so every
 * kind draws ReelsScreens.ReelsPreview with a new TvReelsUiState and
 * NavArgumentConfig.ignoreAction. The one exception is when (i & 11) == 2 and the composer is
 * skipping; then it jumps to the group end instead.
 */
package app.home2;

import reels.ReelsScreens;

import tv.reels.TvReelsUiState;

import runtime.Composer;
import runtime.GroupComposer;

/** The reels preview kind of RemoteGuideContent (moved out until the reels screen is built). */
final class RemoteGuideBodies {
    public int kind;

    public final void content(Composer composer, int i) {
        switch (kind) {
            default:
                if ((i & 11) == 2) {
                    GroupComposer skipComposer = (GroupComposer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ReelsScreens.ReelsPreview(new TvReelsUiState(), NavArgumentConfig.ignoreAction, composer, 56);
                return;
        }
    }
}
