package rm

/** R8's name in the decompiled Java for kotlinx.coroutines.CoroutineScope: the scope a Java suspend lambda is started in. */
interface CoroutineScope : kotlinx.coroutines.CoroutineScope
