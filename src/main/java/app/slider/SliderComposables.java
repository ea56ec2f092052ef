/*
 * Draws a slider as two composable functions plus a time formatter. SliderThumb places a round
 * thumb inside a centered box and keeps a remembered interaction list, which it shares with an
 * effect keyed on the interaction source. Slider clamps the model's value to its range, turns it
 * into a 0..1 fraction and passes a remembered SliderTrackDrawer along with the modifier. Both
 * functions record per-argument change bits in a dirty mask, fill in defaults and may skip their
 * body. Each then registers a restart lambda (ThumbLambda or SliderLambda) that calls it again
 * with the resolved arguments. formatDuration stands apart and turns milliseconds into clock text.
 */
package app.slider;

import boxes.BoxLayout;

import coercion.RangeMath;


import errors.ComposeError;

import functions.ActionHandler;
import functions.Function2;

import helpers.PrimitiveHashUtils;

import indication.StateValue;

import interactions.InteractionTracker;

import java.util.Arrays;

import androidx.compose.ui.layout.MeasurePolicy;


import material.ColorPalette;
import material.ColorPalettes;
import material.SliderModel;

import node.GlobalNavigator;
import node.HashSetter;
import node.UiNode;
import node.UiNodeProperties;

import ranges.FloatRange;

import ripple.RippleFactory;

import runtime.ComposeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.RuntimeHelpers;

import shapes.PercentSize;
import shapes.RoundedShape;
import shapes.ShapeDefaults;

import snapshots.StateList;

import support.Helpers;

import app.typography.ThemeColors;

import ui.Alignments;
import ui.BaseModifier;
import androidx.compose.ui.Modifier;

import unit.DpSizes;

public abstract class SliderComposables {
    /**
     * SliderThumb uses this elevation when its elevation argument is omitted.
     */
    public static final float noElevation = 0;
    /**
     * Slider takes this value as its strokeWidth when that argument is omitted.
     */
    public static final float defaultElevation = 2;
    /**
     * Slider takes this value as its tickSize when that argument is omitted.
     */
    public static final float defaultStrokeWidth = 1;
    // 8 x 8 size packed into a long
    public static final long defaultThumbSize = Helpers.dpSize(8, 8);

    /**
     * changed holds bit 0 plus three bits per argument, starting at bit 1. This function writes 4
     * when the composer reports a new value, 2 when it does not, and 6 for an omitted argument. In
     * defaultMask, bits 1, 2, 4 and 8 mark source, size, elevation and color as omitted. Omitted
     * arguments become a remembered tracker, defaultThumbSize, noElevation and the palette's
     * onPrimary.
     */
    public static final void SliderThumb(InteractionTracker interactionSource, long size, float elevation, long color, Composer composer, int changed, int defaultMask) {
        // The composer under the names this function calls its members by (javacompose.ComposerNames).
        composer = ComposerImpl.of(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1327106615);
        // Record which arguments changed since the last composition
        int sourceMask = defaultMask & 1;
        int dirty;
        InteractionTracker source;
        // Source uses the slot under mask 14. The composer is asked only when the caller left that
        // slot at zero, so a caller-supplied value is kept as is.
        if (sourceMask != 0) {
            dirty = changed | 6;
            source = interactionSource;
        } else if ((changed & 14) == 0) {
            source = interactionSource;
            dirty = (composerImpl.changed(interactionSource) ? 4 : 2) | changed;
        } else {
            source = interactionSource;
            dirty = changed;
        }
        // Size uses the next slot (mask 112), so 48 is 6 shifted left by three. Elevation follows
        // at mask 896 with 384.
        int sizeMask = defaultMask & 2;
        if (sizeMask != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedLong(size) ? 32 : 16;
        }
        int elevationMask = defaultMask & 4;
        if (elevationMask != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedFloat(elevation) ? 256 : 128;
        }
        // Color is compared only when it is not omitted. An omitted color gets 1024, the same
        // value an unchanged color gets.
        if ((changed & 7168) == 0) {
            int colorBits;
            if ((defaultMask & 8) == 0 && composerImpl.changedLong(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        // Mask 5851 picks bit 0 plus the low and high bit of each of the four slots. The result
        // equals 1170 only when bit 0 is clear and every slot reads 2 or 6. So the whole body is
        // skipped only when nothing is reported different and the composer allows skipping.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Object empty = ComposerCompanion.empty;
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped. The arguments then stay as passed in, which on a restart are the values
            // resolved on the earlier pass.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 8) != 0) {
                    // -7169 is the complement of 7168, so this clears the color slot.
                    dirty &= -7169;
                }
            } else {
                if (sourceMask != 0) {
                    // The default tracker is created only while its slot is empty, so the same
                    // instance survives recompositions.
                    composerImpl.startReplaceableGroup(-52170128);
                    Object obj = composerImpl.rememberedValue();
                    if (obj == empty) {
                        obj = new InteractionTracker();
                        composerImpl.updateRememberedValue(obj);
                    }
                    source = (InteractionTracker) obj;
                    composerImpl.end(false);
                }
                // Only omitted arguments are replaced; arguments the caller passed keep their
                // values.
                if (sizeMask != 0) {
                    size = defaultThumbSize;
                }
                if (elevationMask != 0) {
                    elevation = noElevation;
                }
                if ((defaultMask & 8) != 0) {
                    color = ((ColorPalette) composerImpl.consume(ColorPalettes.localPalette)).onPrimary;
                    dirty &= -7169;
                }
            }
            composerImpl.endDefaults();
            // The interaction list is remembered once and handed to the effect built below.
            composerImpl.startReplaceableGroup(-52169909);
            Object obj3 = composerImpl.rememberedValue();
            if (obj3 == empty) {
                obj3 = new StateList();
                composerImpl.updateRememberedValue(obj3);
            }
            StateList interactions = (StateList) obj3;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-52169824);
            // The effect lambda is rebuilt only when source's slot reads 4 or nothing is stored
            // yet. Otherwise the stored lambda, still holding the earlier tracker and list, is
            // reused.
            int sourceChanged = (dirty & 14) == 4 ? 1 : 0;
            Object obj2 = composerImpl.rememberedValue();
            if (sourceChanged != 0 || obj2 == empty) {
                obj2 = new ThumbInteractionEffect(source, interactions, null);
                composerImpl.updateRememberedValue(obj2);
            }
            Function2 effect = (Function2) obj2;
            composerImpl.end(false);
            // The effect is launched with source passed as its key.
            RuntimeHelpers.launchedEffect(source, effect, composerImpl);
            composerImpl.startReplaceableGroup(-52169192);
            Object remembered = composerImpl.rememberedValue();
            // All four corners at 50 percent round a square fully, for example the default 8 by 8
            // thumb. The shape is built once and then read back from the slot.
            if (remembered == empty) {
                RoundedShape circle = ShapeDefaults.circle;
                PercentSize half = new PercentSize(50);
                RoundedShape newShape = new RoundedShape(half, half, half, half);
                composerImpl.updateRememberedValue(newShape);
                remembered = newShape;
            }
            RoundedShape shape = (RoundedShape) remembered;
            composerImpl.end(false);
            Alignment center = Alignments.center;
            BaseModifier baseModifier = BaseModifier.instance;
            Modifier padded = androidx.compose.foundation.layout.d_2.j(baseModifier, 20);
            // Box layout: a measure policy is remembered for center alignment with false as its
            // second argument, then a reusable node takes that policy.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            GlobalNavigator globalNavigator = UiNodeProperties.constructor;
            Function3 content = androidx.compose.ui.layout.a_2.j(padded);
            // Any applier other than NodeApplier goes to ComposeError.invalidApplier, and the
            // throw null stops the method should that call return.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(globalNavigator);
            } else {
                composerImpl.useNode();
            }
            ConvertersKt.update(composerImpl, measurePolicy, UiNodeProperties.setMeasurePolicy);
            ConvertersKt.update(composerImpl, localMap, UiNodeProperties.setLocalMap);
            HashSetter setKeyHash = UiNodeProperties.setCompositeKeyHash;
            // The key hash is written to the node only when inserting or when it differs from the
            // stored value.
            if (composerImpl.inserting || !Helpers.valuesEqual(composerImpl.rememberedValue(), keyHash)) {
                PrimitiveHashUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            PrimitiveHashUtils.invokeContent(0, content, new ComposeBlock(composerImpl), composerImpl, 2058660585);
            // The thumb is sized from the width and height packed in size, with indication from
            // source. Its ripple radius is half the width, so 4 for the default 8 by 8. The chain
            // then applies elevation with the round shape, and finally color with the same shape.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.a_2.l(source,
                    StateValue.indication(androidx.compose.foundation.layout.d_2.k(baseModifier, DpSizes.width(size), DpSizes.height(size)), source,
                    RippleFactory.rememberRipple(DpSizes.width(size) / 2, composerImpl, 6)), true), elevation, shape), color, shape), composerImpl);
            // These four ends close the groups opened above in reverse order; the call with true
            // closes the reusable node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // When the runtime returns a scope, a ThumbLambda holding the resolved arguments becomes
        // its block, so a restart runs SliderThumb again with them.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThumbLambda(source, size, elevation, color, changed, defaultMask);
        }
    }

    /**
     * Slots in changed, each three bits wide from bit 1, are: sliderState, modifier, strokeWidth,
     * tickSize, trackColor, activeTrackColor, tickColor and activeTickColor. defaultMask bits 1
     * through 128 mark the same arguments as omitted, in the same order. Defaults are
     * BaseModifier.instance, a stroke of 2 and a tick of 1. The track and tick colors default to
     * ThemeColors.blueDark, and both active colors default to the palette's primary.
     */
    public static final void Slider(SliderModel sliderState, Modifier modifier, float strokeWidth, float tickSize, long trackColor, long activeTrackColor, long tickColor, long activeTickColor, Composer composer, int changed, int defaultMask) {
        // A null sliderState fails here, before any group is opened.
        Helpers.checkParameterNotNull(sliderState, "sliderState");
        // The composer under the names this function calls its members by (javacompose.ComposerNames).
        composer = ComposerImpl.of(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1983042598);
        // Record which arguments changed since the last composition
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(sliderState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierMask = defaultMask & 2;
        Modifier currentModifier;
        if (modifierMask != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int strokeMask = defaultMask & 4;
        if (strokeMask != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedFloat(strokeWidth) ? 256 : 128;
        }
        int tickMask = defaultMask & 8;
        if (tickMask != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedFloat(tickSize) ? 2048 : 1024;
        }
        // Color slots start at mask 57344. An omitted color is marked "same" (8192, or its shifted
        // equivalent in later slots) and the composer is not asked.
        if ((changed & 57344) == 0) {
            dirty |= (defaultMask & 16) == 0 && composerImpl.changedLong(trackColor) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaultMask & 32) == 0 && composerImpl.changedLong(activeTrackColor) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (defaultMask & 64) == 0 && composerImpl.changedLong(tickColor) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= (defaultMask & 128) == 0 && composerImpl.changedLong(activeTickColor) ? 8388608 : 4194304;
        }
        // This is the SliderThumb skip rule widened to eight slots. 23967451 picks bit 0 and the
        // low and high bit of each slot, and 4793490 means "same" or "default" in every slot.
        if ((23967451 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart with valid defaults, only the slots of omitted colors are cleared. The
            // masks -57345, -458753, -3670017 and -29360129 are the complements of the four color
            // slots.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaultMask & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaultMask & 64) != 0) {
                    dirty &= -3670017;
                }
                dirty = (defaultMask & 128) != 0 ? dirty & -29360129 : dirty;
            } else {
                currentModifier = modifierMask != 0 ? BaseModifier.instance : currentModifier;
                if (strokeMask != 0) {
                    strokeWidth = defaultElevation;
                }
                if (tickMask != 0) {
                    tickSize = defaultStrokeWidth;
                }
                if ((defaultMask & 16) != 0) {
                    trackColor = ThemeColors.blueDark;
                    dirty &= -57345;
                }
                if ((defaultMask & 32) != 0) {
                    activeTrackColor = ((ColorPalette) composerImpl.consume(ColorPalettes.localPalette)).primary;
                    dirty &= -458753;
                }
                if ((defaultMask & 64) != 0) {
                    tickColor = ThemeColors.blueDark;
                    dirty &= -3670017;
                }
                if ((defaultMask & 128) != 0) {
                    activeTickColor = ((ColorPalette) composerImpl.consume(ColorPalettes.localPalette)).primary;
                    dirty &= -29360129;
                }
            }
            composerImpl.endDefaults();
            FloatRange valueRange = sliderState.valueRange;
            float floatValue = Float.valueOf(valueRange.start).floatValue();
            float rangeEnd = valueRange.end;
            float floatValue2 = Float.valueOf(rangeEnd).floatValue();
            // The model's value is clamped into its range before conversion. For a range of 0 to
            // 10, a value of 12 becomes 10.
            float coercedValue = RangeMath.coerceIn(sliderState.valueState.getFloatValue(), Float.valueOf(valueRange.start).floatValue(), Float.valueOf(rangeEnd).floatValue());
            float span = floatValue2 - floatValue;
            // A zero-width range gives 0 instead of dividing by zero. For a range of 0 to 10, a
            // value of 2.5 gives 0.25, and the outer clamp keeps any result within 0..1.
            float fraction = RangeMath.coerceIn(span == 0.0f ? 0.0f : (coercedValue - floatValue) / span, 0.0f, 1.0f);
            composerImpl.startReplaceableGroup(-43536163);
            // The drawer is rebuilt when the stroke, tick or state slot reads "different", when
            // the fraction differs, or when any color counts as changed. For each color, a slot of
            // "same" or "default" means unchanged and "different" means changed. Any other slot
            // value makes the code ask the composer. The parts are joined with | rather than ||,
            // so every comparison runs on each pass.
            boolean invalid = (dirty & 896) == 256 | (dirty & 7168) == 2048 | (dirty & 14) == 4 | composerImpl.changedFloat(fraction)
                    | ((57344 & dirty ^ 24576) > 16384 && composerImpl.changedLong(trackColor) || (dirty & 24576) == 16384)
                    | ((dirty & 458752 ^ 196608) > 131072 && composerImpl.changedLong(activeTrackColor) || (196608 & dirty) == 131072)
                    | ((dirty & 3670016 ^ 1572864) > 1048576 && composerImpl.changedLong(tickColor) || (1572864 & dirty) == 1048576)
                    | ((dirty & 29360128 ^ 12582912) > 8388608 && composerImpl.changedLong(activeTickColor) || (12582912 & dirty) == 8388608);
            Object obj = composerImpl.rememberedValue();
            // A new drawer captures all eight values. Otherwise the stored drawer keeps drawing
            // with the values it captured earlier.
            if (invalid || obj == ComposerCompanion.empty) {
                SliderTrackDrawer drawer = new SliderTrackDrawer(strokeWidth, tickSize, sliderState, fraction, trackColor, activeTrackColor, tickColor, activeTickColor);
                composerImpl.updateRememberedValue(drawer);
                obj = drawer;
            }
            ActionHandler actionHandler = (ActionHandler) obj;
            composerImpl.end(false);
            // (dirty >> 3) & 14 moves the modifier slot into the first slot position, so 32
            // (modifier different) becomes 4 and 16 becomes 2.
            androidx.compose.foundation.a_2.b(currentModifier, actionHandler, composerImpl, (dirty >> 3) & 14);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved modifier and values, together with the
            // original changed and defaultMask.
            scope.updateBlock = new SliderLambda(sliderState, currentModifier, strokeWidth, tickSize, trackColor, activeTrackColor, tickColor, activeTickColor, changed, defaultMask);
        }
    }

    /**
     * Only whole seconds count, truncated: 999 ms gives 00:00 and 65,000 ms gives 01:05. For
     * 3,725,000 ms, 3725 s splits into 1 h, 2 min and 5 s and prints as 01:02:05. Hours appear
     * only when at least one full hour is present. Two-digit padding is a minimum, so 100 hours
     * prints as 100:00:00.
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = millis / 1000;
        long hours = totalSeconds / 3600;
        long remainder = totalSeconds % 3600;
        long minutes = remainder / 60;
        // Taking total seconds mod 60 equals remainder mod 60, because 3600 is a multiple of 60.
        long seconds = totalSeconds % 60;
        // Zero is returned directly; the two-part format below would produce the same text.
        if (millis == 0) {
            return "00:00";
        }
        if (hours > 0) {
            String format = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
            Helpers.checkResultNotNull(format, "format(...)");
            return format;
        }
        String format2 = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        Helpers.checkResultNotNull(format2, "format(...)");
        return format2;
    }
}
