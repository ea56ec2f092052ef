/*
 * Wraps four s1.i_2 values once, in static fields: the first as a ComposeNodeFactory and the rest
 * as UpdateBlock forwards. Every caller shares the same wrappers.
 */
package node;

/** Another import name of ComposeUiNode.Companion's node constructor and setters (s1.i_2). */
public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory(s1.i_2.b);
    public static final UpdateBlock setMeasurePolicy = new UpdateBlock(s1.i_2.e);
    public static final UpdateBlock setLocalMap = new UpdateBlock(s1.i_2.d);
    public static final UpdateBlock setCompositeKeyHash = new UpdateBlock(s1.i_2.f);

    private ComposeNodeCompanion() {
    }
}
