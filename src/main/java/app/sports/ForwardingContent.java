/*
 * Captures the arguments of a list-rendering composable so they can be replayed later with a new
 * Composer. Kind picks the target: 0 calls ConvertersKt.renderItems, 1 calls ResultKt.renderList,
 * and any other value calls LocalizationTranslator.renderLocalizedList. Each receives the stored
 * modifier, items, click handler and flags.
 */
package app.sports;

import ak.ActionHandler;
import ak.Function2;
import bk.Lambda;
import eb.LocalizationTranslator;
import ik.ConvertersKt;
import java.util.List;
import l0.Composer;
import l0.SliderDefaults;
import oj.Unit;
import x0.UiModifier;
import z9.ResultKt;

public final class ForwardingContent extends Lambda implements Function2 {

    /**
     * Changed flags from the original call. renderForwarded sets bit 0 on them (for example 6
     * becomes 7) before passing them through SliderDefaults.updateChangedFlags.
     */
    public final int changed;
    public final List items;
    public final ActionHandler onClick;
    public final UiModifier modifier;
    public final int flags;
    public final int kind;

    public ForwardingContent(UiModifier modifier, List items, ActionHandler onClick, int i, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
        this.changed = i;
        this.flags = i2;
    }

    public final void renderForwarded(Composer composer, int i) {
        switch (kind) {
            case 0:
                ConvertersKt.renderItems(modifier, items, onClick, composer, SliderDefaults.updateChangedFlags(changed | 1), flags);
                return;
            case 1:
                ResultKt.renderList(modifier, items, onClick, composer, SliderDefaults.updateChangedFlags(changed | 1), flags);
                return;
            default:
                LocalizationTranslator.renderLocalizedList(modifier, items, onClick, composer, SliderDefaults.updateChangedFlags(changed | 1), flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderForwarded((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderForwarded((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderForwarded((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
