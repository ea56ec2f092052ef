/*
 * Gives javax.inject providers the app's own Provider type, adding no methods.
 */
package app.inject;

public interface Provider extends javax.inject.Provider {
}
