package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** The decompiled Java's name for the runtime's structural equality policy (INSTANCE), which Java can't name: joins the real one. */
object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy()
