/*
 * Stores the arguments of one of two LocalizationTranslator render calls and replays that call
 * when invoked with a composer. Each constructor fixes kind and fills the shared fields with its
 * own types, so the data fields and the $-prefixed fields mean different things for each kind.
 * render casts the fields back to the types of the constructor that set them and adds the lowest
 * bit to the change mask.
 */
package app.border;

import com.lanvetec.domain.model.ReelCardUiModel;

import app.function.ActionCallback;
import app.function.Function2;
import app.function.Lambda;
import app.locale.LocalizationTranslator;
import app.runtime.Composer;
import app.runtime.SliderDefaults;
import app.text.TextStyle2;
import app.ui.Modifier;
import app.unit.Unit;
import graphics.Brush;
import graphics.Color;
import graphics.Shape;

/* kind 0 renders button content, kind 1 renders a reel card; the data fields hold that kind's arguments. */
public final class ReelCardContent extends Lambda implements Function2 {
    /**
     * 1 from the reel-card constructor and 0 from the button-content constructor; it never changes
     * after construction.
     */
    public final int kind;
    public final Modifier data0;
    /**
     * Holds a thumbnail Modifier for kind 1 and a ButtonInteraction for kind 0.
     */
    public final Object $thumbnailModifier;
    /**
     * Holds a ReelCardUiModel for kind 1 and the button text for kind 0.
     */
    public final Object data1;
    /**
     * Holds a Shape for kind 1 and an Integer for kind 0.
     */
    public final Object data2;
    /**
     * For kind 1 this is the toolbarColors argument; for kind 0 it is the button's text style.
     */
    public final TextStyle2 $alignment;
    /**
     * Holds a TextStyle2 for kind 1 and a Color for kind 0.
     */
    public final Object data3;
    public final boolean $enabled;
    /**
     * Holds a Brush for kind 1 and a Color for kind 0.
     */
    public final Object data4;
    public final ActionCallback $onClick;
    public final int $$changed;
    public final int $$default;

    public ReelCardContent(Modifier modifier, Modifier modifier2, ReelCardUiModel reelCardUiModel, Shape shape, TextStyle2 toolbarColors, TextStyle2 textStyle2, boolean z, Brush brush, ActionCallback actionCallback, int i, int i2) {
        super(2);
        this.kind = 1;
        this.data0 = modifier;
        this.$thumbnailModifier = modifier2;
        this.data1 = reelCardUiModel;
        this.data2 = shape;
        this.$alignment = toolbarColors;
        this.data3 = textStyle2;
        this.$enabled = z;
        this.data4 = brush;
        this.$onClick = actionCallback;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The int parameter is not read; the mask comes from the stored $$changed.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // These casts hold because the kind 0 constructor stored exactly these types in
                // these fields.
                LocalizationTranslator.renderButtonContent(this.data0, this.$enabled, (ButtonInteraction) this.$thumbnailModifier, (String) this.data1, (Integer) this.data2, (Color) this.data3, (Color) this.data4, this.$alignment, this.$onClick, composer, SliderDefaults.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                // The argument order differs from kind 0: here $alignment goes before data3, while
                // for kind 0 it comes after data4.
                LocalizationTranslator.renderReelCard(this.data0, (Modifier) this.$thumbnailModifier, (ReelCardUiModel) this.data1, (Shape) this.data2, this.$alignment, (TextStyle2) this.data3, this.$enabled, (Brush) this.data4, this.$onClick, composer, SliderDefaults.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument is unboxed and handed to render, which ignores it.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ReelCardContent(Modifier modifier, boolean z, ButtonInteraction buttonInteraction, String str, Integer num, Color color, Color color2, TextStyle2 textStyle2, ActionCallback actionCallback, int i, int i2) {
        super(2);
        this.kind = 0;
        this.data0 = modifier;
        this.$enabled = z;
        this.$thumbnailModifier = buttonInteraction;
        this.data1 = str;
        this.data2 = num;
        this.data3 = color;
        this.data4 = color2;
        this.$alignment = textStyle2;
        this.$onClick = actionCallback;
        this.$$changed = i;
        this.$$default = i2;
    }
}
