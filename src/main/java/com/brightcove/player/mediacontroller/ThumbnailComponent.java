package com.brightcove.player.mediacontroller;

import com.brightcove.player.captioning.PreviewThumbnailFormat;
import com.brightcove.player.event.AbstractComponent;
import com.brightcove.player.event.Emits;
import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.event.ListensFor;
import com.brightcove.player.model.Video;
import com.brightcove.player.util.SDKUtils;
import com.brightcove.player.view.BaseVideoView;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * A component that renders video thumbnails on a user interface controller (seek bar).
 * <p>
 * Use this class to add video thumbnails support to a controller.
 *
 * @see PreviewLoader
 * @see DefaultPreviewLoader
 * @see ScreenSizeThumbnailFormatSelector
 * @see PreviewThumbnailFormatSelector
 * @see PreviewThumbnailView
 * @see LoadPreviewThumbnailTask
 * @see BrightcoveMediaController
 */
@Emits(events = { "thumbnailFormatSelected", "seekControllerConfiguration" })
@ListensFor(events = { "didSetVideo", "configurationChanged", "restoreDefaultMediaController" })
public final class ThumbnailComponent extends AbstractComponent {

    /**
     * Default forward and rewind seek time in milliseconds for
     * Seek and Relative Seek Buttons functionality in Television mode.
     * It is configured to 3 seconds.
     */
    private static final int DEFAULT_TV_SEEK_TIME = (int) TimeUnit.SECONDS.toMillis(3);

    /**
     * Default seek button long press wait time in milliseconds.
     * This makes the seek buttons to wait till this long press timeout before triggering another seeks.
     * It is configured to 1 second.
     */
    private static final int DEFAULT_TV_ON_HOLD_WAIT_TIME = (int) TimeUnit.SECONDS.toMillis(1);

    /**
     * Default seek percentage used when Relative Seek Buttons functionality is enabled.
     * It is configured to 1 percent.
     */
    private static final int DEFAULT_TV_SEEK_PERCENTAGE = 1;

    /**
     * Default seek button long press update frequency in milliseconds.
     * When user presses seek buttons for long, seek button receives on hold triggered updates at this frequency.
     * It is configured to 100 milliseconds.
     */
    private static final int DEFAULT_TV_ON_HOLD_UPDATE_FREQUENCY_TIME = 100;

    // Set once in the constructor; supplies the event emitter, the context and the layout parent
    // for the preview frame.
    private final BaseVideoView mBaseVideoView;
    // Null until setupPreviewThumbnailController runs; replaced on every controller change, with
    // the previous one reset first.
    private PreviewThumbnailView mPreviewThumbnailView;
    private PreviewLoader mPreviewLoader;
    private ThumbnailDocumentCreator mThumbnailDocumentCreator;
    private PreviewThumbnailFormatSelector mPreviewThumbnailFormatSelector;

    /**
     * Creates a thumbnail component to render video thumbnail previews.
     *
     * @param baseVideoView player used by the thumbnail component
     */
    public ThumbnailComponent(BaseVideoView baseVideoView) {
        // The component shares the player's event emitter, so its listeners and emitted events
        // live on the player's event bus.
        super(baseVideoView.getEventEmitter(), ThumbnailComponent.class);
        mBaseVideoView = baseVideoView;

        // these will be used by default
        mPreviewLoader = DefaultPreviewLoader.createDefault(baseVideoView.getContext());
        // Defaults are built from the view's context; each setter can replace them, but a null
        // replacement is rejected.
        mPreviewThumbnailFormatSelector = ScreenSizeThumbnailFormatSelector.create(baseVideoView.getContext());
        mThumbnailDocumentCreator = new DefaultThumbnailDocumentCreator();
    }

    // Entry points used by the event listeners and runnables of this package.

    public static void onConfigurationChanged(ThumbnailComponent component, BrightcoveMediaController controller,
                                              Event event) {
        // Configuration changes and restoring the default controller are handled the same way, by
        // rebinding the preview view.
        component.onControllerChanged(controller, event);
    }

    public static void onRestoreDefaultMediaController(ThumbnailComponent component,
                                                       BrightcoveMediaController controller, Event event) {
        component.onControllerChanged(controller, event);
    }

    // Called by MultiTargetEventListener with action 2 when a didSetVideo event arrives.
    public static void onDidSetVideo(ThumbnailComponent component, Event event) {
        component.onVideoSet(event);
    }

    // Called by MultiTargetRunnable with action 2 on a background thread when the selected format
    // is EMPTY.
    public static void clearThumbnailDocument(ThumbnailComponent component) {
        component.resetThumbnailDocument();
    }

    /**
     * Creates a media controller with preview thumbnail support and attaches this component to it.
     * <p>
     * Listeners are added to react on new videos and on controller changes.
     */
    public void setupPreviewThumbnailController() {
        // The layout must give a seek bar that is a PreviewThumbnailView, otherwise
        // setPreviewThumbnailController throws IllegalStateException.
        BrightcoveMediaController controller = new BrightcoveMediaController(mBaseVideoView,
            R.layout.media_controller_with_preview);
        setPreviewThumbnailController(controller);

        // register listeners
        addListener("didSetVideo", new MultiTargetEventListener(this, 2));
        addListener("configurationChanged", new ThumbnailEventListener(this, controller, 0));
        addListener("restoreDefaultMediaController", new ThumbnailEventListener(this, controller, 1));
    }

    /**
     * Emits a seek controller configuration suited for Television mode.
     *
     * @see ThumbnailComponent#setupPreviewThumbnailController()
     */
    public void setupTelevisionMode() {
        // Updating configuration for seek and relative seek buttons functionality.
        Map<String, Object> properties = new HashMap<String, Object>();
        // Both the short and long seek use 3000 ms.
        properties.put("seekDefault", DEFAULT_TV_SEEK_TIME);
        properties.put("seekDefaultLong", DEFAULT_TV_SEEK_TIME);
        // The key is spelled "seekRelativeEabled"; whoever reads this configuration must use the
        // same spelling.
        properties.put("seekRelativeEabled", true);
        properties.put("seekPercentage", DEFAULT_TV_SEEK_PERCENTAGE);
        properties.put("seekOnHoldWaitTime", DEFAULT_TV_ON_HOLD_WAIT_TIME);
        properties.put("seekOnHoldUpdateFreq", DEFAULT_TV_ON_HOLD_UPDATE_FREQUENCY_TIME);
        eventEmitter.emit("seekControllerConfiguration", properties);
    }

    /**
     * Sets the preview loader.
     *
     * @param previewLoader an interface used to load previews and their associated settings
     *
     * @see PreviewLoader
     */
    public void setPreviewLoader(PreviewLoader previewLoader) {
        // Checked before the assignment so a null never replaces the current loader.
        Objects.requireNonNull(previewLoader, "PreviewLoader cannot be null");
        mPreviewLoader = previewLoader;

        // A view that is already attached gets the new loader straight away; a view attached later
        // picks it up in setPreviewThumbnailController.
        if (mPreviewThumbnailView != null) {
            mPreviewThumbnailView.setPreviewLoader(mPreviewLoader);
        }
    }

    /**
     * Sets the thumbnail document creator
     *
     * @param thumbnailDocumentCreator used to read {@link TimedThumbnail} thumbnails
     */
    public void setThumbnailDocumentCreator(ThumbnailDocumentCreator thumbnailDocumentCreator) {
        Objects.requireNonNull(thumbnailDocumentCreator, "ThumbnailDocumentCreator cannot be null");
        // This only affects documents loaded after the call; any document already applied stays in
        // place.
        mThumbnailDocumentCreator = thumbnailDocumentCreator;
    }

    /**
     * Sets the thumbnail format selector.
     *
     * @param thumbnailFormatSelector used to select a thumbnail format
     */
    public void setThumbnailFormatSelector(PreviewThumbnailFormatSelector thumbnailFormatSelector) {
        Objects.requireNonNull(thumbnailFormatSelector, "PreviewThumbnailFormatSelector cannot be null");
        mPreviewThumbnailFormatSelector = thumbnailFormatSelector;
    }

    /**
     * Mutates the controller seek bar to render preview frames.
     *
     * @param controller a media controller with preview thumbnail support
     *
     * @see BrightcoveMediaController
     */
    private void setPreviewThumbnailController(BrightcoveMediaController controller) {
        // The old view is reset before the type check, so it is cleared even if the new controller
        // is rejected.
        if (mPreviewThumbnailView != null) {
            // reset previous view
            mPreviewThumbnailView.reset();
        }

        BrightcoveSeekBar seekBar = controller.getBrightcoveSeekBar();
        if (!(seekBar instanceof PreviewThumbnailView)) {
            throw new IllegalStateException("Brightcove controller does not support thumbnail scrubbing");
        }

        mPreviewThumbnailView = (PreviewThumbnailView) seekBar;
        // The loader is set before attaching the frame layout, so the view has a loader as soon as
        // it is placed in the player.
        mPreviewThumbnailView.setPreviewLoader(mPreviewLoader);

        mPreviewThumbnailView.attachPreviewFrameLayout(mBaseVideoView, controller.getBrightcoveControlBar());
    }

    /**
     * Called when a new video is selected.
     * <p>
     * The component will lookup the preview thumbnails based on the video metadata.
     * The format chosen by the {@link PreviewThumbnailFormatSelector} will be
     * used to render the thumbnails.
     */
    private void onVideoSet(Event event) {
        // A didSetVideo event with no "video" property is ignored and the current document is
        // kept.
        Video video = event.getProperty("video", Video.class);

        // load the preview thumbnails
        if (video != null) {
            loadPreviewThumbnails(video);
        }
    }

    /**
     * Called when the configuration changes or the default media controller is restored.
     *
     * @param controller controller assigned to the player
     */
    private void onControllerChanged(BrightcoveMediaController controller, Event event) {
        setPreviewThumbnailController(controller);
    }

    /**
     * Loads the preview thumbnails by choosing an available thumbnail asynchronously.
     *
     * @param video a playable video
     *
     * @see LoadPreviewThumbnailTask
     */
    private void loadPreviewThumbnails(Video video) {
        Objects.requireNonNull(video, "Video cannot be null");

        // The format is chosen from the video's preview thumbnail sources and emitted before
        // loading starts, so listeners hear about it even when it is EMPTY.
        PreviewThumbnailFormat chosen = mPreviewThumbnailFormatSelector.select(
            video.getPreviewThumbnailSources()
        );
        emitThumbnailFormatSelected(chosen);
        // This is a reference comparison against the EMPTY constant, so an equal but separate
        // instance would go down the loading path.
        if (chosen == PreviewThumbnailFormat.EMPTY) {
            // no preview thumbnails, clear the document
            new Thread(new MultiTargetRunnable(this, 2)).start();
        } else {
            // fetches the thumbnail document asynchronously
            // once the operation is completed the document will be applied
            new LoadPreviewThumbnailTask(mThumbnailDocumentCreator,
                document -> applyThumbnailDocument(document)).execute(chosen);
        }

        // Television mode configuration.
        if (SDKUtils.checkTvMode(mBaseVideoView.getContext())) {
            // On a TV device the seek configuration is emitted again for every video that is set.
            setupTelevisionMode();
        }
    }

    /**
     * Applies a thumbnail document to the preview loader.
     *
     * @param thumbnailDocument preview thumbnails document
     */
    private void applyThumbnailDocument(ThumbnailDocument thumbnailDocument) {
        // The document's contents are used as given, with no check here; an empty document clears
        // the previews.
        mPreviewLoader.setThumbnailDocument(thumbnailDocument);
    }

    /**
     * Clears the current thumbnail document.
     */
    private void resetThumbnailDocument() {
        mPreviewLoader.setThumbnailDocument(ThumbnailDocument.EMPTY);
    }

    private void emitThumbnailFormatSelected(PreviewThumbnailFormat chosen) {
        EventEmitter eventEmitter = getEventEmitter();
        Map<String, Object> properties = new HashMap<>();
        properties.put("previewThumbnailFormatSelector", chosen);
        eventEmitter.emit("thumbnailFormatSelected", properties);
    }

    public PreviewLoader getPreviewLoader() {
        return mPreviewLoader;
    }

    public ThumbnailDocumentCreator getThumbnailDocumentCreator() {
        return mThumbnailDocumentCreator;
    }
}
