package app.profile;

import ak.k_2;
import ak.p_2;

import app.components.ResultKt;
import app.settings2.TitleFlagModel;

import bk.m_2;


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

/**
 * Item content for lazy category lists. kind 0 renders TitleFlagModel chips, and any other value
 * renders LeagueCategoryUiModel cards.
 */
public final class LeagueCategoryList extends m_2 implements p_2 {

   public final int kind;

   public final List categories;

   public final k_2 onSelect;

   public final MutableState selectedState;

    public LeagueCategoryList(List categories, k_2 onSelect, MutableState selectedState, int kind) {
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
      // A value of 4 marks the scope argument as changed in the dirty bits, and 2 marks it as
      // unchanged.
      int changedBit = 4;
      switch (variant) {
      case 0:
         {
            LazyItemScope itemScope = (LazyItemScope) scopeObject;
            int index = ((Number) indexObject).intValue();
            Composer composerArg = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = changed | (!((ComposerImpl) composerArg).changed(itemScope) ? 2 : changedBit);
            } else {
               dirty = changed;
            }
            // After index bits are added (32 means changed, 16 means unchanged), a masked value of
            // 146 means both scope and index are unchanged. The item is then skipped if the
            // composer allows it.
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
            Shape shape = ((Shapes) composer.consume(localShapes)).getSmall();
            boolean selected = item.selected;
            composer.startReplaceableGroup(1314950052);
            // The click lambda is rebuilt whenever the handler or the item instance changes.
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
         throw new IllegalStateException("LeagueCategoryList kind " + variant + ": its body is in LeagueCategoryBodies.java");
      }
   }
}
