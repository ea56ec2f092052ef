/*
 * Maps each WatchType ordinal to a fixed case number (LIVE 1, VOD 2, UPCOMING 3) and leaves 0 for
 * any other constant.
 */
package app.home2;

import com.lanvetec.presentation.model.WatchType;

public abstract class WatchTypeMapping {
    public static final int[] $SwitchMap$com$lanvetec$presentation$model$WatchType;

    static {
        int[] is = new int[WatchType.values().length];
        try {
            // A constant missing at run time throws NoSuchFieldError, which is swallowed so its
            // slot stays 0.
            is[WatchType.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[WatchType.VOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[WatchType.UPCOMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lanvetec$presentation$model$WatchType = is;
    }
}
