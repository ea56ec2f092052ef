/*
 * Holds a global and a migration JSR-305 level plus a map of per-annotation levels. The map is
 * always empty when built by this constructor. Equality and hashing use all three values, and the
 * constructor also derives ignoresAll.
 */
package lint.jsr305;

import java.util.Map;

import runtime.FixedEmptyMap;
import runtime.RuntimeChecks;

public final class Jsr305Settings {


	public final Jsr305Level globalLevel;


	public final Jsr305Level migrationLevel;


	public final Map userDefinedLevels;


	/**
	 * True only when both levels are IGNORE; computed once in the constructor.
	 */
	public final boolean ignoresAll;


	public Jsr305Settings(Jsr305Level globalLevel, Jsr305Level migrationLevel) {
		Map userDefinedLevels = FixedEmptyMap.INSTANCE;

		this.globalLevel = globalLevel;
		this.migrationLevel = migrationLevel;
		this.userDefinedLevels = userDefinedLevels;
		this.ignoresAll = globalLevel == Jsr305Level.IGNORE
		  && Jsr305Level.IGNORE == migrationLevel;
	}


	@Override
	public final boolean equals(Object that) {
		if (this == that) return true;
		if (!(that instanceof Jsr305Settings)) return false;
		Jsr305Settings it = (Jsr305Settings) that;
		if (globalLevel != it.globalLevel) return false;
		if (migrationLevel != it.migrationLevel) return false;
		// The maps are compared by value, so two settings built separately can still be equal.
		if (!RuntimeChecks.areEqual(userDefinedLevels, it.userDefinedLevels)) return false;
		return true;
	}


	@Override
	public final int hashCode() {
		// Combines the three values with the factor 31; a null migrationLevel counts as 0.
		return (((globalLevel.hashCode() * 31) + (migrationLevel == null ? 0 : migrationLevel.hashCode())) * 31) + userDefinedLevels.hashCode();
	}


	@Override
	public final String toString() {
		return "Jsr305Settings(globalLevel=" + globalLevel + ", migrationLevel=" + migrationLevel + ", userDefinedLevelForSpecificAnnotation=" + userDefinedLevels + ')';
	}
}
