/*
 * Converts a WebVTT document into a thumbnail document: each caption cue becomes a TimedThumbnail
 * with the cue's begin and end times and its text parsed as a URI, and the list in cue order goes
 * to the creator. apply lets the same mapping be used as a player Function.
 */
package app.preview;

import android.net.Uri;

import app.runtime.CollectionsKt;
import app.runtime.Intrinsics;

import com.brightcove.player.captioning.BrightcoveClosedCaption;
import com.brightcove.player.mediacontroller.ThumbnailDocument;
import com.brightcove.player.mediacontroller.ThumbnailDocumentCreator;
import com.brightcove.player.mediacontroller.TimedThumbnail;
import com.brightcove.player.model.WebVTTDocument;
import com.brightcove.player.util.functional.Function;

import java.util.ArrayList;
import java.util.List;

public final class ThumbnailDocumentMapper implements Function {
    public final ThumbnailDocumentCreator creator;

    public ThumbnailDocumentMapper(ThumbnailDocumentCreator thumbnailDocumentCreator) {
        Intrinsics.checkNotNullParameter(thumbnailDocumentCreator, "thumbnailDocumentCreator");
        this.creator = thumbnailDocumentCreator;
    }

    public final ThumbnailDocument map(WebVTTDocument webVTTDocument) {
        // Null input, a null caption list or a null result from the creator each throw at once.
        Intrinsics.checkNotNullParameter(webVTTDocument, "webVTTDocument");

        List<BrightcoveClosedCaption> captions = webVTTDocument.getCaptions();
        Intrinsics.checkNotNullExpressionValue(captions, "getCaptions(...)");

        Iterable<BrightcoveClosedCaption> iterable = captions;
        // The list is sized to the caption count when it is a collection, else to 10.
        ArrayList<TimedThumbnail> list = new ArrayList<TimedThumbnail>(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        for (BrightcoveClosedCaption caption : iterable) {
            long l = caption.getBeginTimeLong();
            long l2 = caption.getEndTimeLong();
            Uri parse = Uri.parse(caption.getCaption());

            TimedThumbnail timedThumbnail = new TimedThumbnail(l, l2, parse);
            list.add(timedThumbnail);
        }

        ThumbnailDocument thumbnailDocument = this.creator.createThumbnailDocument(list);
        Intrinsics.checkNotNullExpressionValue(thumbnailDocument, "createThumbnailDocument(...)");

        return thumbnailDocument;
    }

    @Override
    public final Object apply(Object o) {
        // Any argument that is not a WebVTTDocument fails here with ClassCastException.
        return map((WebVTTDocument) o);
    }
}
