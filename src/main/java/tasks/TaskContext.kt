// The humanized name in the decompiled player screen for the coroutine scope it creates for its
// composition (snapshot.TaskScope is the same scope as the screen reads it back).
package tasks

import kotlinx.coroutines.CoroutineScope

interface TaskContext : CoroutineScope
