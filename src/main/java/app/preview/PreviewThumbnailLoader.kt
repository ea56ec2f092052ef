/*
 * Downloads a WebVTT thumbnail track over HTTP and turns it into a list of thumbnail image URIs.
 * The parsed track goes through ThumbnailDocumentMapper with the given creator, and each entry's
 * thumbnailUri is taken in document order.
 */
package app.preview

import android.net.Uri
import com.brightcove.player.captioning.PreviewThumbnailFormat
import com.brightcove.player.captioning.WebVTTParser
import com.brightcove.player.mediacontroller.ThumbnailDocumentCreator
import logging.logger
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.net.URISyntaxException

public class PreviewThumbnailLoader(
    private val format: PreviewThumbnailFormat?,
    private val creator: ThumbnailDocumentCreator,
) {
    /**
     * A null format skips all network work and yields an empty list.
     */
    public fun load(): List<Uri> = format?.run {
        try {
            URI(uri.toString()).toURL().openConnection().run {
                val connection = this as HttpURLConnection
                // use closes the stream whether parsing succeeds or throws.
                connection.inputStream.use {
                    WebVTTParser.parse(it, "UTF-8")
                        .run { ThumbnailDocumentMapper(creator).map(this).all }
                        .map { it.thumbnailUri }
                }
            }
        } catch (e: URISyntaxException) {
            // URI and I/O failures are logged with the source URI and produce an empty list
            // instead of propagating.
            logger.severe("Error loading the PreviewThumbnail source:$uri", e)
            emptyList()
        } catch (e: IOException) {
            logger.severe("Error loading the PreviewThumbnail source:$uri", e)
            emptyList()
        }
    } ?: emptyList()
}
