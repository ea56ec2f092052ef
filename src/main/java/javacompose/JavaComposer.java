/*
 * Forwards every Composer member to the composer it wraps, which is kept in the final composer
 * field. The members that open or close replaceable groups, replace groups, defaults, nodes or
 * restart groups call the subclass's sync afterwards, so its copied fields follow inserting and
 * the compound key hash. The other members forward without it. startRestartGroup hands back the
 * real composer. The protected endRestartGroup(holder) ties the runtime's ScopeUpdateScope to a
 * RestartBlock holder, and the runtime later calls that holder's restart when it recomposes the
 * group. The holder is returned only after the group has closed.
 */
package javacompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * The composer the runtime hands in, under the names the decompiled Java gives it (R8's l0.q_2 and
 * l0.ComposerImpl, the humanized runtime.ComposerImpl, runtime.ComposerEngine, app.runtime.ComposerImpl):
 * each of those is a subclass (ComposerNames) that maps its renamed members to this composer's.
 * Everything else is the real composer's. The Java reads a few of the composer's private fields
 * directly (whether it inserts, the compound key hash, the applier); the subclasses keep those as
 * fields, refreshed (sync) after each call that can change them, so a read after such a call sees the
 * composer's value. (Composer is a sealed Kotlin interface, so this is Java.)
 */
public abstract class JavaComposer implements Composer {
    /**
     * Every member forwards to this composer. ComposerNames passes its argument through real, so
     * in that subclass this field is never itself a JavaComposer.
     */
    public final Composer composer;

    protected JavaComposer(Composer composer) {
        this.composer = composer;
    }

    /** Refreshes the subclass's copies of the composer's fields. */
    protected abstract void sync();

    /** The real composer under a wrapper (or the composer itself). */
    public static Composer real(Composer composer) {
        // Unwraps one level only. That is enough, because a wrapper built through ComposerNames
        // never holds another wrapper.
        return composer instanceof JavaComposer ? ((JavaComposer) composer).composer : composer;
    }

    /** ComposerImpl's nextSlot, which the Java calls for rememberedValue. */
    public Object nextSlot() {
        // Reads the next remembered slot straight from the real composer, the same as
        // rememberedValue below.
        return composer.rememberedValue();
    }

    /**
     * endRestartGroup as the Java uses it: the holder (null when nothing needs to restart) whose
     * restart block the Java sets afterwards; the runtime's restart runs it.
     */
    protected final <S extends RestartBlock> S endRestartGroup(S holder) {
        // Closes the group first. The scope comes back null when the runtime has nothing in this
        // group to recompose.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Closing the group moves the composer, so the copied fields are refreshed before either
        // return path.
        sync();
        if (scope == null) {
            return null;
        }
        // The lambda reads the holder only when the runtime recomposes, so whatever the caller
        // sets on the holder after this returns is in place by then.
        scope.updateScope((c, changed) -> {
            // Passes the runtime's composer and change bits straight through. The block returns
            // Unit because the scope expects a Kotlin function returning Unit.
            holder.restart(c, changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    /** A restart scope as the Java sees it: it sets the block (a Function2 of composer and change bits) after the group ends. */
    public abstract static class RestartBlock implements ScopeUpdateScope {
        /**
         * The runtime calls this with the recomposition's composer and its change bits.
         */
        public abstract void restart(Composer composer, int changed);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        composer.startReplaceableGroup(a0);
        // Starting or ending a group moves the composer and can change its compound key hash and
        // inserting flag, so the copies are refreshed right after each such call.
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        composer.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        composer.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        // The same refresh runs after entering or leaving the defaults group.
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        // Kotlin composables go on with the real composer; the Java ignores it and goes on with this one.
        composer.startRestartGroup(a0);
        // The refresh runs after the real composer has opened the group, so a Java caller that
        // reads the fields next sees the state inside the group.
        sync();
        return composer;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        // Returns the runtime's scope unchanged. ComposerNames overrides this with the holder
        // form.
        return composer.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        composer.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        composer.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        composer.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        composer.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        composer.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        composer.startNode();
        // The node calls refresh the copies as well; in Compose, createNode is only issued while
        // inserting.
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        composer.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        composer.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        composer.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        composer.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return composer.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        // In Compose this gives Composer.Empty when the slot holds nothing yet;
        // updateRememberedValue stores a value for later compositions.
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        composer.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        // Records value in the current slot and returns true when it differs from the value stored
        // in the last composition. The primitive overloads below do the same for each type.
        return composer.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        // Compares by identity rather than by equals.
        return composer.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        composer.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        composer.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return composer.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        composer.startProviders(a0);
    }

    @Override
    public void endProviders() {
        composer.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        composer.startProvider(a0);
    }

    @Override
    public void endProvider() {
        composer.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
