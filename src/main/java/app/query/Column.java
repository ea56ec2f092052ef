/*
 * Marker joining NamedElement with Aliasable, adding no members of its own.
 */
package app.query;

import app.meta.NamedElement;

public interface Column extends NamedElement, Aliasable {
}
