/*
 * Default factories for composition locals, as zero-argument Kotlin functions. Kind 0 returns
 * Locale.ENGLISH, and any other kind returns a new UiStrings on each call. LocaleLocals takes both
 * shared instances.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.Locale;
import app.ui3.UiStrings;

public final class DefaultProviders extends Lambda implements Function0 {

    public static final DefaultProviders localeInstance = new DefaultProviders(0);
    public static final DefaultProviders factoryInstance = new DefaultProviders(1);

    public final int kind;

    public DefaultProviders(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Locale.ENGLISH;
            default:
                return new UiStrings();
        }
    }
}
