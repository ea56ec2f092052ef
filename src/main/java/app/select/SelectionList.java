/*
 * Builds a new list that marks the selected id. Each item goes through handler for its id, that id
 * is compared with selectedId, and function turns the item and the resulting Boolean into the
 * output element.
 */
package app.select;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pj.q_2;
import pj.r_2;

/**
 * The list selection rule the view models share (util.updateSelection, extensions.toggleSelection),
 * moved out of the R8-merged CountryFlags.
 */
public final class SelectionList {
  /**
   * Maps each item with 'function', passing whether the id that 'handler' gives for the item
   * equals 'selectedId'.
   */
  public static final ArrayList markSelected(
      List list,
      String selectedId,
      Function1 handler,
      Function2 function) {
    // Both arguments have to be non-null; the check throws before any item is mapped.
    q_2.I(list, "<this>");
    q_2.I(selectedId, "selectedId");

    Iterable iterable = (Iterable) list;
    // The capacity is taken from the list size, or 10 when that size cannot be determined.
    ArrayList result = new ArrayList(r_2.Q2(iterable, 10));
    // Example: ids a, b, a with selectedId a give function(first, true), function(second, false)
    // and function(third, true).
    for (Object item : iterable) {
      // The handler has to return a pair whose first value is a String id; only the id is used and
      // the second value is just unboxed.
      Pair pair = (Pair) handler.invoke(item);
      // A null or non-Pair result, a non-String first value or a null second value throws here,
      // after earlier items were already mapped, and no partial list is returned.
      String itemId = (String) pair.getFirst();
      ((Boolean) pair.getSecond()).booleanValue();

      // Results keep the order of the input list, and an empty list gives an empty result. Every
      // item whose id equals selectedId is marked, so duplicate ids all count as selected.
      result.add( q_2.n(selectedId, itemId) ? function.invoke(item, Boolean.TRUE) : function.invoke(item, Boolean.FALSE));
    }
    return result;
  }
}
