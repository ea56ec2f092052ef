// R8 merged these Compose statics into ik.f0_2; their names in the decompiled Java:
// b1 = Updater.set (a layout node's property), Y0 = rememberSaveable.
@file:JvmMultifileClass
@file:JvmName("f0_2")

package ik

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * The setter is cast to an extension on Any, so it receives whatever node the composer applies to.
 * Updater.set runs it only on insert or when value differs from the stored one.
 */
@Suppress("UNCHECKED_CAST")
fun b1(composer: Composer, value: Any?, block: Function2<*, *, *>) =
    Updater<Any>(composer).set(value, block as Any.(Any?) -> Unit)

/**
 * Without a saver, stateAwareSaver is used: it saves an l0.f1_2 as its state field and rewraps a
 * restored MutableState as runtime.MutableState. Changed inputs discard the saved value.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun Y0(inputs: Array<Any?>, saver: Saver<*, *>?, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = (saver ?: stateAwareSaver) as Saver<Any, Any>, init = init)

/** autoSaver, saving a state the helpers wrapped (l0.f1_2) as the real state it wraps. */
private val stateAwareSaver = Saver<Any, Any>(
    save = { if (it is l0.f1_2) it.state else it },
    restore = { if (it is androidx.compose.runtime.MutableState<*>) runtime.MutableState(it as androidx.compose.runtime.MutableState<Any?>) else it }
)
