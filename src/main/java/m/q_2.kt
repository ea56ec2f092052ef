/*
 * Static helpers that each perform a fixed sequence of Composer calls, so Java code building a
 * layout by hand opens and closes groups and nodes in the order the runtime expects; f and n are
 * small hashCode and toString steps. q remembers the key hash and schedules its setter. r and t
 * run the materializer and open the content group. o and g open groups and return a policy or a
 * remembered value, and u and h close levels. Every group opened here must be ended by u, h or the
 * caller, or the composer's group structure is left unbalanced.
 */
package m

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import q1.k0_2
import androidx.compose.ui.unit.dp

/**
 * R8 outlines of data-class hashCode/toString steps: f = (hash + value's hash) * factor, n = append
 * the last value and close; and of the steps of an inlined Compose layout (q, r, t, u, o, g).
 */
object q_2 {
    /**
     * A null value adds 0. For example, "a" with hash 0 and factor 31 gives (0 + 97) * 31 = 3007.
     */
    @JvmStatic fun f(value: Any?, hash: Int, factor: Int): Int = (hash + (value?.hashCode() ?: 0)) * factor
    /**
     * The value goes through StringBuilder.append(Any?), so null appends the text "null".
     */
    @JvmStatic fun n(builder: StringBuilder, value: Any?, close: String): String = builder.append(value).append(close).toString()

    /** The layout node's compound key hash is stored and set (after the Java's own inserting/changed check). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun q(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
        // The hash is stored in the current slot before the setter is scheduled.
        composer.updateRememberedValue(hash)
        // apply schedules the setter to run on the current node with value when the changes are
        // applied, not immediately.
        composer.apply(value, setter as Any.(Int) -> Unit)
    }

    /** The materialized modifier runs on the new node, then the content group opens under key. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun r(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) {
        (materializer as Function3<Any?, Composer, Int, Unit>).invoke(SkippableUpdater<Any>(composer), composer, changed)
        // This group stays open for the layout's children, and a later u or h has to end it.
        composer.startReplaceableGroup(key)
    }

    /** As r, with the arguments in the order of the other outline. */
    @JvmStatic fun t(composer: Composer, materializer: Function3<*, *, *, *>, sameComposer: Composer, changed: Any?, key: Int) =
        r((changed as Number).toInt(), materializer, null, composer, key)

    /** Closes the groups of an inlined layout: true closes a node, false a group. */
    @JvmStatic fun u(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        // The arguments are taken first to fourth, so the innermost level comes first: true ends a
        // node with endNode, false ends a group with endReplaceableGroup.
        for (node in booleanArrayOf(first, second, third, fourth)) if (node) composer.endNode() else composer.endReplaceableGroup()
    }

    /** Opens a Row's group and gives its measure policy with children spaced by space (dp). */
    @JvmStatic fun o(space: Float, composer: Composer, key: Int, alignment: Alignment.Vertical, sameComposer: Composer): k0_2 {
        // The group is left open for the row's content.
        composer.startReplaceableGroup(key)
        // spacedBy reads the float as dp, so 12f spaces the children 12.dp apart. The policy from
        // JavaLayouts.rowPolicy is wrapped in k0_2 for the Java caller.
        return k0_2(javacompose.JavaLayouts.rowPolicy(Arrangement.spacedBy(space.dp), alignment, composer))
    }

    /** Opens two groups and reads the remembered value. */
    @JvmStatic fun g(composer: Composer, outerKey: Int, innerKey: Int): Any? {
        // Both groups are still open on return, so two matching ends are needed.
        composer.startReplaceableGroup(outerKey)
        composer.startReplaceableGroup(innerKey)
        // Returns Composer.Empty, which is also exposed as l0.l_2.a, when nothing has been
        // remembered in this slot yet.
        return composer.rememberedValue()
    }

    /** Closes a group (false: not a node), opens the next one under key and reads its remembered value. */
    @JvmStatic fun h(composer: Composer, node: Boolean, key: Int): Any? {
        // node has to match the level that is open: ending a node as a group, or a group as a
        // node, breaks the composer's group structure.
        if (node) composer.endNode() else composer.endReplaceableGroup()
        composer.startReplaceableGroup(key)
        // As in g, Composer.Empty means the new group has nothing remembered yet.
        return composer.rememberedValue()
    }
}
