/*
 * Implements several unrelated callback interfaces in one object, using the integer kind and the
 * two stored objects to pick and feed each behaviour. Write-tree methods read context as a
 * WriteTree and target as a base Path, and resolve child paths against that base to combine
 * visible writes with server data. HTTP callbacks either settle a CompletableFuture held in target
 * or re-post the call to the executor of the CallbackExecutor in context. Status and result
 * handlers route outcomes to a Repo, and shouldKeep filters items against a collection in target
 * with a rule chosen by kind.
 */
package database.sync;

import androidx.datastore.preferences.protobuf.p1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shared callback whose behaviour is chosen by {@code kind}; {@code context} and
 * {@code target} hold the objects each behaviour works on.
 */
public final class SwitchedCallback implements
        visitors.TreeVisitor,
        connection.ResultCallback,
        utilities.Predicate,
        utilities.StatusHandler,
        http.Callback
{
    public final Object context;
    public final Object target;
    public final int kind;

    /**
     * Argument order here is kind, context, target; the other constructor takes target first and
     * kind last, so a swapped call compiles but misroutes the objects.
     */
    public SwitchedCallback(int kind, Object context, Object y){
        this.kind=kind;
        this.context=context;
        this.target=y;
    }

    /**
     * Works as a fold step: each value is added to the accumulator at target joined with the
     * visited path, and the returned CompoundWrite becomes the next accumulator.
     */
    @Override
    public Object visit(core.Path path, Object value, Object accumulator){
        return ((core.CompoundWrite)accumulator).addWrite(((core.Path)this.target).child(path), (snapshot.Node)value);
    }

    public void dispatchError(String errorMessage){
        // Here target must be the scheduled executor and context the error listener, so the
        // listener runs on that executor rather than on the calling thread.
        Executor executor = (ScheduledExecutorService) target;
        connection.ErrorListener listener = (connection.ErrorListener) context;
        executor.execute(new core.ListenerRunnable(listener, errorMessage, 1));
    }

    public snapshot.Node getServerCache(core.Path path){
        return ((core.WriteTree)context).visibleWrites.getCompleteNode(((core.Path)target).child(path));
    }

    /**
     * A complete visible write at base path plus child wins outright; otherwise the writes scoped
     * to that child are layered over the cached child, but only when the cache node is complete
     * for it.
     */
    public snapshot.Node calcCompleteEventCache(snapshot.ChildKey completeServerChildZ, view.CacheNode writeIds){
        core.WriteTree stackable = (core.WriteTree)context;
        core.Path rootPath = (core.Path)target;
        core.Path m = rootPath.child(completeServerChildZ);
        snapshot.Node complete = stackable.visibleWrites.getCompleteNode(m);
        if(complete!=null)return complete;
        if(writeIds.isCompleteForChild(completeServerChildZ)) {
            complete = stackable.visibleWrites.childCompoundWrite(m).apply(writeIds.indexedNode.node.getImmediateChild(completeServerChildZ));
            return complete;
        } else
            // no complete view available
            return null;
    }

    public snapshot.Node calcEventCacheAfterOverwrite(core.Path path, snapshot.Node existingEventSnap, snapshot.Node existingServerSnap){
        core.WriteTree stackable = (core.WriteTree)context;
        core.Path pathDataModel = (core.Path)target;
        utilities.Checks.require("Either existingEventSnap or existingServerSnap must exist", existingEventSnap != null || existingServerSnap != null);
        core.Path concreteWrite = pathDataModel.child(path);
        // A complete visible write at this path makes the result null rather than a computed node.
        if(stackable.visibleWrites.getCompleteNode(concreteWrite) != null) return null;
        else {
            core.CompoundWrite merklePart = stackable.visibleWrites.childCompoundWrite(concreteWrite);
            // With no writes below the path the server child is returned unchanged; otherwise
            // those writes are applied on top of it, so both branches read existingServerSnap.
            return merklePart.writeTree.isEmpty()? existingServerSnap.getChild(path) : merklePart.apply(existingServerSnap.getChild(path));
        }
    }

    public snapshot.Node computeSnapshot(snapshot.Node md){
        // Hands the given node to the write tree at the base path together with an empty list and
        // a false flag.
        return ((core.WriteTree)context).calcCompleteEventCache(((core.Path)this.target), md, Collections.emptyList(), false);
    }

    @Override
    public void onFailure(http.Call call, Throwable t){
        int mode = kind;
        Object callbackTarget = target;
        // Kinds 0 and 1 both fail the future in target with the throwable; any other kind passes
        // target, as a Callback, and the throwable to a CallbackRunnable on the context's
        // executor.
        switch(mode){
            case 0:
                ((CompletableFuture)callbackTarget).completeExceptionally(t);
                break;
            case 1:
                ((CompletableFuture)callbackTarget).completeExceptionally(t);
                break;
            default :
                Executor executor = ((http.CallbackExecutor)context).executor;
                executor.execute(new t3.CallbackRunnable(this, (http.Callback)callbackTarget, t, 12));
        }
    }
    @Override
    public void onResponse(http.Call call, http.Response response){
        int mode = kind;
        Object callbackTarget = target;
        switch(mode){
            // Kind 0 completes with the body only and fails the future when the raw response is
            // unsuccessful; kind 1 completes with the whole response whatever its status.
            case 0:
                if (response.raw.isSuccessful()) {
                    ((CompletableFuture) callbackTarget).complete(
                            response.body);
                } else  {
                    ((CompletableFuture) callbackTarget).completeExceptionally(new p1_2(response));
                }
                break;
            case 1:
                ((CompletableFuture) callbackTarget).complete(response);
                break;
            default:
                // Other kinds forward the response to the Callback in target through the context's
                // executor.
                Executor executor = ((http.CallbackExecutor)context).executor;
                executor.execute(new t3.CallbackRunnable(this, (http.Callback)callbackTarget, response, 11));
        }
    }
    @Override
    public boolean evaluate(Object t){
        // Every kind calls shouldKeep, which does the kind-based choice itself.
        switch(kind){
            case 0:
                return shouldKeep((models.Item) t);
            case 1:
                return shouldKeep((models.Item) t);
            default:
                return shouldKeep((models.Item) t);
        }
    }
    @Override
    public void onResult(String type, String message){
        int mode = kind;
        Object owner = context;
        Object source = target;
        switch(mode){
            case 0:
                // Kind 0 turns the status into events through the ErrorEventSource in target and
                // posts them on the repo of the RepoTask in context; a null type means no error.
                errors.DatabaseError error = type != null? errors.DatabaseError.fromStatus(type, message) : null;
                List events = ((core.ErrorEventSource)source).eventsFor(error);
                ((core.RepoTask)owner).repo.postEvents(events);
                return;
        }
        // Every kind other than 0 treats context as a Repo and target as the persisted write whose
        // outcome has arrived.
        core.Repo stack = ((core.Repo)owner);
        core.PendingWrite ev = (core.PendingWrite)source;
        errors.DatabaseError error = type != null? errors.DatabaseError.fromStatus(type, message) : null;
        core.Repo.warnIfWriteFailed(stack, "Persisted write", ev.path, error);
        long id = ev.writeId;
        if (error != null && error.code == -25) {
            // An error with code -25 is left alone here.
        } else {
            boolean success = error == null;
            core.SyncTree secureCommSystem = stack.serverSyncTree;
            v4.ServerClock command = stack.serverClock;
            // The flag passed is true only when an error came back; the operation then runs inside
            // a persistence transaction and yields the events to post.
            core.AckWriteOperation operation = new core.AckWriteOperation(secureCommSystem, id, !success, command);
            List affectedTree = (List)secureCommSystem.persistence.runInTransaction(operation);
            if (affectedTree.size() > 0) {
                // Events were raised for the write, so rerun transactions under its path.
                stack.rerunTransactions(ev.path);
            }

            // Events are posted after any rerun, and also when the list is empty.
            stack.postEvents(affectedTree);
        }
    }

    /**
     * Passes the status together with the list in target to the repo in context.
     */
    @Override
    public void handle(db.Status it){
        ((core.Repo)this.context).handleStatus((List)this.target, it);
    }

    public snapshot.Node calcCompleteChildren(snapshot.Node completeServerChildren){
        core.WriteTree stackable = (core.WriteTree)context;
        core.Path rootPath = (core.Path)target;
        snapshot.Node completeNode = snapshot.EmptyNode.INSTANCE;
        snapshot.Node snap = stackable.visibleWrites.getCompleteNode(rootPath);
        // A complete write at the base path supplies every child directly; if that write is a leaf
        // the result stays the empty node.
        if(snap != null){
            if(!snap.isLeafNode())
                for(snapshot.NamedNode child : (Iterable<snapshot.NamedNode>) snap) completeNode = completeNode.updateImmediateChild(child.name, child.node);
        } else {
            // Without a complete write, each server child first gets the writes scoped to it
            // applied, then children written directly below the path overwrite those results.
            core.CompoundWrite merklePart = stackable.visibleWrites.childCompoundWrite(rootPath);
            for(snapshot.NamedNode child : (Iterable<snapshot.NamedNode>) completeServerChildren){
                snapshot.Node completeChild = merklePart.childCompoundWrite(new core.Path(child.name)).apply(child.node);
                completeNode = completeNode.updateImmediateChild(child.name, completeChild);
            }
            // Collect the complete children written directly below this path.
            ArrayList list = new ArrayList<>();
            utilities.ImmutableTree writeTree = merklePart.writeTree;
            Object rootValue = writeTree.value;
            // A value at the write tree's root is a whole node whose children are taken; otherwise
            // only direct child subtrees holding their own value count, so writes at a and b/c
            // contribute a but not b.
            if(rootValue != null){
                for(snapshot.NamedNode child : (Iterable<snapshot.NamedNode>) (snapshot.Node) rootValue){
                    list.add(new snapshot.NamedNode(child.name, child.node));
                }
            } else {
                for(Map.Entry entry : (Iterable<Map.Entry>) writeTree.children){
                    utilities.ImmutableTree value = (utilities.ImmutableTree) entry.getValue();
                    if(value.value != null){
                        list.add(new snapshot.NamedNode((snapshot.ChildKey) entry.getKey(), (snapshot.Node) value.value));
                    }
                }
            }
            for(snapshot.NamedNode child : (ArrayList<snapshot.NamedNode>) list){
                completeNode = completeNode.updateImmediateChild(child.name, child.node);
            }
        }
        return completeNode;
    }

    public boolean shouldKeep(models.Item item){
        int mode = kind;
        boolean keep = true;
        Object source = target;
        switch(mode){
            case 0:
                // Kind 0 keeps an item only if the set in target contains it and its record is
                // clean or marked keepAlways; every other case returns false.
                if(((Set) source).contains(item)){
                    models.ItemRecord record = (models.ItemRecord) item;
                    if(!record.isDirty() || record.keepAlways){
                        return keep;
                    }
                }
                return false;
            case 1:
                // Kind 1 drops an item that has a server value unless the tracker in target
                // reports it MODIFIED; items without a server value are kept.
                return ((models.ItemRecord) item).serverValue != null && ((tracking.ChangeTracker) source).getState(item) != tracking.ChangeState.MODIFIED ? false : keep;
            default:
                // Other kinds keep items listed in target; an unlisted item survives only when it
                // is the SyncState's current item and that state is not running.
                if(!((List) source).contains(item)){
                    SyncState state = (SyncState) context;
                    if(item != state.current || state.isRunning()){
                        keep = false;
                    }
                }
                return keep;
        }
    }

    /**
     * Fills the same fields as the first constructor, but takes its arguments in target, context,
     * kind order.
     */
    public SwitchedCallback(Object target, Object context, int kind){
        this.kind=kind;
        this.target=target;
        this.context=context;
    }
}
