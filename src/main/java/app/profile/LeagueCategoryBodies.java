package app.profile;

import app.home.LeagueCategoryCard;
import app.ui.components.CardStyle;
import com.lanvetec.presentation.model.LeagueCategoryUiModel;
import app.ui.anim.l1_2;
import l0.f1_2;
import l0.l3_2;
import x0.o_2;

// LeagueCategoryList's other kind (league category cards, moved out until their screen is ported).
      default:
         {
            y.b_2 gridScope = (y.b_2) scopeObject;
            int index = ((Number) indexObject).intValue();
            l0.m_2 composerArg = (l0.m_2) composerObject;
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
               o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.m(companion,
                     164), 3.9047618F);
               CardStyle style = CardStyle.LOWGLOW;
               boolean selected = model.isSelected();
               ResultKt.categoryChip(cardModifier, ((l1_2) composer.m(m1_2.a)).b, style, new ug.d_2(11, handler, model), selected, null,
                     pe.a_2.x(composer, -1574332603, new j_2(model, 23)), composer, 1573254, 32);
               composer.t(false);
            } else if (model instanceof LeagueCategoryUiModel.League) {
               l0.q_2 composer = (l0.q_2) composerArg;
               composer.U(-1209819267);
               o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.m(companion,
                     164), 3.9047618F);
               CardStyle style = CardStyle.LOWGLOW;
               boolean selected = model.isSelected();
               ResultKt.categoryChip(cardModifier, ((l1_2) composer.m(m1_2.a)).b, style, new y.p_2(handler, model, state, 14), selected, null,
                     pe.a_2.x(composer, -990251076, new LeagueCategoryCard(model)), composer, 1573254, 32);
               composer.t(false);
            } else {
               l0.q_2 composer = (l0.q_2) composerArg;
               composer.U(-1209817352);
               composer.t(false);
            }
            return unit;
         }
