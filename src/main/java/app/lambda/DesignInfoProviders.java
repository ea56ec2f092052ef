/*
 * Builds, once when the class is initialized, a one-entry reflected-property table describing a
 * designInfoProvider getter on a semantics receiver, plus a semantics key tagged
 * "DesignInfoProvider"; both are public static finals that every user shares.
 */
package app.lambda;

import reflect.ReflectedProperty;

import reflection.PropertyLink;
import reflection.Reflections;

import semantics.PropertyKey;

public abstract class DesignInfoProviders {

  public static final ReflectedProperty[] $$delegatedProperties;
  public static final PropertyKey tag;

  static {
    // Exactly one slot is needed because only one delegated property is described.
    ReflectedProperty[] properties = new ReflectedProperty[1];
    properties[0] =
        Reflections.factory
            .property(
                new PropertyLink(
                    Reflections.factory.packageOf(DesignInfoProviders.class, "compose_release"),
                    "designInfoProvider",
                    "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/constraintlayout/compose/DesignInfoProvider;"));
    $$delegatedProperties = properties;
    tag = new PropertyKey("DesignInfoProvider");
  }
}
