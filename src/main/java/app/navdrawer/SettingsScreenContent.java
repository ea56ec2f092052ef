/*
 * Singleton composable lambda that draws the text Settings through j2_2.b. The text style is
 * AppTypography.titleSemibold14 applied to the Typography read from the composer with l2_2.a.
 */
package app.navdrawer;

import app.ui.typography.AppTypography;

import app.ui.anim.j2_2;
import androidx.tv.material3.Typography;
import app.ui.anim.l2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent(2);

    public SettingsScreenContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When bits 0, 1 and 3 of the flags equal exactly 2, B() decides: if it returns true, P()
        // runs instead of drawing. Flags 0, for example, give 2 and always draw.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !l0.q_2.of(composer).B()) {
            TabItem tabItem = TabItem.Home;
            j2_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleSemibold14((Typography) l0.q_2.of(composer).m(l2_2.a)), composer, 6, 0, 65534);
        } else {
            l0.q_2.of(composer).P();
        }
        return Unit.INSTANCE;
    }
}
