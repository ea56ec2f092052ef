/*
 * Reads the native Android KeyEvent out of the holder and converts its key code to a Compose key.
 * It then compares the result with KeyCodes.DirectionCenter.
 */
package app.ui;

import android.view.KeyEvent;
import input.KeyCodes;
import input.KeyEventHolder;

// LanguageSelectorLambda's kind 5 (a key handler that nothing ported calls), moved out of the build.
				// Kind 5 reports whether the key is the directional center key; other keys give
				// false.
				KeyEventHolder holder = (KeyEventHolder) arg;
				KeyEvent keyEvent = holder.nativeEvent;
				/**
				 * A null native event throws here, before its key code is read.
				 */
				Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
				long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
				return KeyCodes.matches(key, KeyCodes.DirectionCenter);
