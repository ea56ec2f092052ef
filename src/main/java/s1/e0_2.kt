package s1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/** R8's outline (s1.e0_2.m) closing an inlined layout's groups as m.q_2.u does, then the composable's restart group. */
object e0_2 {
    @JvmStatic fun m(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean): ScopeUpdateScope? {
        m.q_2.u(composer, first, second, third, fourth)
        return composer.endRestartGroup()
    }
}
