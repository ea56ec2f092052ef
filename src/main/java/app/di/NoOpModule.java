/*
 * Empty class that only marks itself as a ServiceInjector and a Hilt component.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import service.ServiceInjector;

public final class NoOpModule implements ServiceInjector, GeneratedComponent {
}
