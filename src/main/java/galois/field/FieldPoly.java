/*
 * Represents a polynomial over a binary finite field, with coefficients stored highest degree
 * first. They are kept normalized, so the leading entry is non-zero except in the zero polynomial
 * {0}. Coefficient products go through the owning FiniteField's multiply, and sums are plain XOR,
 * so adding and subtracting are the same operation. No method writes to the coefficient array.
 * Operations return new instances or the shared field.zero or this. Operands from a different
 * FiniteField instance are rejected.
 */
package galois.field;

public final class FieldPoly {
    public final FiniteField field;
    public final int[] coefficients;

    public FieldPoly(final FiniteField field, final int[] coefficients) {
        // An empty array has no degree at all, so it is rejected; the zero polynomial must be
        // passed as {0}.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        final int coefficientsLength = coefficients.length;
        // Leading zeros are stripped so index 0 holds the highest non-zero term; e.g. {0,0,3,1}
        // becomes {3,1} (degree 1), and {0,0} becomes {0}.
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(
                        coefficients,
                        firstNonZero,
                        this.coefficients,
                        0,
                        this.coefficients.length);
            }
        } else {
            // Already normalized: the caller's array is stored as-is, not copied, so later changes
            // to it show through here.
            this.coefficients = coefficients;
        }
    }

    /**
     * Index counts from the high end: for {3,1}, degree 0 gives 1 and degree 1 gives 3; a degree
     * above getDegree() yields a negative index and throws.
     */
    public final int getCoefficient(int degree) {
        return this.coefficients[this.coefficients.length - 1 - degree];
    }

    public final int evaluateAt(final int a) {
        // At 0 only the constant term survives.
        if (a == 0) {
            return this.getCoefficient(0);
        }
        final int[] coefficients = this.coefficients;
        // At 1 every power equals 1 and field addition is XOR, so the result is the XOR of all
        // coefficients; e.g. {1,0,1} gives 0.
        if (a == 1) {
            int result = 0;
            for (int coefficient : coefficients) {
                result ^= coefficient;
            }
            return result;
        }
        // Horner's rule from the leading coefficient: result = result·a + next, using field
        // multiplication and XOR.
        int result = coefficients[0];
        final int size = coefficients.length;
        for (int i = 1; i < size; i++) {
            result = this.field.multiply(a, result) ^ coefficients[i];
        }
        return result;
    }

    public final int getDegree() {
        return this.coefficients.length - 1;
    }


    /**
     * Valid only because the constructor normalizes: a leading 0 means the whole polynomial is
     * {0}.
     */
    public final boolean isZero() {
        return this.coefficients[0] == 0;
    }


    public final FieldPoly scale(final int scalar) {
        // These shortcuts return the shared field.zero or this itself rather than a new object.
        if (scalar == 0) {
            return this.field.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int size = this.coefficients.length;
        int[] product = new int[size];
        for (int i = 0; i < size; i++) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
        }
        return new FieldPoly(this.field, product);
    }


    /**
     * Addition and subtraction coincide in characteristic 2; both are coefficient-wise XOR aligned
     * at the constant term.
     */
    public final FieldPoly addOrSubtract(final FieldPoly other) {
        final FiniteField field = this.field;
        final FiniteField otherField = other.field;
        // FiniteField does not override equals, so this requires the very same field instance.
        if (!field.equals(otherField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }

        if (this.isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }

        int[] smallerCoefficients = this.coefficients;
        int[] largerCoefficients = other.coefficients;
        // Swap so the shorter array is the one offset by lengthDiff.
        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;

        // High-order terms that only the longer operand has are copied unchanged; e.g. {1,2,3}
        // plus {5,6}: lengthDiff is 1, giving {1, 2^5, 3^6} = {1,7,5}.
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = (smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i]);
        }

        // The constructor strips leading zeros left by cancelling terms, e.g. {4,1} plus {4,2}
        // gives {0,3}, stored as {3}.
        return new FieldPoly(field, sumDiff);
    }

    public final FieldPoly multiply(final FieldPoly other) {
        final FiniteField field = this.field;
        final FiniteField otherField = other.field;
        if (!field.equals(otherField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (this.isZero() || other.isZero()) {
            return field.zero;
        }
        int[] aCoefficients = this.coefficients;
        int aLength = aCoefficients.length;
        int[] bCoefficients = other.coefficients;
        int bLength = bCoefficients.length;
        // Degrees add, so lengths a and b need a+b-1 slots; {1,1}·{1,1} = {1,0,1}, because the two
        // middle terms XOR to 0.
        int[] product = new int[aLength + bLength - 1];
        for (int i = 0; i < aLength; i++) {
            int aCoeff = aCoefficients[i];
            for (int j = 0; j < bLength; j++) {
                // XOR accumulates all cross terms of equal degree i+j, which is field addition.
                product[i + j] ^= field.multiply(aCoeff, bCoefficients[j]);
            }
        }
        return new FieldPoly(field, product);
    }


    /**
     * Multiplies by coefficient·x^degree by scaling each term and appending degree zeros at the
     * low end, which shifts every power up.
     */
    public final FieldPoly multiplyByMonomial(final int degree, final int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        final FiniteField field = this.field;
        if (coefficient == 0) {
            return field.zero;
        }
        final int[] coefficients = this.coefficients;
        final int size = coefficients.length;
        // Slots from size on stay 0; e.g. {2,1} with degree 2 and coefficient 1 gives {2,1,0,0}.
        final int[] product = new int[size + degree];
        for (int i = 0; i < size; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new FieldPoly(field, product);
    }

    @Override
    public final String toString() {
        if (this.isZero()) {
            return "0";
        }
        // Terms are rendered from the highest degree down, with each coefficient written as a
        // power of the generator a via logTable, e.g. a^3x^2 + x + 1. A coefficient of 1 is
        // omitted except on the constant term.
        StringBuilder result = new StringBuilder(this.getDegree() * 8);
        for (int degree = this.getDegree(); degree >= 0; degree--) {
            int coefficient = this.getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(degree == this.getDegree() ? "-" : " - ");
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                if (degree == 0 || coefficient != 1) {
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    int alphaPower = this.field.logTable[coefficient];
                    if (alphaPower == 0) {
                        result.append('1');
                    } else if (alphaPower == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(alphaPower);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
