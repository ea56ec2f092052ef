/*
 * Fixed-size result row: equality and hashing use the values array, while toString prints the
 * values held in map. PRIMITIVE_WRAPPERS maps each of the eight primitive classes to its wrapper
 * class.
 */
package app.query;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Row implements Tuple, Serializable {

	public static final HashMap PRIMITIVE_WRAPPERS;

	public final HashMap map;

	public final Object[] values;

	public Row(int size) {
		// Rejects a size of zero or below with IllegalStateException; size also sets the map's
		// initial capacity and the array length.
		if (size <= 0) {
			throw new IllegalStateException();
		}
		map = new HashMap(size);
		values = new Object[size];
	}

	@Override
	public final boolean equals(Object that) {
		return (that instanceof Row) && Arrays.equals(values, ((Row) that).values);
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(values);
	}

	@Override
	public final String toString() {
		StringBuilder row = new StringBuilder(" [ ");
		int i = 0;
		// Entries come in HashMap iteration order, not insertion order; an empty map prints " [
		// ]" with two spaces inside.
		Iterator entries = map.entrySet().iterator();
		while (entries.hasNext()) {
			Map.Entry entry = (Map.Entry) entries.next();
			if (i > 0) {
				row.append(", ");
			}
			row.append(entry.getValue() == null ? "null" : entry.getValue().toString());
			i++;
		}
		return row.append(" ]").toString();
	}

	static {
		// Keys are the primitive Class objects, so for example int.class looks up Integer.class.
		HashMap primitiveWrappers = new HashMap();
		primitiveWrappers.put(Boolean.TYPE, Boolean.class);
		primitiveWrappers.put(Integer.TYPE, Integer.class);
		primitiveWrappers.put(Long.TYPE, Long.class);
		primitiveWrappers.put(Short.TYPE, Short.class);
		primitiveWrappers.put(Float.TYPE, Float.class);
		primitiveWrappers.put(Double.TYPE, Double.class);
		primitiveWrappers.put(Character.TYPE, Character.class);
		primitiveWrappers.put(Byte.TYPE, Byte.class);
		PRIMITIVE_WRAPPERS = primitiveWrappers;
	}
}
