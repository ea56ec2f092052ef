package javacompose

import androidx.compose.runtime.Applier

/**
 * The composer's applier as the decompiled Java's instanceof checks see it: the same applier, also
 * under the names the Java checks it by (R8's l0.d_2, the humanized runtime.Applier and NodeApplier).
 */
@Suppress("UNCHECKED_CAST")
class JavaApplier(applier: Applier<*>) : Applier<Any?> by (applier as Applier<Any?>), l0.d_2, runtime.Applier, runtime.NodeApplier
