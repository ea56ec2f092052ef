package app.di;

import app.prompt.DisplayType;

/**
 * Maps {@link DisplayType} ordinals to the case numbers used when switching on a prompt's display type.
 */
public abstract class DialogSwitchMap {

    public static final int[] DISPLAY_TYPE_SWITCH;

    static {
        // Sized by the enum's constant count so any ordinal indexes safely; ordinals left unset
        // read 0, the default branch.
        int[] cases = new int[DisplayType.values().length];
        try {
            DisplayType dialog = DisplayType.DIALOG;
            // Only DIALOG is mapped, to case 1; the catch keeps class loading alive if that
            // constant is missing at runtime.
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        DISPLAY_TYPE_SWITCH = cases;
    }
}
