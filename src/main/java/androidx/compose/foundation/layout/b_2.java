/*
 * A stateless singleton whose one method delegates to BoxScopeInstance.align. A child placed
 * through it aligns within its parent Box exactly as with Modifier.align.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * R8's name in the decompiled Java for the scope of an inlined Box (BoxScopeInstance), with a =
 * align(alignment) of a child's modifier.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
