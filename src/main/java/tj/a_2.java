package tj;

/**
 * R8's name in the decompiled Java for kotlin.coroutines.intrinsics.CoroutineSingletons, as
 * tj.CoroutineSingletons: the suspend marker a lambda's body reads and leaves unused.
 */
public enum a_2 {
    COROUTINE_SUSPENDED
}
