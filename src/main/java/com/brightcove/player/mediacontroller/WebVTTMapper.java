package com.brightcove.player.mediacontroller;

import android.net.Uri;

import com.brightcove.player.captioning.BrightcoveClosedCaption;
import com.brightcove.player.model.WebVTTDocument;
import com.brightcove.player.util.Objects;
import com.brightcove.player.util.functional.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Class that is a {@link Function} that takes a {@link WebVTTDocument}, and returns
 * a {@link com.brightcove.player.mediacontroller.ThumbnailDocument}.
 */
final class WebVTTMapper implements Function<WebVTTDocument, ThumbnailDocument> {

    /**
     * The {@link BrightcoveClosedCaptionListMapper} that is used to transform that actual
     * WebVTT document into a list of thumbnails.
     */
    private final BrightcoveClosedCaptionListMapper mBrightcoveClosedCaptionListMapper;

    /**
     * The {@link ThumbnailDocumentCreator} that is used to create the actual
     * {@link ThumbnailDocument} from the provided list of thumbnails.
     */
    private final ThumbnailDocumentCreator mThumbnailDocumentCreator;

    /**
     * Initializes a {@link WebVTTMapper} with the provided {@link ThumbnailDocumentCreator} and
     * instantiates a new {@link BrightcoveClosedCaptionListMapper} that is used to
     * convert the actual WebVTT document to a list of thumbnails.
     *
     * @param thumbnailDocumentCreator The non-null {@link ThumbnailDocumentCreator} that is
     *                                 used to create the final {@link ThumbnailDocument} that will
     *                                 be returned from the {@link WebVTTMapper#apply(WebVTTDocument)}
     *                                 method.
     */
    public WebVTTMapper(ThumbnailDocumentCreator thumbnailDocumentCreator) {
        // Fails early at construction, so apply never runs without a creator.
        mThumbnailDocumentCreator = Objects.requireNonNull(thumbnailDocumentCreator,
            "ThumbnailDocumentCreator cannot be null");

        mBrightcoveClosedCaptionListMapper = new BrightcoveClosedCaptionListMapper();
    }

    /**
     * Converts a WebVTT document with previews into a thumbnail document.
     *
     * @param webVTTDocument WebVTT document that contains all TimedThumbnails that should be
     *                       participating in the preview document.
     *
     * @return thumbnail document created from the timed thumbnails
     *
     * @see ThumbnailDocumentCreator#createThumbnailDocument(List)
     */
    @Override
    public ThumbnailDocument apply(WebVTTDocument webVTTDocument) {
        // A document with no captions gives an empty list, and the creator decides what such a
        // document is.
        List<BrightcoveClosedCaption> captions = webVTTDocument.getCaptions();
        List<TimedThumbnail> timedThumbnails = mBrightcoveClosedCaptionListMapper.apply(captions);
        return mThumbnailDocumentCreator.createThumbnailDocument(timedThumbnails);
    }

    /**
     * Class that maps a collection of {@link BrightcoveClosedCaption} to a list of
     * {@link TimedThumbnail}.
     */
    public static class BrightcoveClosedCaptionListMapper
        implements Function<List<BrightcoveClosedCaption>, List<TimedThumbnail>> {

        /**
         * The {@link BrightcoveClosedCaptionMapper} that will map a single {@link BrightcoveClosedCaption}
         * to a {@link TimedThumbnail}.
         */
        private final BrightcoveClosedCaptionMapper mBrightcoveClosedCaptionMapper;

        /**
         * Mapping needs no state, so one caption mapper is reused for every item.
         */
        public BrightcoveClosedCaptionListMapper() {
            mBrightcoveClosedCaptionMapper = new BrightcoveClosedCaptionMapper();
        }

        @Override
        public List<TimedThumbnail> apply(List<BrightcoveClosedCaption> closedCaptionList) {
            // Output keeps the input order, one thumbnail per caption, and duplicates are kept.
            List<TimedThumbnail> timedThumbnailList = new ArrayList<>();
            for (BrightcoveClosedCaption closedCaption : closedCaptionList) {
                TimedThumbnail timedThumbnail = mBrightcoveClosedCaptionMapper.apply(closedCaption);
                timedThumbnailList.add(timedThumbnail);
            }
            return timedThumbnailList;
        }
    }

    /**
     * Class that maps a {@link BrightcoveClosedCaption} to a {@link TimedThumbnail}.
     */
    public static class BrightcoveClosedCaptionMapper implements Function<BrightcoveClosedCaption, TimedThumbnail> {

        private BrightcoveClosedCaptionMapper() {
        }

        @Override
        public TimedThumbnail apply(BrightcoveClosedCaption closedCaption) {
            // Each cue's text is read as the thumbnail URI and parsed without any check; the cue's
            // begin and end times become the thumbnail's time range.
            Uri uri = Uri.parse(closedCaption.getCaption());
            long startMillis = closedCaption.getBeginTimeLong();
            long stopMillis = closedCaption.getEndTimeLong();
            return new TimedThumbnail(startMillis, stopMillis, uri);
        }
    }
}
