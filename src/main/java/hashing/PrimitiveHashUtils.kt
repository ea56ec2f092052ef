/*
 * Folds one primitive field into a running hash using the JVM's boxed hash codes. A Long XORs its
 * two 32-bit halves and true counts as 1231, so combineBoolean(true, 0, 31) gives 38161; mixLong
 * and combineLong are the same.
 */
package hashing

/** R8 outlines of a hashCode step (hashing.PrimitiveHashUtils): (hash + the value's hash) * factor. */
object PrimitiveHashUtils {
    @JvmStatic fun mixFloat(value: Float, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic fun mixLong(value: Long, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic fun combineBoolean(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic fun combineLong(value: Long, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
}
