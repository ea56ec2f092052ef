package service;

/**
 * The injector contract of the generated DI graph that app/di/NoOpModule.java fulfils; it has no
 * members, as NoOpModule has none.
 */
public interface ServiceInjector {
}
