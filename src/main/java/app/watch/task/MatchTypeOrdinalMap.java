/*
 * Builds a table from each MatchType constant's ordinal to a case number, 1 to 5 for LIVE,
 * UPCOMING, LEAGUE, LATEST and EXPLORE in that order, so a switch can branch on the table value
 * instead of on the ordinal.
 */
package app.watch.task;

import com.lanvetec.domain.model.MatchType;

public abstract class MatchTypeOrdinalMap {
    public static final int[] $SwitchMap$com$lanvetec$domain$model$MatchType;

    static {
        int[] switchMap = new int[MatchType.values().length];
        // A constant absent at run time raises NoSuchFieldError; it is swallowed so the table
        // still builds, and that slot stays 0, which matches no case.
        try {
            switchMap[MatchType.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[MatchType.UPCOMING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[MatchType.LEAGUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[MatchType.LATEST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[MatchType.EXPLORE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lanvetec$domain$model$MatchType = switchMap;
    }
}
