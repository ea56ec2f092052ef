package app.ui2

import android.net.Uri
import android.view.View

import app.event.Idle
import app.event.ShowAccountEvent
import app.event.ShowAppLanguageEvent
import app.event.ShowHelpCenterEvent
import app.event.ShowLogOutEvent
import app.event.ShowPrivacyPolicyEvent
import app.event.ShowSubscriptionEvent
import app.event.ShowTermsAndConditionEvent
import app.event.LocaleProvider

import app.navdrawer.TabItem

import app.player.ui.BackAction

import app.ui.bridge.BridgeEvent

import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.lanvetec.presentation.model.LeagueCategoryUiModel
import com.lanvetec.presentation.model.TvLeagueRoundUiModel
import com.lanvetec.presentation.model.VideoResolutionUIModel

import eh.TitleFlagModel

import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.security.cert.Certificate
import java.security.cert.X509Certificate

import l0.f1_2
import l0.k3_2
import l0.v2_2

import lk.y1_2

import s1.l0_2
import s1.o0_2
import s1.s0_2

import t1.u2_2

/**
 * One class stands for many lambda bodies, and kind picks the body. Receiver, value and state are
 * cast differently for each kind, so pairing them with the wrong kind throws ClassCastException.
 */
class ActionDispatchLambda(
    @JvmField val receiver: Any?,
    @JvmField val value: Any?,
    @JvmField val state: Any?,
    @JvmField val kind: Int
) : bk.m_2<Any?>(0), ak.a_2<Any?> {

    // Builds the certificate list for the certificate kinds (17 and the default).
    fun certificates(): List<*> = when (kind) {
        // If b is null or C returns null, the incoming list is used unchanged. Every entry must be
        // an X509Certificate or the map throws.
        17 -> {
            val certs = (receiver as hn.l_2)
                .b
                ?.C(state as String, value as List<Certificate>)
                ?: value as List<Certificate>
            certs.map { it as X509Certificate }
        }

        else -> {
            // This branch requires b to be non-null; otherwise the !! throws.
            val cleaner = (receiver as hn.l_2).b!!
            val certs = (value as hn.w_2).a()
            cleaner.C((state as hn.a_2).i.d, certs)
        }
    }

    // Runs the side-effect-only lambda bodies.
    fun perform() {
        when (kind) {
            3 -> {
                val node = receiver as l0_2
                node.Y.j = 0
                node.Y.a.u().let { array ->
                    for (i in 0 until array.c) {
                        (array.a[i] as androidx.compose.ui.node.a_2).Z.p!!.apply {
                            // J is saved into s_3 before being reset to Int.MAX_VALUE, so the
                            // second loop can tell which children never got a new value.
                            s_3 = J
                            J = Int.MAX_VALUE
                            if (K == 2) K = 3
                        }
                    }
                }
                // Phase c is set before the work and phase d after it, so the work is bracketed by
                // the two.
                node.g(s1.e_2.c)
                node.f().j0?.let { cs -> (state as o0_2).a.m().forEach { it.Y.c.F0()?.s = cs.s } }
                (value as s0_2).m0().d()
                // This clears the flags copied from cs above once d() has run.
                if (node.f().j0 != null) {
                    (state as o0_2).a.m().forEach { it.Y.c.F0()?.s = false }
                }
                node.Y.a.u().let { array ->
                    for (i in 0 until array.c) {
                        (array.a[i] as androidx.compose.ui.node.a_2).Z.p!!.apply {
                            // e0() runs only for children whose J changed and was never reassigned
                            // during the pass.
                            if (s_3 != J && J == Int.MAX_VALUE) e0()
                        }
                    }
                }
                node.g(s1.e_2.d)
            }

            4 -> {
                val view: View = receiver as t1.a_2
                view.removeOnAttachStateChangeListener(value as l.f_2)
                y4.h_2.R(view).a.remove(state as u2_2)
            }

            5 -> {
                val items = receiver as List<*>
                val arg = value as q2.y_2
                val accumulator = state as q2.s_2
                // A null wrapper is still added to accumulator.f, so the count of entries in f
                // grows by exactly items.size.
                repeat(items.size) {
                    val wrapper = (items[it] as q1.j0_2).c() as? q2.o_2
                    if (wrapper != null) {
                        val scope = q2.f_2(wrapper.a.a)
                        wrapper.b.invoke(scope)
                        (scope.b as ArrayList<ak.k_2<Any?, *>>).forEach { h -> h.invoke(arg) }
                    }
                    accumulator.f.add(wrapper)
                }
            }

            // Kind 7, the drawer tab's click, is y.p_2.

            8 -> (receiver as ak.n_2<Any?, Any?, *>).invoke(
                (value as f1_2<*>).value as String,
                (state as f1_2<*>).value as String
            )

            9 -> {
                (state as f1_2<Any?>).value = false
                (receiver as BrightcoveExoPlayerVideoView).clear()
                (value as ak.k_2<Any?, *>).invoke(BackAction)
            }

            11 -> {
                (receiver as ak.k_2<Any?, *>).invoke(value as VideoResolutionUIModel)
                (state as ak.a_2<*>).d()
            }

            // Kind 12, a settings menu entry's click, is y.p_2.

            13 -> {
                val round = receiver as TvLeagueRoundUiModel
                (state as f1_2<Any?>).value = round.name
                (value as ak.k_2<Any?, *>).invoke(round)
            }

            else -> {
                (state as f1_2<Any?>).value = true
                (receiver as ak.k_2<Any?, *>).invoke(value as LeagueCategoryUiModel)
            }
        }
    }

    // Runs the lambda body selected by [kind].
    override fun d(): Any? = when (kind) {
        0 -> {
            val content = (receiver as k3_2<*>).value as ItemContent
            val host = value as ScrollHost
            val range = host.position.rangeState.value as hk.g_2
            val keyIndexMap = z.s0_2(range, content)
            ItemProvider(host, content, state as ItemScope, keyIndexMap)
        }

        1 -> a0.s_2(
            (receiver as k3_2<*>).value as ak.p_2<*, *, *, *>,
            (value as k3_2<*>).value as ak.k_2<*, *>,
            ((state as ak.a_2<*>).d() as Number).toInt()
        )

        2 -> {
            val node = receiver as b0.m_2
            b0.m_2.F0(node, value as q1.s_2, state as ak.a_2<*>)?.let { region ->
                val adapter = node.R as u.s_2
                // This throws IllegalStateException while Y still equals 0L.
                check(!l2.k_2.a(adapter.Y, 0L)) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                val position = adapter.I0(adapter.Y, region)
                // The region is shifted by the negated position on both axes.
                region.f(pe.a_2.e(-c1.c_2.d(position), -c1.c_2.e(position)))
            }
        }

        // Side-effect-only kinds delegate to perform() and return Unit.
        3, 4, 5 -> {
            perform()
            Unit
        }

        6 -> {
            val content = (receiver as k3_2<*>).value as h5.p_2
            val listState = value as h5.y_2
            val position = listState.c
            position.a
            val range = position.f.value as hk.g_2
            val keyIndexMap = g5.p_2(range, content)
            h5.h_2(listState, content, state as h5.q_2, keyIndexMap)
        }

        7, 8, 9 -> {
            perform()
            Unit
        }

        10 -> {
            val uris = receiver as f1_2<*>
            val uriList = uris.value as List<*>
            // With no uris, the result is null.
            if (uriList.isNotEmpty()) {
                val numerator = value as v2_2
                val denominator = state as v2_2
                // The index is the fraction numerator/denominator of the list size. For example, 1
                // of 4 with 8 uris gives index 2. A numerator at or beyond the denominator yields
                // null.
                if (numerator.f() < denominator.f()) {
                    uriList.getOrNull((numerator.f().toFloat() / denominator.f() * uriList.size).toInt()) as Uri?
                } else null
            } else null
        }

        11, 12, 13, 14 -> {
            perform()
            Unit
        }

        15 -> {
            val klass = (receiver as gm.b0_2).J0().p()
            if (klass !is rk.f_2) throw oj.i_2("Supertype not a class: $klass", 2)
            val base = y1_2.j(klass)
                ?: throw oj.i_2("Unsupported superclass of ${value as lk.x_2}: $klass", 2)
            val raw = state as lk.a0_2
            // When base is the direct superclass, its generic form is used. Otherwise base is
            // looked up among the interfaces, whose order matches genericInterfaces.
            val genericSuperclass: Type = if (raw.b.superclass == base) {
                raw.b.genericSuperclass
            } else {
                val index = raw.b.interfaces.indexOf(base)
                // Base appears neither as the superclass nor as an interface, so the lookup fails.
                if (index < 0) {
                    throw oj.i_2("No superclass of ${value as lk.x_2} in Java reflection for $klass", 2)
                }
                raw.b.genericInterfaces[index]
            }
            genericSuperclass
        }

        16 -> {
            val receiverP = receiver as ql.a0_2
            val input = value as ByteArrayInputStream
            val extensionRegistry = ((state as em.o_2).b.a as cm.n_2).p
            (receiverP as ql.d_2).a(input, extensionRegistry)
        }

        // Kind 17 and the default both go through certificates(), which splits them again by kind.
        17 -> certificates()

        else -> certificates()
    }

}
