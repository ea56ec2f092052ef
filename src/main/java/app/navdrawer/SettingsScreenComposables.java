/*
 * Static t0.b_2 built from SettingsScreenContent.INSTANCE, a fixed integer and false.
 */
package app.navdrawer;

public abstract class SettingsScreenComposables {
    public static final t0.b_2 composable = new t0.b_2(1335512327, SettingsScreenContent.INSTANCE, false);
}
