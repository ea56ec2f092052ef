package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.Shapes;

import ak.k_2;
import ak.p_2;

import app.home.LeagueCategoryCard;
import app.ui.components.CardStyle;

import bk.m_2;

import com.lanvetec.presentation.model.LeagueCategoryUiModel;


import app.ui.anim.m1_2;

import java.util.List;

import l0.f1_2;

import oj.y_2;


import x0.l_2;

import ui.search.compose.TodaySpecialLabel;

/**
 * Item content for lazy category lists. kind 0 renders TitleFlagModel chips, and any other value
 * renders LeagueCategoryUiModel cards.
 */
public final class LeagueCategoryList extends m_2 implements p_2 {

   public final int kind;

   public final List categories;

   public final k_2 onSelect;

   public final f1_2 selectedState;

    public LeagueCategoryList(List categories, k_2 onSelect, f1_2 selectedState, int kind) {
      super(4);
      this.kind = kind;
      this.categories = categories;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
   }

   @Override
   public final Object j(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      kotlin.Unit unit = y_2.a;
      l_2 companion = l_2.b;
      int variant = kind;
      f1_2 state = selectedState;
      k_2 handler = onSelect;
      List items = categories;
      // A value of 4 marks the scope argument as changed in the dirty bits, and 2 marks it as
      // unchanged.
      int changedBit = 4;
      switch (variant) {
      // kind 0 (the settings menu's chips) is in LeagueCategoryListBodies.java until the settings screen comes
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
