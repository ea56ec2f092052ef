// R8 merged this static into ik.f0_2 as well (as the drawer's ik/DrawerStatics.kt has it): G0 reads
// Coil's image loader (r5.x_2.a) with the Java's composer, for CountryFlags.RemoteImage.
@file:JvmMultifileClass
@file:JvmName("f0_2")

package ik

import androidx.compose.runtime.Composable

/** The value of a composition local read with the Java's composer: G0(r5.x_2.a) is Coil's image loader. */
fun G0(local: r5.ImageLoaderLocal, composer: androidx.compose.runtime.Composer): coil.ImageLoader =
    javacompose.callComposableFor(imageLoader, local, composer)

private val imageLoader: @Composable (r5.ImageLoaderLocal) -> coil.ImageLoader = { it.current() }
