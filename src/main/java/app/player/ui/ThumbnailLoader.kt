/*
 * Loads preview thumbnail cues off the main thread and publishes them into Compose state. The
 * component's document creator and the format go to PreviewThumbnailLoader on the IO dispatcher.
 */
package app.player.ui

import app.coroutines.LoaderContextElement
import app.preview.PreviewThumbnailLoader
import androidx.compose.runtime.MutableState
import com.brightcove.player.captioning.PreviewThumbnailFormat
import com.brightcove.player.mediacontroller.ThumbnailComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ThumbnailLoader(
    component: ThumbnailComponent,
    thumbnailFormat: Any?,
    thumbnails: MutableState<List<ThumbnailCue>>,
) {
    val documentCreator = component.thumbnailDocumentCreator
    // The format arrives untyped, and anything other than a PreviewThumbnailFormat throws
    // ClassCastException here.
    val format = thumbnailFormat as PreviewThumbnailFormat
    val result = withContext(Dispatchers.IO + LoaderContextElement(1)) { PreviewThumbnailLoader(format, documentCreator) }
    // Assigned after withContext returns, so the state is written on the caller's dispatcher.
    thumbnails.value = result
}
