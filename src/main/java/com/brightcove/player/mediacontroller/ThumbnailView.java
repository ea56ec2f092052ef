/*
 * Inflates a thumbnail layout and keeps its image view plus a thumbnail width and height in
 * pixels. The constructor reads these from styled attributes, falling back to 160 by 90 dp scaled
 * by screen density. Callers read the size through the getters and blank the image with
 * resetImageView.
 */
package com.brightcove.player.mediacontroller;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stateful view that is used to render thumbnails.
 */
public class ThumbnailView extends FrameLayout {

    private static final int DEFAULT_THUMBNAIL_HEIGHT_DP = 90;

    private static final int DEFAULT_THUMBNAIL_WIDTH_DP = 160;

    private ImageView mImageView;

    private int mHeight;

    private int mWidth;

    public ThumbnailView(Context context) {
        this(context, null);
    }

    public ThumbnailView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThumbnailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Defaults are converted before the lookup so getDimensionPixelSize can return them as is;
        // at density 2.0, 90 dp becomes 180 px.
        int height = dpToPx(metrics.density, DEFAULT_THUMBNAIL_HEIGHT_DP);
        int width = dpToPx(metrics.density, DEFAULT_THUMBNAIL_WIDTH_DP);
        Resources.Theme theme = context.getTheme();
        int defStyleRes = 0;
        int layout;
        TypedArray attributes = theme.obtainStyledAttributes(attrs, R.styleable.ThumbnailView, defStyleAttr, defStyleRes);
        try {
            layout = attributes.getResourceId(
                R.styleable.ThumbnailView_thumbnail_view_layout_id,
                R.layout.thumbnail_view
            );
            mHeight = attributes.getDimensionPixelSize(R.styleable.ThumbnailView_thumbnail_view_height, height);
            mWidth = attributes.getDimensionPixelSize(R.styleable.ThumbnailView_thumbnail_view_width, width);
        } finally {
            // Recycling in finally releases the TypedArray even when a lookup throws.
            attributes.recycle();
        }

        LayoutInflater inflater = LayoutInflater.from(context);
        // Using this as root attaches the inflated views as children, so findViewById below can
        // find them.
        inflater.inflate(layout, this);
        ImageView imageView = findViewById(R.id.thumbnail_image_view);
        // A custom layout set through thumbnail_view_layout_id must contain a view with id
        // thumbnail_image_view, or construction fails.
        if (imageView == null) {
            throw new IllegalStateException("There is no image view in the Thumbnail View");
        }
        mImageView = imageView;
    }

    /**
     * Converts dimensions in dp into final pixels.
     *
     * @param density display density
     * @param dp dimension in dp
     *
     * @return dimension in pixels
     */
    private static int dpToPx(float density, int dp) {
        // Adding 0.5 before the cast rounds positive values to nearest; at density 0.75, 90 dp is
        // 67.5 and becomes 68, not 67.
        return (int) (dp * density + 0.5f);
    }

    /**
     * Resets the rendered image by fully erasing it.
     */
    public void resetImageView() {
        mImageView.setImageResource(android.R.color.transparent);
    }

    public ImageView getImageView() {
        return mImageView;
    }

    public int getThumbnailHeight() {
        return mHeight;
    }

    public int getThumbnailWidth() {
        return mWidth;
    }

}
