/*
 * Forwards a drawable lookup to pe.d0, so it needs the caller's composer.
 */
package platform

import androidx.compose.runtime.Composer

/** Another import name of painterResource(id) as the Java calls it (pe.a_2.d0). */
object LocaleProvider {
    @JvmStatic fun painterResource(id: Int, composer: Composer) = pe.d0(id, composer)
}
