/*
 * A composable content block that draws a match card by passing nine fixed strings, in order, to
 * CountryFlags.MatchCard. The strings and the change flags are captured at construction, so each
 * recomposition redraws the same card with the same values.
 */
package app.ui.sportcategory;

import ak.Function2;

import bk.Lambda;

import app.flags.CountryFlags;

import androidx.compose.runtime.Composer;
import l0.s_2;

import oj.Unit;

public final class SportCardContent extends Lambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $imageUrl;
    public final String $badge;
    public final String $tag;
    public final String $caption;
    public final String $actionLabel;
    public final String $secondaryText;
    public final String $footer;
    public final int $changed;

    public SportCardContent(int changed, String title, String subtitle, String imageUrl, String badge, String tag,
            String caption, String actionLabel, String secondaryText, String footer) {
        super(2);
        $title = title;
        $subtitle = subtitle;
        $imageUrl = imageUrl;
        $badge = badge;
        $tag = tag;
        $caption = caption;
        $actionLabel = actionLabel;
        $secondaryText = secondaryText;
        $footer = footer;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The flags handed to MatchCard are the stored changed value with its lowest bit set, so 4
        // becomes 5, before they go through s_2.m.
        CountryFlags.MatchCard($title, $subtitle, $imageUrl, $badge, $tag, $caption, $actionLabel, $secondaryText,
                $footer, composer, s_2.m($changed | 1));
        return Unit.INSTANCE;
    }
}
