/*
 * Single-method source of an untyped Object, returned by get.
 */
package app.provider;

public interface Provider {
	Object get();
}
