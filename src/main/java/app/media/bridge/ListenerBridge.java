/*
 * Routes callbacks from downloads, playback, track selection, analytics, auth tokens and event
 * uploading through one small object that holds a kind code and two payloads. Each interface
 * method casts first and second to the types it expects and passes them, with its own argument, on
 * to the real target. createTrackGroups, execute, invoke and processEvent branch on kind, while
 * the other methods ignore it. An instance therefore only suits the methods whose casts match what
 * it was built with; a method whose casts do not fit the stored non-null payloads throws
 * ClassCastException.
 */
package app.media.bridge;

import android.graphics.Point;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;
import com.brightcove.player.model.Video;
import com.brightcove.player.network.DownloadManager;
import com.brightcove.player.offline.MediaDownloadable;
import com.brightcove.player.playback.MediaPlayerPlayback;
import com.brightcove.player.store.DownloadRequestSet;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import analytics.AnalyticsCallback;
import analytics.AnalyticsDispatcher;
import analytics.EventBatch;
import analytics.EventTimestamp;

import auth.TokenProvider;

import callback.ResultCallback;

import collect.ArrayBackedList;
import collect.CollectionBuilder;
import collect.FixedList;
import collect.ListCursor;
import collect.ValueOrdering;

import credentials.CredentialsSource;

import database.sync.SwitchedCallback;

import function.ActionCallback;

import guard.GuardedTask;

import hashing.HashCombiner;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import media.EventFlags;
import media.IterationCallback;
import media.ListenerEvent;
import media.MediaUtil;

import metadata.MetadataBundle;

import metrics.DropReason;

import player.CommandSet;
import player.DeviceDetails;
import player.MediaFormat;
import player.PlaybackSpeed;
import player.PlayerHandle;
import player.TrackSet;

import requests.PendingRequests;

import results.ResultHandler;

import selection.SelectionParameters;
import selection.TextTrackCandidate;
import selection.TrackChooser;
import selection.TrackInfoFactory;
import selection.TrackParameters;
import selection.VideoTrackCandidate;

import source.FormatGroup;

import state.MutableState;

import store.EventStore;

import text.CueBatch;

import tokens.TokenListener;
import tokens.TokenSource;

import updates.Update;
import updates.UpdateListener;

import uploader.DroppedEvent;
import uploader.EventUploader;

import util.LocaleProvider;

import video.VideoDimensions;

public final class ListenerBridge
    implements ResultCallback,
        EventListener,
        GuardedTask,
        ListenerEvent,
        IterationCallback,
        TrackInfoFactory,
        UpdateListener,
        Continuation {
  /**
   * Selects the branch inside the kind-switching methods; a value that no case names falls to that
   * switch's default, which in processEvent does nothing.
   */
  public final int kind;
  public final Object first;
  public final Object second;

  public ListenerBridge(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void onResult(Object result) {
    // Hands the stored downloadable and request array, together with the request set delivered
    // here, to MediaDownloadable.a; kind is not consulted.
    MediaDownloadable.a(
        (MediaDownloadable) this.first,
        (DownloadManager.Request[]) this.second,
        (DownloadRequestSet) result);
  }

  @Override
  public final void forwardEvents(Object listener, EventFlags flags) {
    // The dispatcher supplies its current eventTimes, so the listener gets the flags and their
    // timestamps together in one EventBatch, paired with the player held in second.
    AnalyticsCallback analyticsListener = (AnalyticsCallback) listener;
    AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) this.first;
    PlayerHandle player = (PlayerHandle) this.second;
    analyticsListener.onEvents(player, new EventBatch(flags, dispatcher.eventTimes));
  }

  @Override
  public final ArrayBackedList createTrackGroups(int rendererIndex, FormatGroup trackGroups, int[] formatSupport) {
    // Kind 15 builds one text candidate per track group entry using the language string in second;
    // every other kind builds video candidates and reads a per-renderer support array from second.
    switch (this.kind) {
      case 15:
        {
          String language = (String) this.second;
          SelectionParameters parameters = (SelectionParameters) this.first;
          ValueOrdering ordering = TrackChooser.FORMAT_ORDER;
          ListCursor builder = FixedList.EMPTY_CURSOR;
          LocaleProvider.checkNonNegative(4, "initialCapacity");
          // Candidates collect in an array that starts with four slots and grows through
          // CollectionBuilder.expandedCapacity only when the next element would not fit; count,
          // not the array length, tells how many slots are filled.
          Object[] objArr = {null, null, null, null};
          int i = 0;
          int count = 0;
          // formatSupport is indexed in step with trackGroups, so it needs at least
          // trackGroups.length entries.
          while (i < trackGroups.length) {
            Object candidate =
                new TextTrackCandidate(
                    rendererIndex,
                    trackGroups,
                    i,
                    parameters,
                    formatSupport[i],
                    language);
            int newCount = count + 1;
            if (objArr.length < newCount) {
              objArr = Arrays.copyOf(objArr, CollectionBuilder.expandedCapacity(objArr.length, newCount));
            } else if (false) {
              objArr = objArr.clone();
            }
            objArr[count] = candidate;
            i++;
            count = newCount;
          }
          // With no track groups, count stays 0 and the list is built from the unfilled four-slot
          // array.
          return FixedList.fromArray(count, objArr);
        }
      default:
        {
          // second here holds support values for every renderer; only the entry at rendererIndex
          // is passed to each candidate.
          int rendererFormatSupport = ((int[]) this.second)[rendererIndex];
          SelectionParameters parameters = (SelectionParameters) this.first;
          ValueOrdering ordering = TrackChooser.FORMAT_ORDER;
          // renditionHeight holds the viewport width, and renditionWidth, assigned inside the
          // condition below, holds the viewport height.
          int renditionHeight = parameters.viewportWidth;
          int renditionWidth;
          int maxPixels;
          // A size limit is only derived when both viewport dimensions are bounded; if either is
          // Integer.MAX_VALUE, maxPixels stays at that value and every candidate gets a true flag.
          if (renditionHeight != Integer.MAX_VALUE
              && (renditionWidth = parameters.viewportHeight) != Integer.MAX_VALUE) {
            // maxPixels becomes the smallest pixel count among formats that nearly fill the
            // viewport box, and stays Integer.MAX_VALUE if none does; formats with a non-positive
            // width or height are skipped.
            maxPixels = Integer.MAX_VALUE;
            for (int groupIndex = 0; groupIndex < trackGroups.length; groupIndex++) {
              MediaFormat format = trackGroups.formats[groupIndex];
              int width = format.width;
              if (width > 0) {
                int height = format.height;
                if (height > 0) {
                  int targetHeight;
                  int targetWidth;
                  // Swap the viewport axes when rotation is allowed and the format's orientation differs
                  if (parameters.viewportOrientationMayChange
                      && (width > height) != (renditionHeight > renditionWidth)) {
                    targetHeight = renditionHeight;
                    targetWidth = renditionWidth;
                  } else {
                    targetWidth = renditionHeight;
                    targetHeight = renditionWidth;
                  }
                  // Comparing width*targetHeight with height*targetWidth compares aspect ratios
                  // without division. Example: a 1920x1080 format in a 1280x720 box gives 1382400
                  // on both sides, so the width is fitted and point is (1280, 1382400/1920 = 720).
                  int widthProduct = width * targetHeight;
                  int heightProduct = height * targetWidth;
                  Point point;
                  if (widthProduct >= heightProduct) {
                    point = new Point(targetWidth, MediaUtil.ceilDivide(heightProduct, width));
                  } else {
                    // Example: a 1080x1920 format in the same unrotated box gives 777600 against
                    // 2457600, so the height is fitted and point is (777600/1920 = 405, 720).
                    point = new Point(MediaUtil.ceilDivide(widthProduct, height), targetHeight);
                  }
                  int formatWidth = format.width;
                  int pixelCount = formatWidth * height;
                  // A format qualifies if each side reaches 98% of the fitted size, truncated to
                  // int; for a 1280x720 point that means at least 1254 wide and 705 high, so
                  // 1920x1080 qualifies and sets maxPixels to 2073600.
                  if (formatWidth >= ((int) (point.x * 0.98f))
                      && height >= ((int) (point.y * 0.98f))
                      && pixelCount < maxPixels) {
                    maxPixels = pixelCount;
                  }
                }
              }
            }
          } else {
            maxPixels = Integer.MAX_VALUE;
          }
          LocaleProvider.checkNonNegative(4, "initialCapacity");
          Object[] objArr = {null, null, null, null};
          int index = 0;
          int count = 0;
          while (index < trackGroups.length) {
            int pixelCount = trackGroups.formats[index].pixelCount();
            // A candidate is flagged when no limit applies, or when its pixel count is known (not
            // -1) and no larger than maxPixels; while a limit exists, a format reporting -1 is
            // never flagged.
            boolean isWithinMaxVideoBitrate =
                maxPixels == Integer.MAX_VALUE || (pixelCount != -1 && pixelCount <= maxPixels);
            Object candidate =
                new VideoTrackCandidate(
                    rendererIndex,
                    trackGroups,
                    index,
                    parameters,
                    formatSupport[index],
                    rendererFormatSupport,
                    isWithinMaxVideoBitrate);
            int newCount = count + 1;
            if (objArr.length < newCount) {
              objArr = Arrays.copyOf(objArr, CollectionBuilder.expandedCapacity(objArr.length, newCount));
            } else if (false) {
              objArr = objArr.clone();
            }
            objArr[count] = candidate;
            index++;
            count = newCount;
          }
          return FixedList.fromArray(count, objArr);
        }
    }
  }

  /**
   * Requests an auth token from the provider held by the credentials source in first and reports
   * the outcome through a SwitchedCallback built from the executor in second and the given
   * handler.
   */
  public final void requestAuthToken(boolean forceRefresh, ResultHandler handler) {
    CredentialsSource source = (CredentialsSource) this.first;
    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.second;
    SwitchedCallback callback = new SwitchedCallback(scheduledExecutor, handler, 2);
    TokenSource tokenSource = (TokenSource) source;
    int sourceKind = tokenSource.kind;
    AtomicReference providerRef = tokenSource.providerRef;
    // Source kind 0 always ends in dispatchError(null) after HashCombiner.check on the reference's
    // current value; any other kind tries the provider.
    switch (sourceKind) {
      case 0:
        HashCombiner.check(providerRef.get());
        callback.dispatchError(null);
        break;
      default:
        {
          // The provider is read once from the AtomicReference, so a concurrent change after this
          // line does not affect this request.
          TokenProvider credentialsProvider = (TokenProvider) providerRef.get();
          // Success and failure both reach the same callback through TokenListener instances that
          // differ only in their codes 2 and 3, and the break keeps the error path below from also
          // running.
          if (credentialsProvider != null) {
            ((FirebaseAuth) credentialsProvider).a(forceRefresh)
                .addOnSuccessListener(new TokenListener(callback, 2))
                .addOnFailureListener(new TokenListener(callback, 3));
            break;
          }
          // With no provider present, the error is reported at once instead of leaving the handler
          // waiting.
          callback.dispatchError(null);
          break;
        }
    }
  }

  @Override
  public final void dispatchUpdate(Update update) {
    UpdateListener firstListener = (UpdateListener) this.first;
    UpdateListener secondListener = (UpdateListener) this.second;
    // Listeners run in order, first then second; if the first throws, the second never sees the
    // update.
    firstListener.dispatchUpdate(update);
    secondListener.dispatchUpdate(update);
  }

  @Override
  public final Object execute() {
    // Kind 3 deletes stored events by id; any other kind records drop counts. Both branches return
    // null, so only their side effects matter.
    switch (this.kind) {
      case 3:
        {
          EventUploader uploader = (EventUploader) this.first;
          Iterable ids = (Iterable) this.second;
          EventStore store = (EventStore) uploader.eventStore;
          // An empty id collection skips building and running the statement altogether.
          if (ids.iterator().hasNext()) {
            String sql = "DELETE FROM events WHERE _id in " + EventStore.joinIds(ids);
            store.database().compileStatement(sql).execute();
          }
          return null;
        }
      default:
        {
          EventUploader uploader = (EventUploader) this.first;
          Map reservoirRefillQueue = (Map) this.second;
          // Each entry pairs a key with an Integer count; the count is widened to long and stored
          // as a DroppedEvent with reason INVALID_PAYLOD in the uploader's metrics store, one
          // record per entry.
          for (Map.Entry entry : (Set<Map.Entry>) reservoirRefillQueue.entrySet()) {
            long droppedCount = ((Integer) entry.getValue()).intValue();
            DropReason reason = DropReason.INVALID_PAYLOD;
            String key = (String) entry.getKey();
            EventStore store = (EventStore) uploader.metricsStore;
            store.record(new DroppedEvent(key, droppedCount, reason));
          }
          return null;
        }
    }
  }

  @Override
  public final void invoke(Object listener) {
    // Kinds 5, 6, 7, 9, 10, 11, 12 and 13 each map to one listener callback, with first always the
    // event timestamp; any other kind is treated as a video size change.
    switch (this.kind) {
      case 5:
        ((AnalyticsCallback) listener).onMetadata(((EventTimestamp) this.first), (MetadataBundle) this.second);
        return;
      case 6:
        ((AnalyticsCallback) listener).onDeviceInfoChanged(
            ((EventTimestamp) this.first), (DeviceDetails) this.second);
        return;
      case 7:
        ((AnalyticsCallback) listener).onTrackSelectionParametersChanged(
            ((EventTimestamp) this.first), (TrackParameters) this.second);
        return;
      case 9:
        ((AnalyticsCallback) listener).onTracksChanged(((EventTimestamp) this.first), (TrackSet) this.second);
        return;
      case 10:
        ((AnalyticsCallback) listener).onAvailableCommandsChanged(((EventTimestamp) this.first), (CommandSet) this.second);
        return;
      case 11:
        ((AnalyticsCallback) listener).onCues(((EventTimestamp) this.first), (CueBatch) this.second);
        return;
      case 12:
        ((AnalyticsCallback) listener).onPlaybackParametersChanged(((EventTimestamp) this.first), (PlaybackSpeed) this.second);
        return;
      // Kinds 11 and 13 both call onCues but with different payload types, a CueBatch and a plain
      // List, so they select different overloads.
      case 13:
        ((AnalyticsCallback) listener).onCues(((EventTimestamp) this.first), (List) this.second);
        return;
      default:
        VideoDimensions videoSize = (VideoDimensions) this.second;
        AnalyticsCallback analyticsListener = (AnalyticsCallback) listener;
        analyticsListener.onVideoSizeChanged(((EventTimestamp) this.first), videoSize);
        // The listener hears the change twice: once with the VideoDimensions object and once with
        // its width, height, rotation and pixel ratio as separate arguments.
        analyticsListener.onVideoSizeChanged(
            ((EventTimestamp) this.first),
            videoSize.width,
            videoSize.height,
            videoSize.rotationDegrees,
            videoSize.pixelRatio);
        return;
    }
  }

  @Override
  public final void processEvent(Event it) {
    // Only kind 2 forwards the event, together with the stored playback and video; every other
    // kind ignores it silently.
    switch (this.kind) {
      case 2:
        MediaPlayerPlayback.i(
            (MediaPlayerPlayback) this.first, (Video) this.second, it);
        return;
    }
  }

  @Override
  public final Object then(Task completedTask) {
    // Runs once the task has completed, whether it succeeded or failed, and hands back the same
    // task unchanged so later continuations see its original outcome.
    PendingRequests requests = (PendingRequests) this.first;
    String key = (String) this.second;
    // Removal holds the requests object's monitor, so it is serialized with other code that
    // synchronizes on the same instance.
    synchronized (requests) {
      requests.inFlight.remove(key);
      return completedTask;
    }
  }
}
