/*
 * Case 0 of the R8-merged class ResolutionUpdateTask, moved out of it: Compose's own rememberSaveable
 * holder update (androidx.compose.runtime.saveable: the holder takes the new saver, registry key,
 * value and inputs, and re-registers its entry when the key changed). The real Compose runtime does
 * this, so the copy stays out of the build (README "Left out of the build").
 */
package app.resolution

private fun ResolutionUpdateTask.updateSaveableHolder() {
    // Only arity 0 does anything; any other value returns with the holder untouched.
    when (arity) {
        0 -> {
            val holder = captured1 as SelectionHolder
            val src = captured2 as Source
            val key = captured3 as Key
            val name = captured4 as String
            // All the casts come before the first write, so a wrong capture throws
            // ClassCastException with the holder unchanged. captured5 is stored without a cast.
            val fallback = captured6 as Array<Any?>
            // A local flag, separate from the holder's pending field, which holds a task.
            var pending: Boolean = false
            // Key is compared by identity, name by equality; either change marks the holder
            // pending.
            if (holder.key !== key) {
                holder.key = key
                pending = true
            }
            // Example: the same key object and an equal name leave the flag false, so only the
            // overwrites below happen and no task runs.
            if (holder.name != name) {
                holder.name = name
                pending = true
            }
            // Source, resolutions and entries are overwritten on every run, changed or not.
            holder.source = src
            holder.resolutions = captured5
            holder.entries = fallback

            // Run and drop the pending task, then refresh, once the key or name changed
            if (holder.pending != null && pending) {
                (holder.pending as PendingTask).invoke()
                // Cleared after the task runs, so a later change with no new task skips this
                // block. If the task throws, the field stays set and refresh is never reached.
                holder.pending = null
                holder.refresh()
            }
        }
    }
}
