/*
 * A non-instantiable forwarder: setMutableFlag passes its arguments unchanged to
 * CountryFlags.setMutableFlag, so both names set the state the same way.
 */
package app.components;

import androidx.compose.runtime.MutableState;

import app.flags.CountryFlags;

/** Another import name of CountryFlags' members the home screen's Java calls: setMutableFlag. */
public final class HomeComponents {
    private HomeComponents() {
    }

    public static void setMutableFlag(MutableState state, boolean value) {
        CountryFlags.setMutableFlag(state, value);
    }
}
