package app.function;

/** A humanized name in the decompiled Java (app/border) for a callback of no arguments (Function0): functions.ActionCallback. */
public interface ActionCallback extends functions.ActionCallback {
}
