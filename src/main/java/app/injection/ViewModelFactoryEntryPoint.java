/*
 * Empty package-private interface; createFactory casts the looked-up entry through it.
 */
package app.injection;

interface ViewModelFactoryEntryPoint {
}
