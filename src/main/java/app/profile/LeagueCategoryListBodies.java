// LeagueCategoryList's kind 0 (moved out: the settings menu's chips, not this screen's).

import app.components.ResultKt;
import app.settings.TitleFlagModel;
import h5.q_2;
import app.ui.anim.l1_2;
import l0.l3_2;
import app.reel.j_2;
import x0.o_2;

      case 0:
         {
            q_2 itemScope = (q_2) scopeObject;
            int index = ((Number) indexObject).intValue();
            l0.m_2 composerArg = (l0.m_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = changed | (!((l0.q_2) composerArg).g(itemScope) ? 2 : changedBit);
            } else {
               dirty = changed;
            }
            // After index bits are added (32 means changed, 16 means unchanged), a masked value of
            // 146 means both scope and index are unchanged. The item is then skipped if the
            // composer allows it.
            if ((((changed & 0x70) == 0 ? dirty | (((l0.q_2) composerArg).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
               l0.q_2 skipComposer = (l0.q_2) composerArg;
               if (skipComposer.B()) {
                  skipComposer.P();
                  return unit;
               }
            }
            TitleFlagModel item = (TitleFlagModel) items.get(index);
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.m(companion, 248),
                  6.2F);
            l3_2 localShapes = m1_2.a;
            l0.q_2 composer = (l0.q_2) composerArg;
            d0.a_2 shape = ((l1_2) composer.m(localShapes)).b;
            boolean selected = item.selected;
            composer.U(1314950052);
            // The click lambda is rebuilt whenever the handler or the item instance changes.
            boolean invalid = composer.g(handler) | composer.g(item);
            Object cachedClick = composer.K();
            if (invalid || cachedClick == l0.l_2.a) {
               cachedClick = new y.p_2(handler, item, state, 12);
               composer.g0(cachedClick);
            }
            ak.a_2 onClick = (ak.a_2) cachedClick;
            composer.t(false);
            ResultKt.categoryChip(cardModifier, shape, null, onClick, selected, null, pe.a_2.x(composer, 1736687638, new j_2(item, 18)), composer, 1572870, 36);
            return unit;
         }
