/*
 * Holds fixed fling distance and velocity bounds as float constants.
 */
package app.lazy;

public abstract class FlingConstants {
    public static final float flingThreshold = 50.0F;
    public static final float maxFlingVelocity = 2500.0F;
    public static final float minFlingVelocity = 1500.0F;
}
