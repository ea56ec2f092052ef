/*
 * Copies SupplierPairs' two composition locals into public static fields, so Kotlin code can name
 * them through a class it can see; the private constructor keeps the class from being
 * instantiated.
 */
package javacompose;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.video.suppliers.SupplierPairs;

/** SupplierPairs' locals as Kotlin can name them (their declared class is internal to the runtime). */
public final class SupplierLocals {
    public static final ProvidableCompositionLocal loggedIn = SupplierPairs.firstPair;
    public static final ProvidableCompositionLocal userType = SupplierPairs.secondPair;

    private SupplierLocals() {
    }
}
