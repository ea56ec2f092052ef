package com.brightcove.player.mediacontroller;

import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import com.brightcove.player.captioning.PreviewThumbnailFormat;
import com.brightcove.player.captioning.WebVTTParser;
import com.brightcove.player.model.WebVTTDocument;
import com.brightcove.player.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * AsyncTask extension to process the VTT and return the {@link ThumbnailDocument} when loaded.
 */
final class LoadPreviewThumbnailTask extends AsyncTask<PreviewThumbnailFormat,
        Void,
        ThumbnailDocument> {

    private final static String TAG = "LoadPreviewThumbnailTask";

    /**
     * The callback that will return the ThumbnailDocument when it has been loaded.
     */
    private final Callback mCallback;

    /**
     * The mapper to convert a webVTT document into a ThumbnailDocument.
     */
    private final WebVTTMapper webVTTMapper;

    /**
     * The interface of the know instances that would be interested on the ThumbnailDocument.
     */
    public interface Callback {
        /**
         * Return the created ThumbnailDocument.
         *
         * @param thumbnailDocument The thumbnail document that has been created.
         */
        void onThumbnailDocumentLoaded(ThumbnailDocument thumbnailDocument);
    }

    /**
     * Default constructor of the object.
     *
     * @param thumbnailDocumentCreator The creator of the Thumbnail documents.
     * @param callback                 The callback to get the result.
     */
    public LoadPreviewThumbnailTask(
            ThumbnailDocumentCreator thumbnailDocumentCreator,
            Callback callback
    ) {
        // The creator is only checked here, since it is handed on to the mapper.
        Objects.requireNonNull(thumbnailDocumentCreator, "ThumbnailDocumentCreator cannot be null");
        mCallback = Objects.requireNonNull(callback, "Callback cannot be null");
        webVTTMapper = new WebVTTMapper(thumbnailDocumentCreator);
    }

    /**
     * Runs off the main thread. Only the first format is used. With no arguments, or on an IO or
     * URI error, the result stays EMPTY.
     */
    @Override
    public ThumbnailDocument doInBackground(PreviewThumbnailFormat... previewThumbnailFormat) {
        ThumbnailDocument thumbnailDocument = ThumbnailDocument.EMPTY;
        if (previewThumbnailFormat != null && previewThumbnailFormat.length > 0) {
            PreviewThumbnailFormat previewThumbnailFormatElement = previewThumbnailFormat[0];
            Uri uri = previewThumbnailFormatElement.getUri();
            HttpURLConnection urlConnection = null;
            try {
                // The Android Uri is reparsed as java.net.URI. Malformed text ends in
                // URISyntaxException, which is logged.
                URI javaUri = new URI(uri.toString());
                final URL url = javaUri.toURL();
                urlConnection = (HttpURLConnection) url.openConnection();
                InputStream is = urlConnection.getInputStream();
                // The body is always decoded as UTF-8.
                WebVTTDocument webVTTDocument = WebVTTParser.parse(is, "UTF-8");
                thumbnailDocument = webVTTMapper.apply(webVTTDocument);
            } catch (IOException | URISyntaxException exception) {
                Log.w(TAG, "Error loading the PreviewThumbnail source:" + uri, exception);
            } finally {
                // The connection is released in every case, including after a failed read.
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            }
        }
        return thumbnailDocument;
    }

    @Override
    public void onPostExecute(ThumbnailDocument thumbnailDocument) {
        // AsyncTask calls this on the main thread, so the callback runs there too.
        super.onPostExecute(thumbnailDocument);
        mCallback.onThumbnailDocumentLoaded(thumbnailDocument);
    }
}
