/*
 * Iterable, closeable query results whose iterator narrows to SyncIterator and whose close drops
 * AutoCloseable's checked exception.
 */
package app.query;

import database.sync.SyncIterator;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

public interface ResultSet extends Iterable, AutoCloseable {
	Collection collect(AbstractCollection collection);

	@Override
	void close();

	Object first();

	SyncIterator iterator();

	List toList();

	Object last();
}
