package ak;

/** The decompiled Java's name (ak) for Kotlin's function type of one argument, as functions.ActionHandler, which it extends. */
public interface ActionHandler extends functions.ActionHandler {
}
