/*
 * Runs the caller's builder on a local NavArgumentBuilder first, then copies its type and
 * nullability into navigation's own navArgument builder.
 */
package navargs;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavArgumentBuilder;

/**
 * The name the decompiled nav graph gives navigation's navArgument(name, builder): a named route
 * argument, its builder run on the settings it makes (navigation.NavArgumentBuilder: type and nullable).
 */
public final class NavArgumentBuilders {
    private NavArgumentBuilders() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentBuilder settings = new NavArgumentBuilder();
        builder.invoke(settings);
        return NamedNavArgumentKt.navArgument(name, argument -> {
            // The builder must have called setType. If settings.type is still null, reading its
            // type throws NullPointerException.
            argument.setType(settings.type.type);
            argument.setNullable(settings.builder.isNullable);
            return Unit.INSTANCE;
        });
    }
}
