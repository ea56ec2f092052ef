package com.brightcove.player.mediacontroller;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.brightcove.player.captioning.PreviewThumbnailFormat;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Picks the largest format whose pixel area fits within (width·factor)·(height·factor) of the
 * screen. If none fits, the smallest format is used.
 */
public class ScreenSizeThumbnailFormatSelector implements PreviewThumbnailFormatSelector {

    private final int mScreenHeight, mScreenWidth;

    /**
     * Factor, between 0 and 1 that represents the number to filter of the screen size.
     */
    private final float mFactor;

    /**
     * Constructor of the Selector instance.
     *
     * @param screenWidth  The screen-width to use.
     * @param screenHeight The screen-height to use.
     * @param factor       The factor, related to a percentage of the screen-width x sreen-height.
     */
    public ScreenSizeThumbnailFormatSelector(int screenWidth, int screenHeight, float factor) {
        // The factor is not clamped here; only create clamps it to 0–1.
        mFactor = factor;
        mScreenWidth = screenWidth;
        mScreenHeight = screenHeight;
    }

    /**
     * Return a ScreenSizeFormatSelector instance to use the 25% of the screen size to select
     * automatically the preview thumbnail file.
     *
     * @param context The android context to use to obtain the dimensions.
     */
    public static ScreenSizeThumbnailFormatSelector create(Context context) {
        return create(context, 0.25f);
    }

    /**
     * Default constructor with a given factor, that allow to process the filteredwidth and filteredHeight
     * multiplying by the given percentage 0f-1f.
     *
     * @param context The android context to use to obtain the dimensions.
     * @param factor  The factor, from 0f to 1f to get the percentage value from the screen size.
     * @return The builded ScreenSizeThumbnailFormatSelector instance.
     */
    public static ScreenSizeThumbnailFormatSelector create(Context context, float factor) {
        int width = 0, height = 0;

        // Values outside 0–1 are clamped, so a factor of 1.5 behaves like 1.
        if (factor < 0f) {
            factor = 0f;
        } else if (factor > 1f) {
            factor = 1f;
        }

        WindowManager windowManager =
                (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            Point size = new Point();
            // getRealSize reports the full display, including system bars.
            display.getRealSize(size);
            width = size.x;
            height = size.y;
        } else {
            // Without a WindowManager, fall back to the system display metrics.
            DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
            width = displayMetrics.widthPixels;
            height = displayMetrics.heightPixels;
        }

        return new ScreenSizeThumbnailFormatSelector(width, height, factor);
    }

    @Override
    public PreviewThumbnailFormat select(List<PreviewThumbnailFormat> previewThumbnailFormats) {
        PreviewThumbnailFormat previewThumbnailFormat = PreviewThumbnailFormat.EMPTY;

        // Sort by ascending size so the last format that fits is the biggest one satisfying the filter size.
        Collections.sort(previewThumbnailFormats, new SortFormatByImageSize());

        // Example: a 1080×1920 screen with a factor of 0.25 gives 270·480 = 129600 pixels. The
        // float product is truncated.
        long maxFilterSize = (long) (mScreenWidth * mFactor * mScreenHeight * mFactor);
        for (PreviewThumbnailFormat previewThumbnailFormatElement : previewThumbnailFormats) {
            // The first element, which is the smallest after sorting, is the fallback. An empty
            // list returns EMPTY.
            if (previewThumbnailFormat == PreviewThumbnailFormat.EMPTY) {
                previewThumbnailFormat = previewThumbnailFormatElement;
            }
            int width = previewThumbnailFormatElement.getWidth();
            int height = previewThumbnailFormatElement.getHeight();
            long size = width * height;

            // A later fitting format replaces an earlier one, so the biggest fitting area wins.
            if (size <= maxFilterSize) {
                previewThumbnailFormat = previewThumbnailFormatElement;
            }
        }

        return previewThumbnailFormat;
    }

    public class SortFormatByImageSize implements java.util.Comparator<PreviewThumbnailFormat> {

        @Override
        public int compare(PreviewThumbnailFormat pt1, PreviewThumbnailFormat pt2) {

            int width1 = pt1.getWidth();
            int width2 = pt2.getWidth();
            long size1 = width1 * pt1.getHeight();
            long size2 = width2 * pt2.getHeight();

            // Ascending by pixel area. Equal areas keep their order because the sort is stable.
            return Long.compare(size1, size2);
        }
    }
}
