/*
 * Builds a characteristic-2 field of size elements from a reduction polynomial. Exp and log tables
 * are precomputed so that multiply and inverse become table lookups. Each instance also owns its
 * own zero and one polynomials. FieldPoly checks that operands share the same instance.
 */
package galois.field;

public final class FiniteField {
    public final int generatorBase;

    public final int[] expTable;
    public final int[] logTable;
    public final int size;

    public final int primitivePoly;
    public final FieldPoly zero;
    public final FieldPoly one;

    public FiniteField(final int primitivePoly, final int size, final int generatorBase) {
        this.primitivePoly = primitivePoly;
        this.size = size;
        this.generatorBase = generatorBase;

        this.expTable = new int[size];
        this.logTable = new int[size];
        {
            // Walks the powers of x: shifting left multiplies by x, and once the value reaches
            // size, primitivePoly is XORed in and the result masked to size-1. In the 16-element
            // field with 0x13, 8 becomes 16, then 16^0x13 = 3.
            int x = 1;
            for (int i = 0; i < size; i++) {
                this.expTable[i] = x;
                x <<= 1;
                if (x >= size) {
                    x ^= primitivePoly;
                    x &= (size - 1);
                }
            }
        }
        // The last exp entry is skipped, so logTable[1] keeps 0. logTable[0] stays 0 although 0
        // has no logarithm, which is why multiply and inverse test for 0 first.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        // Built last, after the tables, passing this; FieldPoly's constructor only stores the
        // reference.
        this.zero = new FieldPoly(this, new int[]{0});
        this.one = new FieldPoly(this, new int[]{1});
    }

    public static final FiniteField FIELD_4096 = new FiniteField(0x1069, 0x1000, 1);
    public static final FiniteField FIELD_1024 = new FiniteField(0x409, 0x400, 1);
    public static final FiniteField FIELD_64 = new FiniteField(0x43, 64, 1);
    public static final FiniteField FIELD_16 = new FiniteField(0x13, 16, 1);
    public static final FiniteField FIELD_256_START0 = new FiniteField(0x11D, 256, 0);
    public static final FiniteField FIELD_256_START1 = new FiniteField(0x12D, 256, 1);
    public static final FiniteField FIELD_256 = FIELD_256_START1;
    public static final FiniteField FIELD_64_ALIAS = FIELD_64;

    /**
     * Returns coefficient·x^degree as {coefficient, 0, …} of length degree+1; a zero coefficient
     * gives the shared zero.
     */
    public final FieldPoly buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new FieldPoly(this, coefficients);
    }


    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // The inverse is the generator raised to size-1-log(a), since every non-zero element
        // raised to the power size-1 is 1.
        return this.expTable[this.size - this.logTable[a] - 1];
    }


    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Logarithms are added modulo size-1; e.g. in a 256-element field, logs 200 and 100 give
        // exponent 300 mod 255 = 45.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GF(0x").append(Integer.toHexString(this.primitivePoly)).append(',');
        builder.append(this.size).append(')');
        return builder.toString();
    }
}
