/*
 * Turns a four-argument selection into a single OnClickMatch event and passes it to onSelect. A
 * caller uses the generic invoke, which unboxes the arguments, reorders them and passes them to
 * dispatchSelection. dispatchSelection null-checks the plan list and builds the event. The index
 * chosen at construction selects a switch branch in both methods, but every branch does the same
 * work. Instances that SectionItemContent builds with indices 0 to 8 therefore behave alike.
 */
package app.home2;

import checks.Intrinsics;
import core.Unit;
import tv.reels.OnClickMatch;
import functions.ActionHandler;
import functions.SelectionHandler;
import java.util.List;
import lambda.Lambda;

/* Forwards a selected item to onSelect as an OnClickMatch. */
public final class PlanSelectionCallback extends Lambda implements SelectionHandler {
    /**
     * Branch selector, fixed at construction. Any value, including one with no case, reaches the
     * same code through default.
     */
    public final int index;
    /**
     * Receives each OnClickMatch that is built. It is read again on every dispatch and never
     * replaced.
     */
    public final ActionHandler onSelect;

    public PlanSelectionCallback(int index, ActionHandler onSelect) {
        // Declares arity 4 to the Lambda base, matching the four parameters of invoke.
        super(4);
        this.index = index;
        this.onSelect = onSelect;
    }

    /**
     * Builds one OnClickMatch from the selection and hands it to onSelect, so onSelect runs
     * exactly once per call and nothing is returned.
     */
    public final void dispatchSelection(int videoId, int leagueId, List allowedPlanIds, boolean isLive) {
        int index = this.index;
        ActionHandler onSelect = this.onSelect;
        switch (index) {
            case 0:
                // Throws before onSelect runs if the list is null, so a null list never ends up
                // inside an OnClickMatch.
                Intrinsics.checkNotNullParameter(allowedPlanIds, "allowedPlanIds");
                // The event takes the list reference as passed, with its arguments in the order
                // videoId, leagueId, list, isLive.
                onSelect.invoke(new OnClickMatch(videoId, leagueId, allowedPlanIds, isLive));
                return;

            case 1:
                Intrinsics.checkNotNullParameter(allowedPlanIds, "allowedPlanIds");
                onSelect.invoke(new OnClickMatch(videoId, leagueId, allowedPlanIds, isLive));
                return;

            case 2:
                Intrinsics.checkNotNullParameter(allowedPlanIds, "allowedPlanIds");
                onSelect.invoke(new OnClickMatch(videoId, leagueId, allowedPlanIds, isLive));
                return;

            case 3:
                Intrinsics.checkNotNullParameter(allowedPlanIds, "allowedPlanIds");
                onSelect.invoke(new OnClickMatch(videoId, leagueId, allowedPlanIds, isLive));
                return;

            case 4:
                Intrinsics.checkNotNullParameter(allowedPlanIds, "allowedPlanIds");
                onSelect.invoke(new OnClickMatch(videoId, leagueId, allowedPlanIds, isLive));
                return;

            case 5:
                Intrinsics.checkNotNullParameter(allowedPlanIds, "allowedPlanIds");
                onSelect.invoke(new OnClickMatch(videoId, leagueId, allowedPlanIds, isLive));
                return;

            case 6:
                Intrinsics.checkNotNullParameter(allowedPlanIds, "allowedPlanIds");
                onSelect.invoke(new OnClickMatch(videoId, leagueId, allowedPlanIds, isLive));
                return;

            case 7:
                Intrinsics.checkNotNullParameter(allowedPlanIds, "allowedPlanIds");
                onSelect.invoke(new OnClickMatch(videoId, leagueId, allowedPlanIds, isLive));
                return;

            // Reached for any index above 7, such as the 8 that SectionItemContent uses for its
            // last latest-matches row.
            default:
                Intrinsics.checkNotNullParameter(allowedPlanIds, "allowedPlanIds");
                onSelect.invoke(new OnClickMatch(videoId, leagueId, allowedPlanIds, isLive));
                return;

        }
    }

    /**
     * Generic entry point. Arguments arrive as (videoId, leagueId, isLive, planIds) and are
     * reordered so the list comes before the flag. For example, invoke(12, 3, true, ids)
     * dispatches (12, 3, ids, true). Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0: {
                // Casting to Number accepts any boxed numeric type. A non-number throws
                // ClassCastException, and a null throws NullPointerException.
                int intValue = ((Number) p1).intValue();
                int intValue2 = ((Number) p2).intValue();
                // Unboxing throws NullPointerException if p3 is null, before the list is ever
                // checked.
                boolean booleanValue = (Boolean) p3;
                // The list is cast without checking its element type. A null passes here and is
                // rejected in dispatchSelection.
                List planIds = (List) p4;
                dispatchSelection(intValue, intValue2, planIds, booleanValue);
                return unit;
            }

            case 1: {
                int intValue = ((Number) p1).intValue();
                int intValue2 = ((Number) p2).intValue();
                boolean booleanValue = (Boolean) p3;
                List planIds = (List) p4;
                dispatchSelection(intValue, intValue2, planIds, booleanValue);
                return unit;
            }

            case 2: {
                int intValue = ((Number) p1).intValue();
                int intValue2 = ((Number) p2).intValue();
                boolean booleanValue = (Boolean) p3;
                List planIds = (List) p4;
                dispatchSelection(intValue, intValue2, planIds, booleanValue);
                return unit;
            }

            case 3: {
                int intValue = ((Number) p1).intValue();
                int intValue2 = ((Number) p2).intValue();
                boolean booleanValue = (Boolean) p3;
                List planIds = (List) p4;
                dispatchSelection(intValue, intValue2, planIds, booleanValue);
                return unit;
            }

            case 4: {
                int intValue = ((Number) p1).intValue();
                int intValue2 = ((Number) p2).intValue();
                boolean booleanValue = (Boolean) p3;
                List planIds = (List) p4;
                dispatchSelection(intValue, intValue2, planIds, booleanValue);
                return unit;
            }

            case 5: {
                int intValue = ((Number) p1).intValue();
                int intValue2 = ((Number) p2).intValue();
                boolean booleanValue = (Boolean) p3;
                List planIds = (List) p4;
                dispatchSelection(intValue, intValue2, planIds, booleanValue);
                return unit;
            }

            case 6: {
                int intValue = ((Number) p1).intValue();
                int intValue2 = ((Number) p2).intValue();
                boolean booleanValue = (Boolean) p3;
                List planIds = (List) p4;
                dispatchSelection(intValue, intValue2, planIds, booleanValue);
                return unit;
            }

            case 7: {
                int intValue = ((Number) p1).intValue();
                int intValue2 = ((Number) p2).intValue();
                boolean booleanValue = (Boolean) p3;
                List planIds = (List) p4;
                dispatchSelection(intValue, intValue2, planIds, booleanValue);
                return unit;
            }

            default: {
                int intValue = ((Number) p1).intValue();
                int intValue2 = ((Number) p2).intValue();
                boolean booleanValue = (Boolean) p3;
                List planIds = (List) p4;
                dispatchSelection(intValue, intValue2, planIds, booleanValue);
                return unit;
            }
        }
    }
}
