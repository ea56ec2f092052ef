/*
 * Composes one entry of a lazy list. renderItem reads the LeagueSeasonUiModel at the given index
 * and passes a modifier, shape, variant, select action and content for it to z9.f_2.q. j is the
 * untyped four-argument entry point: it unboxes position and changed and routes kinds 0 and 1 to
 * renderItem. Any other kind throws IllegalStateException. LeagueSeasonListContent creates
 * instances with the items, focus requester and onSelect it holds.
 */
package app.ui;





import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.Shapes;

import app.games.SeasonActions;
import app.reel.ReelItemLambda;


import app.seasons.SeasonKeyHandlers;


import app.ui.components.ButtonVariant;

import com.lanvetec.presentation.model.LeagueSeasonUiModel;


import app.ui.anim.m1_2;

import java.util.List;



import oj.y_2;

public final class LeagueSeasonItemContent extends bk.m_2 implements ak.p_2 {
    /* 0: league items, 1: season items, 2: pager pages. */
    public final int kind;

    /* Focus requester of the first item, or the pager's page state for kind 2. */
    public final Object state;

    /**
     * Read by index in renderItem; each entry must be a LeagueSeasonUiModel, or the cast there
     * throws.
     */
    public final List items;

    /**
     * Given, together with the row's model, to SeasonActions(9, ...), which becomes the item's
     * action.
     */
    public final ak.k_2 onSelect;

    public LeagueSeasonItemContent(List list, FocusRequester focusRequester, ak.k_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = focusRequester;
        this.onSelect = onSelect;
    }

    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        // The composer under the names this item calls its members by (javacompose.ComposerNames).
        composer = l0.q_2.of(composer);
        x0.l_2 companion = x0.l_2.b;
        ak.k_2 onSelect = this.onSelect;
        Object state = this.state;
        List items = this.items;
        switch (this.kind) {
            // kind 0 (the settings' language rows) is in LeagueSeasonItemBodies.java
            default: {
                // When changed has none of the bits in 14 set, 4 or 2 is chosen from the
                // composer's check on itemScope; the index adds 32 or 16 the same way. Example:
                // changed 0, with both checks true, gives 4 | 32 = 36.
                int flags = (changed & 14) == 0 ? changed | (((l0.q_2) composer).g(itemScope) ? 4 : 2) : changed;
                if ((changed & 112) == 0) {
                    flags |= ((l0.q_2) composer).e(index) ? 32 : 16;
                }
                // The body is skipped only when the flags masked by 731 equal exactly 146 and B
                // returns true. In the example, 36 & 731 is 0, so the item renders.
                if ((flags & 731) == 146) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // An index outside items throws IndexOutOfBoundsException here.
                LeagueSeasonUiModel model = (LeagueSeasonUiModel) items.get(index);
                // Only the first item uses the shared state, which must then be a FocusRequester;
                // every other item gets a new FocusRequester on each call. All items get the
                // onSeasonItemKey handler.
                Modifier itemModifier = androidx.compose.ui.input.key.a_2.c(androidx.compose.ui.focus.a_2.k(companion, index == 0 ? (FocusRequester) state : new FocusRequester()), SeasonKeyHandlers.onSeasonItemKey);
                ButtonVariant buttonVariant = ButtonVariant.LOWGLOW;
                ProvidableCompositionLocal shapesKey = m1_2.a;
                // Reads the Shapes held by composition local m1_2.a and uses its small shape; the
                // cast throws if the local holds another type.
                Shape shape = ((Shapes) ((l0.q_2) composer).m(shapesKey)).getSmall();
                boolean selected = model.isSelected();
                // The item's content comes from pe.a_2.x with key 368748625, wrapping a
                // ReelItemLambda over the same model; selected mirrors the model's own flag.
                z9.f_2.q(itemModifier, shape, buttonVariant, new SeasonActions(9, onSelect, model), selected, null, pe.a_2.x(composer, 368748625, new ReelItemLambda(model, 20)), composer, 1573248, 32);
                return;
            }
        }
    }


    @Override
    public final Object j(Object scope, Object position, Object composer, Object changed) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            // Kinds 0 and 1 both go through renderItem, whose switch has only a default branch, so
            // both render the same way.
            case 0:
                renderItem((LazyItemScope) scope, ((Number) position).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) scope, ((Number) position).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            // kind 2 (a pager's page, the home banners') is in LeagueSeasonItemBodies.java
        }
        // Reached for every kind other than 0 and 1, including 2.
        throw new IllegalStateException("LeagueSeasonItemContent kind " + this.kind + ": its body is in LeagueSeasonItemBodies.java");
    }
}
