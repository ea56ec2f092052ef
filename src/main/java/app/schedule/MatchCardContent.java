/*
 * Composable body for one schedule match card. It picks between a team-style card and a plain card
 * from the match's card type and passes along the Boolean held in the shared row state. Only Item
 * matches produce card content; Default, Empty and other variants render nothing. The whole body
 * is skipped when the changed flags show nothing new and the composer is skipping.
 */
package app.schedule;

import com.lanvetec.domain.model.CardType;
import com.lanvetec.presentation.model.ScheduleMatchUiModel;

import cydenix.ScheduleMatchViewsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class MatchCardContent extends Lambda implements Function2 {
    public final ScheduleMatchUiModel match;
    public final MutableState selectedState;

    public MatchCardContent(ScheduleMatchUiModel scheduleMatchUiModel, MutableState mutableState) {
        super(2);
        this.match = scheduleMatchUiModel;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer is skipping; any other flag
        // value makes the body run.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ScheduleMatchUiModel scheduleMatchUiModel = this.match;
            if (scheduleMatchUiModel instanceof ScheduleMatchUiModel.Item) {
                ScheduleMatchUiModel.Item item = (ScheduleMatchUiModel.Item) scheduleMatchUiModel;
                CardType cardType2 = item.getCardType();
                State state = this.selectedState;
                // DynamicPlayer and DynamicTeam both use MatchCardWithTeams; every other card type
                // falls through to MatchCard.
                if (Intrinsics.areEqual(cardType2, CardType.DynamicPlayer.INSTANCE) || Intrinsics.areEqual(cardType2, CardType.DynamicTeam.INSTANCE)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens its own replaceable group with a distinct key, so the two
                    // card kinds keep separate slots when the card type changes.
                    composerImpl.startReplaceableGroup(1229614279);
                    // The state's current Boolean is read here, during composition, so a write to
                    // that state recomposes this card with the new value.
                    ScheduleMatchViewsKt.MatchCardWithTeams(null, item, (Boolean) state.getValue(), composerImpl, (ScheduleMatchUiModel.Item.$stable << 3) | 0, 1);
                    composerImpl.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1229614775);
                    ScheduleMatchViewsKt.MatchCard(null, item, (Boolean) state.getValue(), composerImpl2, (ScheduleMatchUiModel.Item.$stable << 3) | 0, 1);
                    composerImpl2.endReplaceableGroup();
                }
            } else if (!(scheduleMatchUiModel instanceof ScheduleMatchUiModel.Default)) {
                boolean isEmpty = scheduleMatchUiModel instanceof ScheduleMatchUiModel.Empty;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
