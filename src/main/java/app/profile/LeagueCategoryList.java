/*
 * Renders one item of an indexed list of categories, and the kind field picks the layout. With
 * kind 0 the item at the index is a TitleFlagModel, drawn by ResultKt.categoryChip. With any other
 * kind it is a LeagueCategoryUiModel, drawn by z9.f_2.q as a LOWGLOW card whose content depends on
 * its subtype. The categories list, the onSelect handler and selectedState are captured when the
 * object is built and handed to the click objects of each item. Both branches first check whether
 * the item can be skipped, and only then read the list.
 */
package app.profile;

import ak.k_2;
import ak.p_2;

import app.components.ResultKt;
import app.settings2.TitleFlagModel;

import bk.m_2;
import ui.search.compose.TodaySpecialLabel;
import com.lanvetec.presentation.model.LeagueCategoryUiModel;
import app.ui.components.CardStyle;
import app.home.LeagueCategoryCard;


import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.Shapes;

import app.ui.anim.m1_2;

import java.util.List;


import kotlin.Unit;

import app.reel.j_2;

import x0.l_2;

public final class LeagueCategoryList extends m_2 implements p_2 {

   /**
    * Selects the branch in j: exactly 0 gives title-flag chips, and every other value gives league
    * category cards.
    */
   public final int kind;

   /**
    * Elements must match the branch: TitleFlagModel for kind 0, LeagueCategoryUiModel otherwise,
    * or the casts in j throw ClassCastException. An index past the end throws from List.get.
    */
   public final List categories;

   public final k_2 onSelect;

   /**
    * Passed to the y.p_2 click objects of kind 0 items and League items. A TodaySpecial click
    * object gets only the handler and the model.
    */
   public final MutableState selectedState;

    public LeagueCategoryList(List categories, k_2 onSelect, MutableState selectedState, int kind) {
      // Passes 4 to m_2, matching the four arguments j receives.
      super(4);
      this.kind = kind;
      this.categories = categories;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
   }

   @Override
   public final Object j(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      Unit unit = Unit.INSTANCE;
      l_2 companion = l_2.b;
      int variant = kind;
      MutableState state = selectedState;
      k_2 handler = onSelect;
      List items = categories;
      int changedBit = 4;
      switch (variant) {
      case 0:
         {
            LazyItemScope itemScope = (LazyItemScope) scopeObject;
            int index = ((Number) indexObject).intValue();
            Composer composerArg = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            int dirty;
            // When the caller gives no bits for the scope, the composer is asked: an unchanged
            // scope adds 2 and a changed one adds 4.
            if ((changed & 0xe) == 0) {
               dirty = changed | (!((ComposerImpl) composerArg).changed(itemScope) ? 2 : changedBit);
            } else {
               dirty = changed;
            }
            // Index bits are added the same way (16 unchanged, 32 changed). The item is skipped
            // only when the masked result equals 146 and the composer reports skipping; otherwise
            // it is drawn again.
            if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composerArg).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
               ComposerImpl skipComposer = (ComposerImpl) composerArg;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return unit;
               }
            }
            TitleFlagModel item = (TitleFlagModel) items.get(index);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.m(companion, 248),
                  6.2F);
            ProvidableCompositionLocal localShapes = m1_2.a;
            ComposerImpl composer = (ComposerImpl) composerArg;
            // The chip shape is the small shape of the Shapes value provided through m1_2.a.
            Shape shape = ((Shapes) composer.consume(localShapes)).getSmall();
            boolean selected = item.selected;
            composer.startReplaceableGroup(1314950052);
            // The click object is remembered and rebuilt only when the handler or the item
            // changed, or when the slot still holds the l0.l_2.a sentinel.
            boolean invalid = composer.changed(handler) | composer.changed(item);
            Object cachedClick = composer.rememberedValue();
            if (invalid || cachedClick == l0.l_2.a) {
               cachedClick = new y.p_2(handler, item, state, 12);
               composer.updateRememberedValue(cachedClick);
            }
            ak.a_2 onClick = (ak.a_2) cachedClick;
            composer.endReplaceableGroup();
            ResultKt.categoryChip(cardModifier, shape, null, onClick, selected, null, pe.a_2.x(composer, 1736687638, new j_2(item, 18)), composer, 1572870, 36);
            return unit;
         }
      default:
         {
            Object gridScope = scopeObject;
            int index = ((Number) indexObject).intValue();
            // The composer under the names this item calls its members by (javacompose.ComposerNames).
            Composer composerArg = l0.q_2.of((Composer) composerObject);
            int changed = ((Number) changedObject).intValue();
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = changed | (!((l0.q_2) composerArg).g(gridScope) ? 2 : changedBit);
            } else {
               dirty = changed;
            }
            if ((((changed & 0x70) == 0 ? dirty | (((l0.q_2) composerArg).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
               l0.q_2 skipComposer = (l0.q_2) composerArg;
               if (skipComposer.B()) {
                  skipComposer.P();
                  return unit;
               }
            }
            LeagueCategoryUiModel model = (LeagueCategoryUiModel) items.get(index);
            // Both subtypes get the same card size, shape and LOWGLOW style and differ only in
            // click object and content. Here the click object is created on every pass, not
            // remembered.
            if (model instanceof LeagueCategoryUiModel.TodaySpecial) {
               l0.q_2 composer = (l0.q_2) composerArg;
               composer.U(-1209821103);
               Modifier cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.m(companion,
                     164), 3.9047618F);
               CardStyle style = CardStyle.LOWGLOW;
               boolean selected = model.isSelected();
               z9.f_2.q(cardModifier, ((Shapes) composer.m(m1_2.a)).getSmall(), style, new ug.d_2(11, handler, model), selected, null,
                     pe.a_2.x(composer, -1574332603, new TodaySpecialLabel(model, 23)), composer, 1573254, 32);
               composer.t(false);
            } else if (model instanceof LeagueCategoryUiModel.League) {
               l0.q_2 composer = (l0.q_2) composerArg;
               composer.U(-1209819267);
               Modifier cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.m(companion,
                     164), 3.9047618F);
               CardStyle style = CardStyle.LOWGLOW;
               boolean selected = model.isSelected();
               z9.f_2.q(cardModifier, ((Shapes) composer.m(m1_2.a)).getSmall(), style, new y.p_2(handler, model, state, 14), selected, null,
                     pe.a_2.x(composer, -990251076, new LeagueCategoryCard(model)), composer, 1573254, 32);
               composer.t(false);
            } else {
               l0.q_2 composer = (l0.q_2) composerArg;
               composer.U(-1209817352);
               composer.t(false);
            }
            return unit;
         }
      }
   }
}
