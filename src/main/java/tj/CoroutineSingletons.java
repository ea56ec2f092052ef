package tj;

/** R8's name in the decompiled Java for kotlin.coroutines.intrinsics.CoroutineSingletons (the suspended marker). */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
