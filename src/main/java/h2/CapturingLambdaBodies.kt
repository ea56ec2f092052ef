/*
 * Runs one of four bodies chosen by marker, casting the captured value and the arguments that body
 * uses. Marker 0 resolves a typeface through the object held in a captured d_2's e and keeps a
 * combined result in its j. Marker 1 passes the query to a captured listener and then returns a
 * new SQLiteCursor. Marker 2 either skips through P or calls a captured builder with the scope and
 * change mask. Any other marker draws the SearchUiState error text when visible is false.
 */
package h2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import eb.TvScreens
import app.ui.state.SearchUiState
import app.ui.typography.AppTypography
import tv.navigation.HomeNavigator
import tv.navigation.TvEventLambda

// Markers 0, 1, 2, 4 and the error column of CapturingLambda (moved out: library internals, and
// routes whose screens are not ported yet).
class CapturingLambdaBodies(@JvmField val captured: Any?, @JvmField val marker: Int) {
/**
 * Any marker other than 0, 1 and 2 reaches the last branch. Arguments that do not fit the casts of
 * the chosen branch fail at run time.
 */
private fun moved(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (marker) {
            0 -> {
                val request = first as e2.s_2?
                val matcher = second as e2.d0_2
                // The third and fourth arguments arrive wrapped, and .a unwraps each to the plain
                // value that is passed on to b.
                val weight = (third as e2.z_2).a
                val style = (fourth as e2.a0_2).a

                // captured must be a d_2 whose e holds the resolver. Any other captured value
                // fails the cast.
                val cache = captured as d_2
                val result = (cache.e as e2.t_2).b(request, matcher, weight, style)

                // A result that is not an r0_2 is combined with the previous j through k_2 and
                // stored back in cache.j, and the typeface is then read from the new j's d. An
                // r0_2 gives the typeface straight from its value.
                val typeface: Typeface = if (result !is e2.r0_2) {
                    cache.j = android.support.v4.media.session.k_2(result, cache.j)
                    cache.j.d as Typeface
                } else {
                    result.value as Typeface
                }
                return typeface
            }
            1 -> {
                val database = first as SQLiteDatabase?
                val driver = second as SQLiteCursorDriver?
                val editTable = third as String?
                val query = fourth as SQLiteQuery?

                val listener = captured as z4.g_2
                // A null query throws here, before the listener's d runs and before any cursor is
                // made.
                listener.d(w4.a0_2(query!!))

                return SQLiteCursor(driver, editTable, query)
            }
            2 -> {
                val scope = first as h5.q_2
                val composer = third as l0.m_2
                var changed = (fourth as Number).toInt()

                // When the scope bits (0xe) are all zero, g(scope) fills them in: 4 if it returns
                // true, otherwise 2. For example, changed = 0 with g true becomes 4.
                if ((changed and 0xe) == 0) {
                    changed = changed or if ((composer as l0.q_2).g(scope)) 4 else 2
                }
                // Skip when nothing relevant changed and the composer allows skipping
                if ((changed and 0x28b) == 130) {
                    val composerImpl = composer as l0.q_2
                    // Skipping needs both the mask test and B() returning true. P() then runs in
                    // place of the builder.
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return Unit
                    }
                }

                val builder = captured as ak.o_2
                // Only the scope bits pass on, so for changed = 0x86 the builder gets 6.
                builder.f(scope, composer, changed and 0xe)
                return Unit
            }
            else -> {
                val scope = first as r.r_2
                val visible = second as Boolean
                val composer = third as l0.m_2

                // Nothing is emitted while visible is true.
                if (!visible) {
                    val state = captured as SearchUiState
                    val composerImpl = composer as l0.q_2

                    // Emits a layout node that holds the error text
                    composerImpl.U(-483455358)
                    val modifier = x0.l_2.b
                    val measurePolicy = x.t_2.a(x.h_2.c, x0.a_2.O, composerImpl)
                    composerImpl.U(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.p()
                    val nodeFactory = s1.i_2.b
                    val content = androidx.compose.ui.layout.a_2.j(modifier)
                    if (composerImpl.a !is l0.d_2) {
                        rm.f0_2.K()
                    }
                    composerImpl.X()
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory)
                    } else {
                        composerImpl.j0()
                    }
                    ik.f0_2.b1(composerImpl, measurePolicy, s1.i_2.e)
                    ik.f0_2.b1(composerImpl, localMap, s1.i_2.d)
                    val setCompositeKeyHash = s1.i_2.f
                    // The hash is written only when O is true or when K() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                        m.q_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    m.q_2.r(0, content, l0.k2_2(composerImpl), composerImpl, 2058660585)

                    // A null error is shown as an empty string.
                    i5.j2_2.b(
                        state.error ?: "",
                        null,
                        (composerImpl.m(i5.b0_2.a) as i5.z_2).b(),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        AppTypography.smallRegular10(composerImpl.m(i5.l2_2.a) as i5.k2_2),
                        composerImpl,
                        0,
                        0,
                        65530
                    )
                    m.q_2.u(composerImpl, false, true, false, false)
                }
                return Unit
            }
        }
}
}
