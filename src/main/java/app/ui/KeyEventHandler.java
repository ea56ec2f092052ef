/*
 * Maps left and right arrow key presses to coroutine jobs that shift an OffsetState. Left launches
 * a subtract job and right launches an add job, both in the held scope. invoke unwraps the native
 * event from a KeyEventHolder, and handleKeyEvent reports TRUE when it consumed the key and FALSE
 * otherwise. mode picks between two families of job classes.
 */
package app.ui;

import android.view.KeyEvent;

import functions.ActionHandler;

import input.KeyCodes;
import input.KeyEventHolder;

import lambdas.Lambda;

import concurrency.CoroutineScope;

import platform.LocaleProvider;

import scrolling.OffsetState;

import support.Intrinsics;

public final class KeyEventHandler extends Lambda implements ActionHandler {
	/**
	 * 0 selects SubtractOffsetJob and AddOffsetJob; any other value selects the Alt variants.
	 */
	public final int mode;

	public KeyEventHandler(CoroutineScope scope, OffsetState state, int mode) {
		super(1);
		this.mode = mode;
		this.scope = scope;
		this.state = state;
	}

	public final CoroutineScope scope;

	public final OffsetState state;

	/**
	 * Returns TRUE only for DirectionLeft and DirectionRight, right after it launches the matching
	 * job, and does not wait for that job to finish. Any other key returns FALSE.
	 */
	public final Boolean handleKeyEvent(KeyEvent event) {
		CoroutineScope scope = this.scope;
		int mode = this.mode;
		OffsetState state = this.state;
		switch (mode) {
			case 0:
				Intrinsics.checkNotNullParameter(event, "event");
				long keyCode = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
				long left = KeyCodes.DirectionLeft;
				if (KeyCodes.matches(keyCode, left)) {
					LocaleProvider.launch(scope, null, null, new SubtractOffsetJob(state, null), 3);
					return Boolean.TRUE;
				} else if (KeyCodes.matches(keyCode, KeyCodes.DirectionRight)) {
					LocaleProvider.launch(scope, null, null, new AddOffsetJob(state, null), 3);
					return Boolean.TRUE;
				}
				return Boolean.FALSE;
			// Every mode other than 0 comes here; the key matching is the same as in case 0, but
			// the Alt job classes are launched.
			default:
				Intrinsics.checkNotNullParameter(event, "event");
				long keyCode1 = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
				long left1 = KeyCodes.DirectionLeft;
				if (KeyCodes.matches(keyCode1, left1)) {
					LocaleProvider.launch(scope, null, null, new SubtractOffsetJobAlt(state, null), 3);
					return Boolean.TRUE;
				} else if (KeyCodes.matches(keyCode1, KeyCodes.DirectionRight)) {
					LocaleProvider.launch(scope, null, null, new AddOffsetJobAlt(state, null), 3);
					return Boolean.TRUE;
				}
				return Boolean.FALSE;
		}
	}

	@Override
	public final Object invoke(Object p1) {
		// Both branches unwrap nativeEvent in the same way; mode only makes a difference inside
		// handleKeyEvent.
		switch (mode) {
			case 0:
				KeyEventHolder key = (KeyEventHolder) p1;
				return handleKeyEvent(key.nativeEvent);
			default:
				KeyEventHolder key2 = (KeyEventHolder) p1;
				return handleKeyEvent(key2.nativeEvent);
		}
	}
}
