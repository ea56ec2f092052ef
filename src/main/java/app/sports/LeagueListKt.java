package app.sports;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class LeagueListKt {
    /** The schedule's sports (a column of sport chips), written in Kotlin (LeagueBars.kt). */
    public static final void HorizontalLeagueBar(Modifier modifier, List sportCategories, Function1 onSportClick, Composer composer, int changed, int defaults) {
        LeagueBarsKt.SportsBar(modifier, sportCategories, onSportClick, composer, changed, defaults);
    }
}
