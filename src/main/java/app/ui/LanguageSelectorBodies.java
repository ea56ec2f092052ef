package app.ui;

import android.view.KeyEvent;
import input.KeyCodes;
import input.KeyEventHolder;
import support.Intrinsics;

// LanguageSelectorLambda's kind 5 (a key handler that nothing ported calls), moved out of the build.
final class LanguageSelectorBodies {
	public final Object invoke(Object arg) {
				// Kind 5 reports whether the key is the directional center key; other keys give
				// false.
				KeyEventHolder holder = (KeyEventHolder) arg;
				KeyEvent keyEvent = holder.nativeEvent;
				Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
				long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
				return KeyCodes.matches(key, KeyCodes.DirectionCenter);
	}
}
