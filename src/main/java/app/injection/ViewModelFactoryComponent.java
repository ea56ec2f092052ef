/*
 * Declares nothing itself; it only extends ViewModelFactoryEntryPoint.
 */
package app.injection;

public interface ViewModelFactoryComponent extends ViewModelFactoryEntryPoint {
}
