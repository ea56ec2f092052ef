/*
 * Computes the horizontal position of a preview frame over a progress thumbnail view, and leaves
 * show, hide and move to subclasses. getFrameX maps progress over max onto the thumb's travel
 * within the view, centres the frame on that point and clamps the result to the margins. Both
 * views' screen locations are measured on the first call and then reused, so later layout shifts
 * are not picked up.
 */
package com.brightcove.player.mediacontroller.animator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.brightcove.player.mediacontroller.PreviewThumbnailView;

public abstract class PreviewAnimator
{
    /**
     * Package-private, so code in this package, such as subclasses, can reach it; it is taken from
     * the thumbnail view once, in the constructor.
     */
    FrameLayout previewFrameLayout;
    private ViewGroup parent;
    private PreviewThumbnailView previewThumbnailView;
    /**
     * Both holders stay null until getFrameX first runs, then keep the cached screen x and y.
     */
    private int[] frameLayoutLocationHolder;
    private int[] previewThumbnailLocationHolder;

    public PreviewAnimator(ViewGroup parent, PreviewThumbnailView previewThumbnailView) {
        this.parent = parent;
        this.previewThumbnailView = previewThumbnailView;
        this.previewFrameLayout = previewThumbnailView.getThumbnailView();
    }

    public abstract void show();

    public abstract void hide();

    public abstract void move();

    // The on-screen location is measured only once and then reused from the holder.
    private int[] getLocation(View thumbnailView, int[] holder)
    {
        if (holder == null) {
            holder = new int[2];
            thumbnailView.getLocationOnScreen(holder);
        }

        return holder;
    }

    private float getPreviewViewEndX(int locationHolderX)
    {
        float trueViewWidth = ((View) previewThumbnailView).getWidth();
        return locationHolderX + trueViewWidth;
    }

    private float getWidthOffset(int progress)
    {
        // Uses float division, so progress 50 of max 100 gives 0.5; a max of 0 yields NaN for
        // progress 0 and an infinity for any other progress.
        float progressWidthPercent = (float) progress / previewThumbnailView.getMax();
        return progressWidthPercent;
    }

    // Centers the preview frame over the thumb position, clamped to the frame's left margin and the parent's right margin.
    public float getFrameX()
    {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) previewFrameLayout.getLayoutParams();
        frameLayoutLocationHolder = getLocation(previewFrameLayout, frameLayoutLocationHolder);
        previewThumbnailLocationHolder = getLocation((View) previewThumbnailView, previewThumbnailLocationHolder);

        float widthOffset = getWidthOffset(previewThumbnailView.getProgress());
        float startX = params.leftMargin;
        float endX = parent.getWidth() - params.rightMargin - previewFrameLayout.getWidth();
        // Example: a view at screen x 100 with width 500, thumb offset 20 and fraction 0.5 gives
        // 120 + (600 - 20 - 120) * 0.5 = 350; with the frame at screen x 0 and width 200, this
        // becomes 350 - 0 - 100 = 250.
        float realX = previewThumbnailLocationHolder[0] + previewThumbnailView.getThumbOffset() + (getPreviewViewEndX(previewThumbnailLocationHolder[0]) - previewThumbnailView.getThumbOffset() - (previewThumbnailLocationHolder[0] + previewThumbnailView.getThumbOffset())) * widthOffset - frameLayoutLocationHolder[0] - previewFrameLayout.getWidth() / 2f;

        // Clamps to the parent's left margin on the left; a NaN realX fails both tests
        // and is returned.
        if (realX < startX) {
            return startX;
        } else if (realX > endX) {
            return endX;
        }

        return realX;
    }
}
