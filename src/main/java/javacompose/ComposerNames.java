/*
 * Gives the wrapped composer the extra member names and public fields its Java callers use. The
 * constructor unwraps any JavaComposer it is handed, so only one wrapper ever sits over the real
 * composer, and it wraps the real applier once in a JavaApplier. Each short name forwards to an
 * inherited JavaComposer method. The methods that open or close groups, defaults or nodes then
 * call sync, which copies inserting and the compound key hash into the public fields. The fields
 * are copies: they change only when sync runs.
 */
package javacompose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

/**
 * The composer's members under the names the decompiled Java calls them: R8's (U, t, K, g0, B, P ...,
 * see ../shared/notes/compose_java.md 2.2) and the humanized ones (startGroup, end, isSkipping,
 * startRestart ...), and the composer's private fields the Java reads (O/inserting, P/compoundKeyHash,
 * a/applier). The alias classes (l0.q_2, l0.ComposerImpl, runtime.ComposerImpl, runtime.ComposerEngine,
 * app.runtime.ComposerImpl) are this class under their names.
 */
public abstract class ComposerNames extends JavaComposer {
    /** Whether the composer inserts (ComposerImpl.inserting). */
    public boolean O;
    /**
     * Holds the same value as O under a second name; sync writes both together.
     */
    public boolean inserting;
    /** The compound key hash (ComposerImpl.compoundKeyHash). */
    public int P;
    public int compoundKeyHash;
    public int keyHash;
    public int currentCompositeKeyHash;
    /** The applier, as the Java's instanceof checks see it (JavaApplier). */
    public JavaApplier a;
    public JavaApplier applier;

    protected ComposerNames(Composer composer) {
        super(real(composer));
        Applier real = this.composer.getApplier();
        // a and applier hold the same JavaApplier instance, so either name passes the same
        // instanceof checks. Both are null when the composer reports no applier.
        a = applier = real == null ? null : new JavaApplier(real);
        // Fills the copied fields before any call, so a read right after construction already
        // matches the composer.
        sync();
    }

    @Override
    protected void sync() {
        O = inserting = composer.getInserting();
        // All four hash names get one value from a single getCompoundKeyHash call.
        P = compoundKeyHash = keyHash = currentCompositeKeyHash = composer.getCompoundKeyHash();
    }

    // Groups: U / startGroup open one; t, end and endGroup close a group (false) or a node (true).
    public void U(int key) { startReplaceableGroup(key); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    /**
     * true closes a node through endNode, and false closes a replaceable group. end and endGroup
     * reuse this, so the three names always behave the same.
     */
    public void t(boolean node) { if (node) endNode(); else endReplaceableGroup(); }
    public void end(boolean node) { t(node); }
    public void endGroup(boolean node) { t(node); }

    // Skipping: B / isSkipping / shouldSkip = getSkipping; P() / skipToEnd = skipToGroupEnd.
    public boolean B() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean shouldSkip() { return getSkipping(); }
    /**
     * The method P and the field P can share a name because Java keeps fields and methods in
     * separate namespaces.
     */
    public void P() { skipToGroupEnd(); }
    public void skipToEnd() { skipToGroupEnd(); }

    // Changes: g = changed, i = changedInstance, d/e/f/h = changed of a float/int/long/boolean.
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean d(float value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }

    // Remembered values: K = rememberedValue, g0 = updateRememberedValue.
    public Object K() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }

    // Locals: m = consume; p and the other names = getCurrentCompositionLocalMap.
    public Object m(CompositionLocal local) { return consume(local); }
    public CompositionLocalMap p() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }

    // Nodes: X = startReusableNode, o = createNode, j0 = useNode.
    public void X() { startReusableNode(); }
    public void o(Function0 factory) { createNode(factory); }
    public void j0() { useNode(); }

    // Restart groups: V / startRestart open one; v, endRestart and endRestartGroup close it, giving the
    // holder whose block the Java sets (null when nothing needs to restart).
    public Composer V(int key) { return startRestartGroup(key); }
    public Composer startRestart(int key) { return startRestartGroup(key); }
    /**
     * Both close the restart group through the protected endRestartGroup(holder), which syncs and
     * then returns the new holder or null. They differ only in the holder type the caller expects.
     */
    public runtime.RecomposeScopeImpl v() { return endRestartGroup(new runtime.RecomposeScopeImpl()); }
    public runtime.RestartScope endRestart() { return endRestartGroup(new runtime.RestartScope()); }
    /**
     * Narrows Composer.endRestartGroup's return type to RestartScope, so a caller of this type
     * gets a holder whose block it can set. It goes through endRestart to the one-argument
     * overload, not to itself, so there is no recursion.
     */
    @Override
    public runtime.RestartScope endRestartGroup() { return endRestart(); }

    // Defaults: R = startDefaults, u = endDefaults, A = getDefaultsInvalid.
    public void R() { startDefaults(); }
    public void u() { endDefaults(); }
    public boolean A() { return getDefaultsInvalid(); }
}
