/*
 * Holds one NavGraph in a final field, so graph destinations can be told apart.
 */
package n4;

import androidx.navigation.NavGraph;

/** R8's name in the decompiled Java for NavGraph, a destination that holds others (a back stack entry's b). */
public final class a0_2 {
    public final NavGraph graph;

    public a0_2(NavGraph graph) {
        this.graph = graph;
    }
}
