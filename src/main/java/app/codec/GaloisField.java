/*
 * Builds power and log tables for arithmetic modulo 929 with 3 as the base, so multiply and
 * inverse become table lookups instead of modular division; zero and one are ready-made
 * polynomials over this field.
 */
package app.codec;

import app.math.GaloisPolynomial;

public final class GaloisField {
    public static final GaloisField INSTANCE = new GaloisField();
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPolynomial zero;
    public final GaloisPolynomial one;

    public GaloisField() {
        this.expTable = new int[929];
        this.logTable = new int[929];

        int value = 1;
        for (int i = 0; i < 929; i++) {
            this.expTable[i] = value;
            value = value * 3 % 929;
        }

        // Stops at 927 so logTable[1] stays 0; the extra expTable[928] entry is read only by
        // inverse(1).
        for (int i = 0; i < 928; i++) {
            this.logTable[this.expTable[i]] = i;
        }

        this.zero = new GaloisPolynomial(this, new int[]{0});
        this.one = new GaloisPolynomial(this, new int[]{1});
    }

    public final int inverse(int a) {
        if (a == 0) throw new ArithmeticException();
        return this.expTable[928 - this.logTable[a]];
    }

    public final int multiply(int a, int b) {
        return (a != 0 && b != 0) ? this.expTable[(this.logTable[a] + this.logTable[b]) % 928] : 0;
    }
}
