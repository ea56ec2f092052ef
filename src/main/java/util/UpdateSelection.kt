package util

import app.select.SelectionList

/**
 * [list] with each item copied by [copy] as selected exactly when [keyOf] gives [selectedKey]
 * (SelectionList.markSelected).
 */
@Suppress("UNCHECKED_CAST")
fun <T> updateSelection(list: List<T>, selectedKey: String, keyOf: (T) -> String, copy: (T, Boolean) -> T): List<T> =
    SelectionList.markSelected(list, selectedKey, { item: Any? -> Pair(keyOf(item as T), false) }, copy as (Any?, Any?) -> Any?) as List<T>
