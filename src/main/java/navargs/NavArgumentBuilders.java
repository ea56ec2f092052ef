package navargs;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.functions.Function1;

/** The name the decompiled nav graph gives navigation's navArgument(name, builder): a named route argument. */
public final class NavArgumentBuilders {
    private NavArgumentBuilders() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
