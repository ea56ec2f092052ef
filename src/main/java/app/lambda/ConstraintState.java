/*
 * Holds layout state tied to one screen density: packed constraint flags, an item list, an
 * insertion-ordered observer set, an active switch that starts true, and a direction left null
 * until assigned.
 */
package app.lambda;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import layout.LayoutState;

import unit.Direction;
import unit.DpValue;
import unit.ScreenDensity;

import util.LocaleProvider;

public final class ConstraintState extends LayoutState {
  public final ScreenDensity host;
  public long flags;
  public final ArrayList items;
  public boolean active;
  public final LinkedHashSet observers;
  public Direction state;

  public ConstraintState(ScreenDensity host) {
    this.host = host;
    this.flags = LocaleProvider.createConstraints(0, 0, 15);
    this.items = new ArrayList();
    this.active = true;
    this.observers = new LinkedHashSet();
  }

  @Override
  public final int resolveIndex(DpValue dimension) {
    // Converts the dimension's value to pixels through the host density.
    return host.toPx(dimension.value);
  }
}
