/*
 * Builds a switch table once, at class load. Live, Normal, Reel and UpComing map to cases 1 to 4,
 * and any other constant keeps the default 0.
 */
package account.repository;

import com.lanvetec.domain.model.VideoType;

// Maps each VideoType constant to the case index used by switches over it.
public abstract class VideoTypeWhenMappings {
    public static final int[] $SwitchMap$com$lanvetec$domain$model$VideoType;

    static {
        int[] mapping = new int[VideoType.values().length];
        // If a listed constant is missing at run time, only its entry is skipped and the other
        // constants still get mapped.
        try {
            mapping[VideoType.Live.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[VideoType.Normal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[VideoType.Reel.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[VideoType.UpComing.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$lanvetec$domain$model$VideoType = mapping;
    }
}
