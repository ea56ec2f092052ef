/*
 * Attaches one throwable to another as a suppressed exception, using a reflective method handle on
 * API levels below 19 and the direct Throwable call otherwise. Any failure along the way,
 * including a failed null check, leaves the method unchanged and unwrapped through a generic
 * rethrow helper.
 */
package app.flags;

import app.settings.LocaleLocals;
import app.signin.EpisodeItemContent;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;
import app.ui.anim.MaterialText;
import app.ui.components.ButtonStyle;
import app.ui.sportcategory.NoOpLambda;
import app.ui.sportcategory.SportCardContent;
import app.ui.typography.AppTypography;
import app.ui3.UiStrings;

import buttons.AppButton;

import checks.Intrinsics;

import common.LocalizationTranslator;

import errors.ComposeError;

import font.FontWeight;

import helpers.PrimitiveHashUtils;

import http.HttpParsers;
import http.HttpUrl;
import http.MediaType;
import http.OkHttpClient;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import json.Json;

import lambda.ComposableLambda;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowLayoutPolicy;
import layout.RowScope;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import platform.ApiVersion;

import reflection.SuppressedMethod;

import rest.BuiltInConverters;
import rest.CallAdapterFactory;
import rest.CompletableFutureCallAdapterFactory;
import rest.DefaultCallAdapterFactory;
import rest.OptionalConverterFactory;
import rest.Platform;
import rest.Retrofit;

import runtime.Applier;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey2;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import serialization.JsonConverterFactory;
import serialization.JsonSerializer;

import text.TextStyle2;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updater.ConvertersKt;

import widgets.DividerKt;

public abstract class CountryFlags {
    public static Thread backgroundThread;

    public static void addSuppressedSafely(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed throws IllegalArgumentException when given itself, so
            // passing the same reference twice is silently ignored instead.
            if (throwable != exception) {
                // Older API levels go through the reflective addSuppressed
                Integer apiVersion = ApiVersion.value;
                // A null version takes the direct branch. For example, 18 goes reflective, while
                // 19 or null calls addSuppressed directly.
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressed = SuppressedMethod.addSuppressed;
                    // With no reflective handle available, the exception is dropped without any
                    // error.
                    if (addSuppressed != null) {
                        // An error raised inside the invoked method arrives here wrapped in
                        // InvocationTargetException, and that wrapper is what gets rethrown.
                        addSuppressed.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw keyword only tells the compiler that
            // control ends here, and the original throwable propagates as is.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so this cast never fails, and checked exceptions
        // escape without being declared.
        throw (T) thrown;
    }
}
