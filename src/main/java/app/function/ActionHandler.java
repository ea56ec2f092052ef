package app.function;

/** A humanized name in the decompiled Java (app/border) for Kotlin's function type of one argument: functions.ActionHandler. */
public interface ActionHandler extends functions.ActionHandler {
}
