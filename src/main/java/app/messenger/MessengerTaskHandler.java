/*
 * A multi-role handler: the int `type` picks which behaviour its methods run, and the untyped
 * `primary` and `secondary` slots hold the objects that role works on. Each constructor fixes a
 * type and fills the slots in a set layout, and later calls cast the slots to match. Roles include
 * a binder messenger wrapper, tree visitors that count or collect path/value pairs, a database
 * snapshot, a cache pair and a cached availability lookup. Other roles are a WebSocket text writer
 * and task continuations for RPC and crash reports. Calling a method that belongs to another
 * role's slot layout fails with ClassCastException.
 */
package app.messenger;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.internal.measurement.zzda;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import measurement.MeasurementLogger;
import measurement.MeasurementService;
import measurement.MeasurementComponent;
import measurement.EventInterceptor;
import measurement.CountryQueryCallable;
import measurement.UploadController;
import measurement.NetworkCallback;
import measurement.TriggerRegistrar;

import text.StringHashCombiner;

import loading.ResponseParser;

import converters.ConvertersKt;

import java.io.File;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import wrappers.ParserWrapper;
import wrappers.TaskRunnable;

import connection.WebSocketConnection;

import lang.Intrinsics;

import core.DatabaseContext;
import core.EventRegistration;
import core.Path;

import enums.Ordinals;

import sorting.TypedComparator;

import tree.PathTree;
import tree.TreeVisitor;

import app.remoteconfig.CacheNode;
import app.remoteconfig.EventChange;
import app.remoteconfig.RemoteConfigUpdater;
import app.remoteconfig.TabItem;

import playlist.MediaPlaylist;
import playlist.MultivariantPlaylist;
import playlist.ParserFactory;

import snapshot.ChildKey;
import snapshot.IndexedNode;
import snapshot.KeyIndex;
import snapshot.NamedNode;
import snapshot.NodeIndex;
import snapshot.PriorityIndex;
import snapshot.SliderDefaults;

import database.DatabaseRef;

import files.FileStore;

import collection.SortedNodeSet;

import websocket.WebSocketClient;
import websocket.WebSocketMessage;

import analytics.AnalyticsEventReceiver;

import rpc.MessengerCompat;
import rpc.RpcClient;
import rpc.RpcContinuations;
import rpc.RpcExecutors;

import availability.ApiAvailability;
import availability.BaseApiAvailability;

import crashlytics.CrashReportController;

import settings.AppSettings;

/**
 * Implements several callback interfaces at once, so one instance can be handed to any of those
 * APIs; the type set at construction decides which callbacks do useful work.
 */
public final class MessengerTaskHandler implements ParserFactory, Continuation, NetworkCallback, EventInterceptor, SuccessContinuation, TreeVisitor {
    /**
     * Selector read by the switches in onNodeValue, both then methods and toString; values seen
     * here include 2, 3, 5, 6, 9, 13, 15, 19 through 24 and 26 through 28.
     */
    public int type;
    /**
     * Untyped slot whose meaning depends on type, for example a List, a PathTree, an IndexedNode,
     * a CacheNode or a SparseIntArray.
     */
    public Object primary;
    /**
     * Second untyped slot, usually the owner or context the primary value works against, such as a
     * DatabaseRef, a connection or a controller.
     */
    public Object secondary;

    /**
     * Stores only the type; both slots stay null.
     */
    public MessengerTaskHandler(int type, int index) {
        this.type = type;
    }

    /**
     * Type 19 leaves both slots null; every other type starts with two fresh AtomicInteger
     * counters at zero.
     */
    public MessengerTaskHandler(int type) {
        this.type = type;
        switch (type) {
            case 19:
                break;
            default:
                this.primary = new AtomicInteger();
                this.secondary = new AtomicInteger();
                break;
        }
    }

    public MessengerTaskHandler(MeasurementComponent component) {
        this.type = 9;
        this.secondary = component;
    }

    /**
     * Type 5 layout: the registry object names the output in toString, and the list collects the
     * "key=value" strings that addKeyValue appends.
     */
    public MessengerTaskHandler(Object registry) {
        this.type = 5;
        Intrinsics.checkNotNull(registry);
        this.secondary = registry;
        this.primary = new ArrayList();
    }

    public MessengerTaskHandler(WebSocketConnection connection, WebSocketClient client, int variant) {
        this(connection, client);
    }

    /**
     * Type 22 registers itself as the client's listener, so the client's callbacks come back to
     * this handler; postTask and writeString then use the connection and the client.
     */
    public MessengerTaskHandler(WebSocketConnection connection, WebSocketClient client) {
        this.type = 22;
        this.secondary = connection;
        this.primary = client;
        client.listener = this;
    }

    /**
     * The argument order here is (type, secondary, primary), unlike the (primary, secondary, type)
     * constructor below; swapping them puts the objects into the wrong slots.
     */
    public MessengerTaskHandler(int type, Object secondary, Object primary) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Type 2 wraps exactly one of two binder kinds, chosen by interface descriptor, and leaves the
     * other slot null. Any other descriptor is logged and rejected with RemoteException, so no
     * half-built handler escapes.
     */
    public MessengerTaskHandler(IBinder iBinder) throws RemoteException {
        this.type = 2;
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if (ConvertersKt.areEqual(interfaceDescriptor, "android.os.IMessenger")) {
            this.primary = new Messenger(iBinder);
            this.secondary = null;
        } else if (ConvertersKt.areEqual(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.secondary = new MessengerCompat(iBinder);
            this.primary = null;
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
    }

    public MessengerTaskHandler(Object primary, Object secondary, int type) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object onNodeValue(Path path, Object value, Object accumulator) {
        int i = this.type;
        switch (i) {
            case 21:
                Integer count = (Integer) accumulator;
                // Example: with accumulator 3 and nothing stored at the path, the result is 4; a
                // path that has a value leaves the count at 3.
                if (((PathTree) this.primary).valueAt(path) == null) {
                    return Integer.valueOf(count.intValue() + 1);
                }
                return count;
            case 22:
            default:
                switch (i) {
                    case 24:
                        ((List) this.primary).add(new AbstractMap.SimpleImmutableEntry(path, value));
                        return null;
                    default:
                        ((List) this.primary).add(new AbstractMap.SimpleImmutableEntry(path, value));
                        return null;
                }
            case 23:
                if (!((Boolean) value).booleanValue()) {
                    // The forwarded value is null rather than false, so the wrapped visitor sees
                    // the path as cleared.
                    return ((TreeVisitor) this.primary).onNodeValue(path, null, accumulator);
                }
                return accumulator;
            case 24:
                ((ArrayList) this.primary).add(value);
                return null;
        }
    }

    /**
     * Example: value 5 with key "id" appends "id=5"; String.valueOf turns a null value into
     * "null".
     */
    public final void addKeyValue(Object value, String key) {
        ((List) this.primary).add(StringHashCombiner.concat(key, "=", String.valueOf(value)));
    }

    /**
     * Builds a type-20 snapshot of one child: the reference and the child node both go one key
     * deeper, and the child node is re-indexed by priority.
     */
    public final MessengerTaskHandler getChild(String key) {
        DatabaseRef childRef = ((DatabaseRef) this.secondary).child(key);
        SliderDefaults childNode = ((IndexedNode) this.primary).node.getChild(new Path(key));
        return new MessengerTaskHandler(20, childRef, new IndexedNode(childNode, PriorityIndex.INSTANCE));
    }

    /**
     * Creates an empty marker file named by primary inside the store's files directory; a file
     * that already exists is left as it is, and an IOException is logged rather than thrown.
     */
    public final void createMarkerFile() {
        try {
            Object store = this.secondary;
            String name = (String) this.primary;
            FileStore fileStore = (FileStore) store;
            fileStore.getClass();
            new File((File) fileStore.filesDir, name).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + ((String) this.primary), e);
        }
    }

    /**
     * Keeps the changes whose event type matches, sorts them, and then, for event type 5, adds one
     * update event per change and registration, pairing the registration with a snapshot at this
     * handler's path.
     */
    public final void buildEventRegistrations(ArrayList events, int eventType, List changes, List registrations, IndexedNode eventCache) {
        ArrayList matching = new ArrayList();
        Iterator it = changes.iterator();
        while (it.hasNext()) {
            EventChange change = (EventChange) it.next();
            if (Ordinals.equal(change.eventType, eventType)) {
                matching.add(change);
            }
        }
        // The comparator gets this handler and mode 4, so the sort order comes from this handler's
        // own index.
        Collections.sort(matching, new TypedComparator(this, 4));
        Iterator it2 = matching.iterator();
        while (it2.hasNext()) {
            EventChange current = (EventChange) it2.next();
            Iterator it3 = registrations.iterator();
            while (it3.hasNext()) {
                EventRegistration registration = (EventRegistration) it3.next();
                registration.getClass();
                if (eventType == 5) {
                    if (!Ordinals.equal(current.eventType, 5) && !Ordinals.equal(current.eventType, 1)) {
                        SliderDefaults childNode = current.indexedNode.node;
                        NodeIndex ownIndex = (NodeIndex) this.secondary;
                        NodeIndex keyIndex = KeyIndex.INSTANCE;
                        NodeIndex cacheIndex = eventCache.index;
                        // The event cache must be ordered by the key index or by this handler's
                        // own index; any other index raises IllegalArgumentException.
                        if (cacheIndex.equals(keyIndex) || cacheIndex.equals(ownIndex)) {
                            eventCache.ensureIndexed();
                            if (Intrinsics.areEqual(eventCache.indexed, IndexedNode.FALLBACK_INDEX)) {
                                eventCache.node.getPredecessorKey(current.childKey);
                            } else {
                                SortedNodeSet indexed = eventCache.indexed;
                                NamedNode namedNode = new NamedNode(current.childKey, childNode);
                                NamedNode predecessor = (NamedNode) indexed.map.predecessor(namedNode);
                            }
                            // Rebuilds the change from its own fields, keeping the same type,
                            // node, key and previous name.
                            current = new EventChange(current.eventType, current.indexedNode, current.childKey, current.prevName);
                        } else {
                            throw new IllegalArgumentException("Index not available in IndexedNode!");
                        }
                    }
                    Path path = ((TabItem) this.primary).path;
                    DatabaseRef ref = new DatabaseRef(registration.repo, path);
                    MessengerTaskHandler dataSnapshot = new MessengerTaskHandler(20, ref, current.indexedNode);
                    events.add(new RemoteConfigUpdater(registration, dataSnapshot));
                }
            }
        }
    }

    /**
     * Returns null until the primary cache is fully initialized, so callers cannot tell a missing
     * node from a partial one.
     */
    public final SliderDefaults getPrimaryNode() {
        if (((CacheNode) this.primary).fullyInitialized) {
            return ((CacheNode) this.primary).indexedNode.node;
        }
        return null;
    }

    /**
     * Same rule as getPrimaryNode, applied to the secondary cache.
     */
    public final SliderDefaults getSecondaryNode() {
        if (((CacheNode) this.secondary).fullyInitialized) {
            return ((CacheNode) this.secondary).indexedNode.node;
        }
        return null;
    }

    public final Object getValue() {
        return ((IndexedNode) this.primary).node.getValue();
    }

    /**
     * Forwards the event to the binder-backed interceptor. On RemoteException the event is
     * dropped; a warning is logged only when the service exists.
     */
    public final void logEvent(String origin, String name, Bundle params, long timestamp) {
        try {
            ((zzda) this.primary).zza(origin, name, params, timestamp);
        } catch (RemoteException e) {
            MeasurementService service = ((AppMeasurementDynamiteService) this.secondary).a;
            if (service != null) {
                MeasurementLogger logger = service.logger;
                MeasurementService.checkInitialized(logger);
                logger.warn.log("Event interceptor threw exception", e);
            }
        }
    }

    /**
     * Hands the message to the connection's executor, so handling runs there and not on the
     * calling thread.
     */
    public final void postTask(WebSocketMessage message) {
        ((WebSocketConnection) this.secondary).executor.execute(new TaskRunnable(25, this, message));
    }

    /**
     * Checks the thread first, then clears the in-progress flag before processing the queue, so
     * queued triggers are not blocked by the failed attempt; the failure is logged last.
     */
    public final void onRegistrationFailure(Throwable th) {
        ((TriggerRegistrar) this.secondary).verifyThread();
        ((TriggerRegistrar) this.secondary).isRegisteringTriggers = false;
        ((TriggerRegistrar) this.secondary).processTriggerQueue();
        ((TriggerRegistrar) this.secondary).zzj().error.log("registerTriggerAsync failed with throwable", th);
    }

    /**
     * Messages without a "name" are ignored, and missing params become an empty bundle. Params
     * whose "_o" origin is "clx" go to the primary receiver and all others to the secondary; a
     * null receiver drops the event.
     */
    public final void onMessage(int id, Bundle bundle) {
        String format = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(id), bundle);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", format, null);
        }
        String string = bundle.getString("name");
        if (string != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            AnalyticsEventReceiver receiver = "clx".equals(params.getString("_o")) ? (AnalyticsEventReceiver) this.primary : (AnalyticsEventReceiver) this.secondary;
            if (receiver != null) {
                receiver.onEvent(params, string);
            }
        }
    }

    @Override
    public final ResponseParser createParser(MultivariantPlaylist multivariantPlaylist, MediaPlaylist mediaPlaylist) {
        // Wraps the parser made by the primary factory together with the secondary list, using
        // wrapper variant 29.
        return new ParserWrapper(29, ((ParserFactory) this.primary).createParser(multivariantPlaylist, mediaPlaylist), (List) this.secondary);
    }

    @Override
    public final ResponseParser createDefaultParser() {
        return new ParserWrapper(29, ((ParserFactory) this.primary).createDefaultParser(), (List) this.secondary);
    }

    /**
     * Sends the string as one UTF-8 text frame, opcode 1 in the WebSocket protocol; locking the
     * client keeps frames from concurrent callers from interleaving.
     */
    public final void writeString(String str) {
        WebSocketClient client = (WebSocketClient) this.primary;
        synchronized (client) {
            client.sendFrame((byte) 1, str.getBytes(WebSocketClient.UTF8));
        }
    }

    /**
     * Returns a new type-28 pair with a fresh primary cache built from the arguments, while the
     * secondary cache is shared unchanged.
     */
    public final MessengerTaskHandler withFlags(IndexedNode indexedNode, boolean fullyInitialized, boolean filtered) {
        Object serverCache = this.secondary;
        return new MessengerTaskHandler(new CacheNode(indexedNode, fullyInitialized, filtered), (CacheNode) serverCache, 28);
    }

    /**
     * Returns 0 when the client does not need Play services. Otherwise the result is cached per
     * minimum APK version. On a cache miss, a cached zero status for any higher version also
     * counts as 0; if none exists, the secondary availability object is asked. Example: with cache
     * {200: 0}, a request for 150 returns 0 and stores 150 -> 0 without a new check.
     */
    public final int resolveAvailability(Context context, com.google.android.gms.common.api.f_2 client) {
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNull(client);
        int status = 0;
        if (!client.requiresGooglePlayServices()) {
            return 0;
        }
        int minApkVersion = client.getMinApkVersion();
        int cached = ((SparseIntArray) this.primary).get(minApkVersion, -1);
        if (cached == -1) {
            int index = 0;
            while (true) {
                if (index >= ((SparseIntArray) this.primary).size()) {
                    status = -1;
                    break;
                }
                int keyAt = ((SparseIntArray) this.primary).keyAt(index);
                if (keyAt > minApkVersion && ((SparseIntArray) this.primary).get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            if (status == -1) {
                cached = ((BaseApiAvailability) this.secondary).isAvailable(context, minApkVersion);
            } else {
                cached = status;
            }
            ((SparseIntArray) this.primary).put(minApkVersion, cached);
            return cached;
        }
        return cached;
    }

    @Override
    public final void onCompleted(String url, int status, Throwable th, byte[] response, Map headers) {
        UploadController controller = (UploadController) this.secondary;
        controller.handleResponse(true, status, th, response);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) throws Exception {
        switch (this.type) {
            case 3:
                RpcClient client = (RpcClient) this.primary;
                Bundle bundle = (Bundle) this.secondary;
                client.getClass();
                BaseBundle result;
                if (!task.isSuccessful() || (result = (Bundle) task.getResult()) == null || !result.containsKey("google.messenger")) {
                    return task;
                }
                return client.send(bundle).onSuccessTask(RpcExecutors.DIRECT, RpcContinuations.RESPONSE);
            default:
                return ((Callable) this.primary).call();
        }
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        switch (this.type) {
            case 15:
                if (((AppSettings) obj) == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    return Tasks.forResult(null);
                }
                CrashReportController.logAppExceptionEvents((CrashReportController) ((MessengerTaskHandler) ((CountryQueryCallable) this.secondary).owner).secondary);
                ((CrashReportController) ((MessengerTaskHandler) ((CountryQueryCallable) this.secondary).owner).secondary).reportingCoordinator.sendReports(null, (Executor) this.primary);
                ((CrashReportController) ((MessengerTaskHandler) ((CountryQueryCallable) this.secondary).owner).secondary).unsentReportsHandled.trySetResult(null);
                return Tasks.forResult(null);
            default:
                Boolean bool = (Boolean) obj;
                // Other types queue a callable carrying this handler and the flag on the
                // controller's background worker, and return that work's task.
                return ((CrashReportController) this.secondary).backgroundWorker.submitTask(new CountryQueryCallable(3, this, bool));
        }
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 5:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                int size = ((List) this.primary).size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) ((List) this.primary).get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            case 20:
                return "DataSnapshot { key = " + ((DatabaseRef) this.secondary).getKey() + ", value = " + ((IndexedNode) this.primary).node.getValue(true) + " }";
            default:
                return super.toString();
        }
    }

    public MessengerTaskHandler(Context context) {
        this.type = 13;
        this.primary = context;
        this.secondary = null;
    }

    /**
     * Type 27 keeps the context's event target and a logger tagged "EventRaiser".
     */
    public MessengerTaskHandler(DatabaseContext databaseContext) {
        this.type = 27;
        this.primary = databaseContext.eventTarget;
        this.secondary = databaseContext.getLogger("EventRaiser");
    }

    /**
     * Type 6 starts with an empty availability cache and the shared availability instance, as
     * resolveAvailability expects.
     */
    public MessengerTaskHandler() {
        ApiAvailability availability = ApiAvailability.INSTANCE;
        this.type = 6;
        this.primary = new SparseIntArray();
        this.secondary = availability;
    }

    /**
     * Type 26 keeps the owner for its path, and the owner's index as the ordering that
     * buildEventRegistrations accepts.
     */
    public MessengerTaskHandler(TabItem owner) {
        this.type = 26;
        this.primary = owner;
        this.secondary = owner.params.index;
    }
}
