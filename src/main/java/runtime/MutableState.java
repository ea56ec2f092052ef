package runtime;

/** MutableState under another import name of the decompiled Java (as l0.MutableState, which it extends). */
public interface MutableState extends l0.MutableState {
}
