/*
 * Static forwarders: painterResource passes the drawable id and the composer to pe.d0, and sp
 * passes its int to ti.S0.
 */
package locale

import androidx.compose.runtime.Composer

/** Another import name of painterResource (the Java passes the drawable id and the composer), as pe.a_2.d0; sp = a size in sp, packed (ti.a_2.S0). */
object LocaleProvider {
    @JvmStatic fun painterResource(id: Int, composer: Composer) = pe.d0(id, composer)

    @JvmStatic fun sp(value: Int): Long = ti.S0(value)
}
