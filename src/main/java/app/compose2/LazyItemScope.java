/*
 * Plain holder of two k1_2 values, first and second.
 */
package app.compose2;

import l0.k1_2;

public final class LazyItemScope {
    public k1_2 first;
    public k1_2 second;
}
