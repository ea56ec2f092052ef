/*
 * Builds, once when the class loads, a lookup table indexed by MatchCardStyle ordinal: ROW maps to
 * 1, COLUMN to 2, and any other style stays 0.
 */
package app.ui.upcominggame;

import com.lanvetec.domain.model.MatchCardStyle;

public abstract class MatchCardStyleMap {
    public static final int[] $SwitchMap$com$lanvetec$domain$model$MatchCardStyle;

    static {
        int[] mapping = new int[MatchCardStyle.values().length];
        try {
            mapping[MatchCardStyle.ROW.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MatchCardStyle.COLUMN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$lanvetec$domain$model$MatchCardStyle = mapping;
    }
}
