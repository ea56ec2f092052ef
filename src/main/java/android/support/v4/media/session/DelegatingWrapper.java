/*
 * Wraps one object, target, and implements many unrelated callback and adapter interfaces on top
 * of it, so each method casts target to the type it needs and only works on an instance built
 * around that type; a mismatch throws ClassCastException. The roles include writing protobuf
 * fields to a CodedOutputStream, peeking ID3 tags, reading a big-endian ByteBuffer, a one-segment
 * DASH index, menu and activity-result callbacks, profile-install logging, token retry scheduling,
 * routing measurement logs and building keyframe animations. The kind field picks the branch in
 * onActivityResult and toString, and picks the default target in the int-only constructor.
 */
package android.support.v4.media.session;

import android.content.ClipData;
import android.content.Intent;
import android.media.AudioAttributes;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.ContentInfo;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.Schema;
import androidx.datastore.preferences.protobuf.b_2;
import androidx.datastore.preferences.protobuf.d0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.common.api.internal.t_2;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.common.internal.w_2;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import measurement.AnalyticsEventListener;
import measurement.EventLogger;
import measurement.LogWriter;
import measurement.MeasurementComponent;
import measurement.MeasurementCore;
import measurement.UploadCallback;
import measurement.UploadHandler;

import util.ParsableByteArray;
import util.SntpClient;
import util.SntpInitializationCallback;
import util.Util;

import recaptcha.RecaptchaCall;

import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import fragment.Fragment;
import fragment.FragmentHostCallback;
import fragment.FragmentManager;
import fragment.LaunchedFragmentInfo;

import animatable.AnimatableValue;
import animation.KeyframeAnimation;
import animation.PathKeyframeAnimation;
import animation.PointKeyframeAnimation;
import audio.Api29Helper;
import audio.Api32Helper;
import audio.AudioAttributesData;
import checks.NullChecks;
import clock.DefaultClock;
import collection.MutableVector;
import core.DefaultTarget;
import dash.DashMediaSource;
import dash.DashSegmentIndex;
import decoder.DecoderSource;
import decoder.FramePredicate;
import errors.NetworkException;
import extractor.ExtractorInput;
import graphics.StyleExtractor;
import host.HostComponent;
import id3.Id3Decoder;
import keyframe.Keyframe;
import logging.Logger;
import manifest.RangedUri;
import menu.MenuBuilder;
import menu.MenuPresenterCallback;
import menu.SubMenuBuilder;
import metadata.Metadata;
import nodes.Node;
import profile.DiagnosticsCallback;
import provider.FontInfo;
import result.ActivityResult;
import result.ActivityResultCallback;
import service.RemoteClient;
import service.RemoteServiceStub;
import store.FragmentStore;
import text.Strings;
import token.TokenRefreshTask;
import token.TokenRefresher;
import upstream.BandwidthEventListener;
import upstream.ListenerEntry;
import view.ContentInfoCompatImpl;
import widget.ActionMenuPresenter;
import widget.PopupCallback;

/**
 * Wraps a single target object; {@code kind} tells which of the implemented roles the instance plays.
 */
public class DelegatingWrapper implements MenuPresenterCallback, PopupCallback, StyleExtractor, ContentInfoCompatImpl,
        ActivityResultCallback, DiagnosticsCallback, AnimatableValue, SntpInitializationCallback, DashSegmentIndex,
        t_2, zzv, AnalyticsEventListener, UploadCallback, OnFailureListener, Continuation {
    /**
     * Role tag; only onActivityResult (12) and toString (6) switch on it, and the int-only
     * constructor uses it to choose a default target. It is not final, so a caller may change it
     * after construction.
     */
    public int kind;
    /**
     * The wrapped object, read back through a cast in almost every method; getWeight and isItalic
     * read their font argument instead.
     */
    public final Object target;

    /**
     * Uses the given kind and target as they are; nothing checks that they match each other.
     */
    public DelegatingWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final DefaultTarget getDefaultTarget() {
        return (DefaultTarget) target;
    }

    /**
     * Needs a FragmentHostCallback target and returns its fragmentManager field as it stands, null
     * included.
     */
    public final FragmentManager getFragmentManager() {
        return ((FragmentHostCallback) target).fragmentManager;
    }

    public final void noteStateNotSaved() {
        ((FragmentHostCallback) target).fragmentManager.noteStateNotSaved();
    }

    /**
     * Runs once SNTP setup finishes: it copies the clock offset into the DashMediaSource target
     * and then processes the manifest again.
     */
    public final void onSntpInitialized() {
        DashMediaSource mediaSource = (DashMediaSource) this.target;
        long offsetMs;
        // Reads the flag and the offset under the same lock so the pair is consistent; when SNTP
        // is not initialized the offset becomes Long.MIN_VALUE + 1.
        synchronized (SntpClient.valueLock) {
            offsetMs = SntpClient.isInitialized ? SntpClient.elapsedRealtimeOffsetMs : -9223372036854775807L;
        }
        int flags = DashMediaSource.DEFAULT_FLAGS;
        mediaSource.elapsedRealtimeOffsetMs = offsetMs;
        // The offset is stored before processManifest runs, so that pass can use it.
        mediaSource.processManifest(true);
    }

    /**
     * Walks back-to-back ID3 tags at the start of the input, decodes only the first into Metadata,
     * skips the rest and leaves the peek position just past all of them; it returns null if none
     * is found. The target must be a ParsableByteArray with at least 10 bytes, such as the one the
     * kind-19 constructor makes.
     */
    public final Metadata peekId3Data(ExtractorInput input, FramePredicate framePredicate) throws IOException {
        Metadata metadata = null;
        int peekedId3Bytes = 0;
        // Each pass handles one tag, and the loop ends on a short read or on a header without the
        // tag marker.
        while (true) {
            try {
                // Only this 10-byte header peek treats end of input as the end of the tags; an EOF
                // while reading a tag body further down is not caught and is thrown to the caller.
                input.peekFully(((ParsableByteArray) target).data, 0, 10);
            } catch (EOFException e) {
                break;
            }
            ((ParsableByteArray) target).setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (((ParsableByteArray) target).readUnsignedInt24() != 4801587) {
                break;
            }
            ((ParsableByteArray) target).skipBytes(3);
            // After the 3 marker bytes and the 3 skipped bytes, the header ends with a 4-byte
            // synch-safe size of the frames. For example, frames of 100 bytes make tagLength 110
            // once the 10-byte header is added.
            int framesLength = ((ParsableByteArray) target).readSynchSafeInt();
            int tagLength = framesLength + 10;
            // Only the first tag is copied in full (its header plus its frames) and decoded; any
            // later tag is skipped by its length alone.
            if (metadata == null) {
                byte[] tagData = new byte[tagLength];
                System.arraycopy(((ParsableByteArray) target).data, 0, tagData, 0, 10);
                input.peekFully(tagData, 10, framesLength);
                metadata = new Id3Decoder(framePredicate).decode(tagLength, tagData);
            } else {
                input.advancePeekPosition(framesLength);
            }
            peekedId3Bytes += tagLength;
        }
        // Rewinds and then advances by the bytes counted across all tags, so the net effect is a
        // peek position sitting right after the ID3 data. Two tags of 110 and 50 bytes leave it at
        // 160.
        input.resetPeekPosition();
        input.advancePeekPosition(peekedId3Bytes);
        return metadata;
    }

    /**
     * Masks the signed int to 32 bits, so a stored -1 comes back as 4294967295. The bytes are read
     * in the buffer's current order, which the ByteBuffer constructor sets to big-endian.
     */
    public final long readUnsignedInt() {
        return ((ByteBuffer) target).getInt() & 0xffffffffL;
    }

    /**
     * Marks every entry whose listener is the same instance (==, not equals) as released and
     * removes it. Iterating a CopyOnWriteArrayList goes over a snapshot, so removing inside the
     * loop cannot throw ConcurrentModificationException, and all duplicates are removed.
     */
    public final void removeListener(BandwidthEventListener listener) {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) target) {
            if (entry.listener == listener) {
                entry.released = true;
                ((CopyOnWriteArrayList) target).remove(entry);
            }
        }
    }

    /**
     * Moves the position forward by count, or back if count is negative, with no check of its own;
     * a position outside 0..limit makes Buffer.position throw IllegalArgumentException. The call
     * goes through Buffer, so it binds to Buffer.position(int) and not to the covariant ByteBuffer
     * override.
     */
    public final void skip(int count) {
        ((Buffer) (ByteBuffer) target).position(((ByteBuffer) target).position() + count);
    }

    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        ((CodedOutputStream) target).writeBool(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, ByteString value) throws IOException {
        ((CodedOutputStream) target).writeBytes(fieldNumber, value);
    }

    /**
     * Writes the raw IEEE-754 bits as a 64-bit fixed field, so NaN payloads and -0.0 are kept
     * exactly.
     */
    public final void writeDouble(int fieldNumber, double value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public final void writeEnum(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) target).writeInt32(fieldNumber, value);
    }

    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) target).writeFixed32(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        ((CodedOutputStream) target).writeFixed64(fieldNumber, value);
    }

    /**
     * The argument order is value then field number, unlike the other write methods. The float's
     * raw bits go out as a 32-bit fixed field.
     */
    public final void writeFloat(float value, int fieldNumber) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Writes the message as a group: a start-group tag (wire type 3), then the message's fields
     * written through output.wrapper, then an end-group tag (wire type 4) with the same field
     * number.
     */
    public final void writeGroup(int fieldNumber, Schema schema, Object value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        b_2 message = (b_2) value;
        // The start and end tags must carry the same field number for a reader to match the
        // group's end.
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    public final void writeInt32(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) target).writeInt32(fieldNumber, value);
    }

    /**
     * Both int64 and uint64 use the same varint wire form, so the value goes to writeUInt64; a
     * negative value takes 10 bytes.
     */
    public final void writeInt64(int fieldNumber, long value) throws IOException {
        ((CodedOutputStream) target).writeUInt64(fieldNumber, value);
    }

    public final void writeMessage(int fieldNumber, Schema schema, Object value) throws IOException {
        ((CodedOutputStream) target).writeMessage(fieldNumber, (b_2) value, schema);
    }

    public final void writeSFixed32(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) target).writeFixed32(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) throws IOException {
        ((CodedOutputStream) target).writeFixed64(fieldNumber, value);
    }

    /**
     * Zigzag-encodes the value so small negatives stay short: 0→0, -1→1, 1→2, -2→3. The arithmetic
     * shift copies the sign bit into every bit, and the XOR folds it into the low bit.
     */
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) target).writeUInt32(fieldNumber, (value >> 31) ^ (value << 1));
    }

    /**
     * The same zigzag mapping on 64 bits, for example -3 → (-1) ^ (-6) = 5.
     */
    public final void writeSInt64(int fieldNumber, long value) throws IOException {
        ((CodedOutputStream) target).writeUInt64(fieldNumber, (value >> 63) ^ (value << 1));
    }

    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) target).writeUInt32(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        ((CodedOutputStream) target).writeUInt64(fieldNumber, value);
    }

    /**
     * Together the index methods describe exactly one segment: number 0, starting at time 0,
     * lasting the whole period, with a count of 1.
     */
    @Override
    public final long getTimeUs(long segmentNum) {
        return 0L;
    }

    /**
     * Gets the service stub from the client, obtains a Parcel from it, writes the wrapped w_2 data
     * into that Parcel and sends it with code 1.
     */
    @Override
    public final void accept(Object client, Object taskSource) {
        f_2 gmsClient = (RemoteClient) client;
        TaskCompletionSource source = (TaskCompletionSource) taskSource;
        zaa service = (RemoteServiceStub) gmsClient.getService();
        w_2 data = (w_2) this.target;
        Parcel parcel = service.zaa();
        zac.zac(parcel, data);
        service.zad(1, parcel);
        // The task is completed with null once the send returns; there is no reply to read here.
        source.setResult(null);
    }

    /**
     * Handles events that carry no origin. Any non-empty origin is rejected with
     * IllegalStateException once core has been checked for null.
     */
    @Override
    public final void onEvent(String origin, String name, Bundle params) {
        // TextUtils.isEmpty treats null as empty, so a null origin takes the logging path.
        if (!TextUtils.isEmpty(origin)) {
            Objects.requireNonNull((MeasurementCore) ((EventLogger) this.target).core);
            throw new IllegalStateException("Unexpected call on client side");
        }
        // The event is logged with origin "auto" and the current wall-clock time; the clock is
        // only checked for null, not read.
        EventLogger logger = (EventLogger) this.target;
        Objects.requireNonNull((DefaultClock) logger.zzb());
        logger.logEvent("auto", name, params, true, true, System.currentTimeMillis());
    }

    /**
     * For a submenu, closes the whole menu tree from its root before telling the presenter's
     * callback, if one is set.
     */
    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuBuilder) {
            menu.getRootMenu().close(false);
        }
        MenuPresenterCallback callback = ((ActionMenuPresenter) target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final long getDurationUs(long segmentNum, long periodDurationUs) {
        return periodDurationUs;
    }

    /**
     * Kind 12 sends a fragment activity result; every other kind handles a ProxyBillingActivity
     * result.
     */
    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            case 12:
                {
                    ActivityResult activityResult = (ActivityResult) result;
                    // Results are matched to launches in first-in, first-out order; an empty queue
                    // only logs a warning.
                    LaunchedFragmentInfo info = (LaunchedFragmentInfo) ((FragmentManager) this.target).launchedFragments.pollFirst();
                    if (info == null) {
                        Log.w("FragmentManager", "No Activities were started for result for " + this);
                    } else {
                        FragmentStore fragmentStore = ((FragmentManager) this.target).fragmentStore;
                        String who = info.who;
                        Fragment fragment = fragmentStore.findFragmentByWho(who);
                        if (fragment == null) {
                            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
                        } else {
                            int resultCode = activityResult.resultCode;
                            fragment.onActivityResult(info.requestCode, resultCode, activityResult.data);
                        }
                    }
                    return;
                }
            // Reads a response code from the result Intent, passes it to the activity's
            // ResultReceiver when there is one, logs any failure and always finishes the activity.
            default:
                {
                    ProxyBillingActivity activity = (ProxyBillingActivity) this.target;
                    ActivityResult activityResult = (ActivityResult) result;
                    Intent data = activityResult.data;
                    int responseCode = zzb.zzc(data, "ProxyBillingActivity");
                    ResultReceiver receiver = activity.a0;
                    if (receiver != null) {
                        // The receiver gets the Intent's extras, or null when the result carried
                        // no Intent.
                        receiver.send(responseCode, data == null ? null : data.getExtras());
                    }
                    int resultCode = activityResult.resultCode;
                    // Only resultCode -1 (Activity.RESULT_OK) together with responseCode 0 is
                    // silent; any other pair is logged.
                    if (resultCode != -1 || responseCode != 0) {
                        zzb.zzl("ProxyBillingActivity",
                                String.format("External offer dialog finished with resultCode: %s and billing's responseCode: %s",
                                Integer.valueOf(resultCode), Integer.valueOf(responseCode)));
                    }
                    // Runs on every path of this branch, so the activity closes even when no
                    // receiver is set.
                    activity.finish();
                    return;
                }
        }
    }

    @Override
    public final long getSegmentNum(long timeUs, long periodDurationUs) {
        return 0L;
    }

    /**
     * There is no next segment to wait for, so this returns Long.MIN_VALUE + 1 instead of a time.
     */
    @Override
    public final long getNextSegmentAvailableTimeUs(long periodDurationUs, long nowUnixTimeUs) {
        return -9223372036854775807L;
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) target).getSource();
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) target).getFlags();
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) target).getClip();
    }

    /**
     * Returns the single wrapped RangedUri whatever segment number is asked for.
     */
    @Override
    public final RangedUri getSegmentUrl(long segmentNum) {
        return (RangedUri) target;
    }

    /**
     * Declines (returns false) when asked to open the presenter's own root menu. Otherwise the
     * argument must be a SubMenuBuilder with a non-null item, and the result is the callback's
     * answer, or false when no callback is set.
     */
    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        MenuBuilder menu = ((ActionMenuPresenter) this.target).menu;
        boolean handled = false;
        if (subMenu == menu) {
            return false;
        }
        Objects.requireNonNull(((SubMenuBuilder) subMenu).item);
        MenuPresenterCallback callback = ((ActionMenuPresenter) this.target).callback;
        return callback != null ? callback.onOpenSubMenu(subMenu) : handled;
    }

    @Override
    public final void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Turns a profile install result code into its name and logs it, then stores the code on the
     * receiver. Codes outside the switch, 9 among them, log an empty message.
     */
    @Override
    public final void onResultReceived(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 are logged at error level with data cast to Throwable, so for them data
        // must be a Throwable or null; every other code is logged at debug level.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) target).setResultCode(code);
    }

    @Override
    public final long getFirstAvailableSegmentNum(long periodDurationUs, long nowUnixTimeUs) {
        return 0L;
    }

    /**
     * Only a NetworkException schedules a retry; any other failure is ignored here.
     */
    @Override
    public final void onFailure(Exception e) {
        if (e instanceof NetworkException) {
            Logger logger = TokenRefresher.LOGGER;
            logger.log("Failure to refresh token; scheduling refresh after failure");
            TokenRefresher refresher = ((TokenRefreshTask) this.target).refresher;
            // The wait steps through 30→60→120→240→480→960 and then stays at 960; any value off
            // that ladder, such as 45 or 0, resets to 30.
            int waitSeconds = (int) refresher.retryWaitSeconds;
            // Doubles the wait up to 960 seconds, otherwise starts over at 30
            refresher.retryWaitSeconds = waitSeconds != 30 && waitSeconds != 60 && waitSeconds != 120 && waitSeconds != 240
                    && waitSeconds != 480 ? waitSeconds != 960 ? 30L : 960L : 2L * refresher.retryWaitSeconds;
            long currentTimeMillis = System.currentTimeMillis();
            // The stored time and the posted delay both come from the new wait. For example, a
            // wait of 60 posts the refresh 60000 ms ahead.
            refresher.nextRefreshTimeMillis = refresher.retryWaitSeconds * 1000L + currentTimeMillis;
            logger.log(Strings.concat("Scheduling refresh for ", refresher.nextRefreshTimeMillis));
            refresher.handler.postDelayed(refresher.refreshRunnable, refresher.retryWaitSeconds * 1000L);
        }
    }

    @Override
    public final void onNetworkResult(String appId, int status, Throwable error, byte[] response, Map headers) {
        ((UploadHandler) target).onUploadResult(appId, status, error, response, headers);
    }

    /**
     * Reads the font argument, not target, so these two methods work whatever target is.
     */
    @Override
    public final int getWeight(Object font) {
        return ((FontInfo) font).weight;
    }

    @Override
    public final boolean isItalic(Object font) {
        return ((FontInfo) font).italic;
    }

    @Override
    public final boolean isExplicit() {
        return true;
    }

    @Override
    public final ContentInfo getWrapped() {
        return (ContentInfo) target;
    }

    /**
     * Continues a token task. On failure it logs the exception and calls with the fixed token
     * "NO_RECAPTCHA"; on success it calls with the task's result cast to String.
     */
    @Override
    public final Object then(Task task) {
        RecaptchaCall call = (RecaptchaCall) this.target;
        if (!task.isSuccessful()) {
            Throwable exception = task.getException();
            NullChecks.checkNotNull(exception);
            Log.e("RecaptchaCallWrapper",
                    "Failed to get Recaptcha token, error - " + exception.getMessage()
                    + "\n\n Failing open with a fake token.");
            return call.callWithToken("NO_RECAPTCHA");
        }
        return call.callWithToken((String) task.getResult());
    }

    /**
     * Only kind 6, which wraps a ContentInfo, gets the custom text; every other kind uses
     * Object.toString.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 6:
                return "ContentInfoCompat{" + (ContentInfo) target + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final long getFirstSegmentNum() {
        return 0L;
    }

    /**
     * Chooses the animation by the first keyframe, so an empty list throws
     * IndexOutOfBoundsException. A static first keyframe gives a PointKeyframeAnimation, and
     * anything else a PathKeyframeAnimation.
     */
    @Override
    public final KeyframeAnimation createAnimation() {
        if (((Keyframe) ((List) target).get(0)).isStatic()) {
            return new PointKeyframeAnimation(1, (List) target);
        }
        return new PathKeyframeAnimation((List) target);
    }

    @Override
    public final long getSegmentCount(long periodDurationUs) {
        return 1L;
    }

    @Override
    public final long getAvailableSegmentCount(long periodDurationUs, long nowUnixTimeUs) {
        return 1L;
    }

    @Override
    public final List getKeyframes() {
        return (List) target;
    }

    /**
     * True only for exactly one keyframe that is itself static; an empty list returns false
     * without reading any element.
     */
    @Override
    public final boolean isStatic() {
        return ((List) target).size() == 1 && ((Keyframe) ((List) target).get(0)).isStatic();
    }

    /**
     * Sends a log call to one writer of the component, chosen by level and then by flags. For
     * ERROR and WARN, monitor wins first, then service false picks the local writer, and otherwise
     * the plain writer is used; VERBOSE and DEBUG use their own writers, and any other level uses
     * info.
     */
    @Override
    public final void zza(zzs level, String message, List args, boolean monitor, boolean service) {
        LogWriter writer;
        switch (level) {
            case DEBUG:
                writer = ((MeasurementComponent) target).zzj().debug;
                break;
            case ERROR:
                if (monitor) {
                    writer = ((MeasurementComponent) target).zzj().errorMonitor;
                    break;
                }
                if (!service) {
                    writer = ((MeasurementComponent) target).zzj().errorLocal;
                    break;
                }
                writer = ((MeasurementComponent) target).zzj().error;
                break;
            case WARN:
                if (monitor) {
                    writer = ((MeasurementComponent) target).zzj().warnMonitor;
                    break;
                }
                if (!service) {
                    writer = ((MeasurementComponent) target).zzj().warnLocal;
                    break;
                }
                writer = ((MeasurementComponent) target).zzj().warn;
                break;
            case VERBOSE:
                writer = ((MeasurementComponent) target).zzj().verbose;
                break;
            default:
                writer = ((MeasurementComponent) target).zzj().info;
                break;
        }
        // Passes up to three arguments to the matching overload. With zero or more than three
        // arguments, only the message is logged and the arguments are dropped; a null list throws.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    writer.log(message);
                    return;
                }
                writer.logWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            // For two args the message is passed first, as in the one- and three-argument calls.
            writer.logWithArgs(message, args.get(0), args.get(1));
            return;
        }
        writer.logWithArg(message, args.get(0));
    }

    /**
     * Builds a default target for the kind: 14 gets a MutableVector with 16 Node slots, 19 a
     * 10-byte ParsableByteArray for peekId3Data, 22 a SparseArray, 23 a CopyOnWriteArrayList for
     * removeListener, and any other kind a DefaultTarget.
     */
    public DelegatingWrapper(int kind) {
        this.kind = kind;
        if (kind != 14) {
            if (kind != 19) {
                if (kind != 22) {
                    if (kind != 23) {
                        target = new DefaultTarget();
                        return;
                    }
                    target = new CopyOnWriteArrayList<>();
                    return;
                }
                target = new SparseArray<>();
                return;
            }
            target = new ParsableByteArray(10);
            return;
        }
        target = new MutableVector(new Node[16]);
    }

    /**
     * The kind argument is not used; this delegates, so kind ends up 17.
     */
    public DelegatingWrapper(AudioAttributesData attributes, int kind) {
        this(attributes);
    }

    /**
     * Builds platform AudioAttributes from the data object and stores them as target, with kind
     * 17.
     */
    public DelegatingWrapper(AudioAttributesData attributes) {
        kind = 17;
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(attributes.contentType)
                .setFlags(attributes.flags)
                .setUsage(attributes.usage);
        int sdkInt = Util.SDK_INT;
        // Capture policy and spatialization are only set on SDK levels that have those builder
        // setters (29 and 32).
        if (sdkInt >= 29) {
            Api29Helper.setAllowedCapturePolicy(builder, attributes.allowedCapturePolicy);
        }
        if (sdkInt >= 32) {
            Api32Helper.setSpatializationBehavior(builder, attributes.spatializationBehavior);
        }
        target = builder.build();
    }

    /**
     * Sets kind 8 for protobuf writing and rejects a null stream.
     */
    public DelegatingWrapper(CodedOutputStream output) {
        kind = 8;
        Charset charset = d0_2.a;
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.target = output;
        // Links the stream back to this wrapper, which writeGroup uses through output.wrapper to
        // write nested fields.
        output.wrapper = this;
    }

    public DelegatingWrapper(ByteBuffer buffer) {
        kind = 10;
        this.target = buffer;
        // Sets the buffer's byte order in place, so readUnsignedInt reads big-endian and any other
        // user of the same buffer is affected too.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public DelegatingWrapper(HostComponent outer) {
        kind = 4;
        NullChecks.checkParameterNotNull(outer, "this$0");
        this.target = outer;
    }

    /**
     * Kind 6 wrapping a non-null ContentInfo, which getSource, getFlags, getClip, getWrapped and
     * toString rely on.
     */
    public DelegatingWrapper(ContentInfo info) {
        kind = 6;
        Objects.requireNonNull(info);
        target = info;
    }

    /**
     * Wraps the source with kind 18 through the general constructor.
     */
    public DelegatingWrapper(DecoderSource source) {
        this(source, 18);
    }
}
