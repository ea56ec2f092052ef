package extensions

import app.select.SelectionList

/**
 * This list with each item copied by [copy] as selected exactly when the key that [keyPair] gives
 * equals [key] (SelectionList.markSelected).
 */
@Suppress("UNCHECKED_CAST")
fun <T> List<T>.toggleSelection(key: String, copy: (T, Boolean) -> T, keyPair: (T) -> Pair<String, Boolean>): List<T> =
    SelectionList.markSelected(this, key, keyPair as (Any?) -> Any?, copy as (Any?, Any?) -> Any?) as List<T>
