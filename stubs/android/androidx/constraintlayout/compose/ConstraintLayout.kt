// Stand-in for androidx.constraintlayout:constraintlayout-compose (not served): ConstraintLayout with
// references made by createRefs and constrainAs, whose edges link to the parent's edges only (what
// the ported screens use). A child linked on both edges of an axis is centred on it, on one edge it
// sits at that edge, on none at the start.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

class ConstrainedLayoutReference(val id: Any) {
    val start = VerticalAnchor(id, 0)
    val end = VerticalAnchor(id, 1)
    val top = HorizontalAnchor(id, 0)
    val bottom = HorizontalAnchor(id, 1)
}

class VerticalAnchor(val id: Any, val side: Int)
class HorizontalAnchor(val id: Any, val side: Int)

/** An edge of a child: linkTo records whether it is linked to the same edge of the parent. */
class VerticalAnchorable(private val side: Int) {
    internal var linked = false
    /**
     * Only a link to the parent's same edge counts here. A link to another child's edge is
     * dropped, whereas the library places the child relative to that edge.
     */
    fun linkTo(anchor: VerticalAnchor) { linked = anchor.id == PARENT && anchor.side == side }
}

class HorizontalAnchorable(private val side: Int) {
    internal var linked = false
    fun linkTo(anchor: HorizontalAnchor) { linked = anchor.id == PARENT && anchor.side == side }
}

private const val PARENT = "parent"

class ConstrainScope internal constructor(val id: Any) {
    val parent = ConstrainedLayoutReference(PARENT)
    val start = VerticalAnchorable(0)
    val end = VerticalAnchorable(1)
    val top = HorizontalAnchorable(0)
    val bottom = HorizontalAnchorable(1)
}

class ConstrainedLayoutReferences internal constructor(private val scope: ConstraintLayoutScope) {
    /**
     * Destructuring gives only two references here, where the library's createRefs result offers
     * many more components.
     */
    operator fun component1() = scope.createRef()
    operator fun component2() = scope.createRef()
}

private class Constraints(val scope: ConstrainScope) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?) = scope
}

class ConstraintLayoutScope {
    private var next = 0
    private var references: ConstrainedLayoutReferences? = null

    fun createRef() = ConstrainedLayoutReference(next++)
    fun createRefs() = references ?: ConstrainedLayoutReferences(this).also { references = it }
    fun reset() { next = 0 }

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        then(Constraints(ConstrainScope(ref.id).apply(constrainBlock)))
}

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val scope = remember { ConstraintLayoutScope() }
    Layout({ scope.content() }, modifier) { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) to it.parentData as? ConstrainScope }
        val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.first.width } ?: 0)
        val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.first.height } ?: 0)
        layout(width, height) {
            for ((placeable, c) in placeables) {
                fun offset(free: Int, first: Boolean, second: Boolean) = when {
                    first && second -> free / 2
                    second -> free
                    else -> 0
                }
                placeable.place(
                    offset(width - placeable.width, c?.start?.linked == true, c?.end?.linked == true),
                    offset(height - placeable.height, c?.top?.linked == true, c?.bottom?.linked == true)
                )
            }
        }
    }
}
