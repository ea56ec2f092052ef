/*
 * Builds, inside a composition, a modifier that keeps a press state, animates a scale from it,
 * passes that scale to a graphics-layer block, and adds gesture handling that shares the same
 * state. Remembered values are read in a fixed order, each inside its own group, so the order of
 * these remember blocks must stay the same across recompositions. The press state is created once
 * and is shared by the scale calculation and by the handler passed to PressGesture.apply.
 */
package app.border;

import app.animation.AnimationDefaults;
import app.error.ComposeError;
import app.function.ActionHandler;
import app.function.Function2;
import app.function.ItemBuilder;
import app.function.Lambda;
import app.interaction.InteractionSource;
import app.input.PressGesture;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.MutableVisibilityState;
import app.runtime.NeverEqualPolicy;
import app.sync.GraphicsLayerLambda;
import app.ui.Modifier;
import app.util.Intrinsics;
import app.util.PrimitiveHashUtils;

/* Scales the element down while it is pressed. */
public final class PressScaleModifier extends Lambda implements ItemBuilder {
    public static final PressScaleModifier INSTANCE = new PressScaleModifier(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Modifier modifier2 = (Modifier) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // This returns either the remembered value or ComposerEmpty.EMPTY on the first
        // composition; in the EMPTY case a new state starting at Idle is stored.
        Object rememberKey = PrimitiveHashUtils.rememberKey(composerImpl, -387746488, -1875175314);
        Object empty = ComposerEmpty.EMPTY;
        if (rememberKey == empty) {
            // NeverEqualPolicy makes every write count as a change, even when the same value is
            // written again.
            rememberKey = ComposeError.create(PressState.Idle, NeverEqualPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberKey);
        }
        MutableState mutableState = (MutableState) rememberKey;
        // Closes a group that this method did not open itself; the endGroup at the end does the
        // same.
        composerImpl.endGroup(false);
        // Pressed gives a target of 0.95, so a 100 px wide element animates toward 95 px; Idle or
        // any other state gives 1.0.
        float f = ((PressState) mutableState.getValue()) == PressState.Pressed ? 0.95f : 1.0f;
        // The state's name is used as the animation's label.
        String name = ((PressState) mutableState.getValue()).name();
        MutableVisibilityState scale = AnimationDefaults.animateScale(f, null, name, composerImpl, 0, 22);
        composerImpl.startGroup(-1875175096);
        boolean changed = composerImpl.changed(scale);
        obj4 = composerImpl.rememberedValue();
        // Rebuild the layer block whenever the animated scale state changes.
        if (changed || obj4 == empty) {
            Object graphicsLayerLambda = new GraphicsLayerLambda(scale, 3);
            composerImpl.updateRememberedValue(graphicsLayerLambda);
            obj4 = graphicsLayerLambda;
        }
        ActionHandler actionHandler = (ActionHandler) obj4;
        composerImpl.endGroup(false);
        Modifier layered = androidx.compose.ui.graphics.a_2.p(modifier2, actionHandler);
        composerImpl.startGroup(-1875174958);
        obj4 = composerImpl.rememberedValue();
        // The interaction source is created once and reused on every recomposition.
        if (obj4 == empty) {
            obj4 = new InteractionSource();
            composerImpl.updateRememberedValue(obj4);
        }
        InteractionSource interactionSource = (InteractionSource) obj4;
        composerImpl.endGroup(false);
        // NoOpAction is passed as the action here, so that action does nothing by itself.
        Modifier clickable = androidx.compose.foundation.a_2.i(layered, interactionSource, false, null, NoOpAction.INSTANCE, 28);
        PressState pressState = (PressState) mutableState.getValue();
        composerImpl.startGroup(-1875174799);
        obj4 = composerImpl.rememberedValue();
        // The handler is created once with the same state object, so it keeps working on the state
        // read above.
        if (obj4 == empty) {
            obj4 = new GlobalNavigator(mutableState, null);
            composerImpl.updateRememberedValue(obj4);
        }
        Function2 pressHandler = (Function2) obj4;
        composerImpl.endGroup(false);
        // The current press state value and the remembered handler are both given to
        // PressGesture.apply.
        modifier2 = PressGesture.apply(clickable, pressState, pressHandler);
        composerImpl.endGroup(false);
        return modifier2;
    }

    public PressScaleModifier(int i) {
        super(i);
    }
}
