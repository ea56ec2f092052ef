/*
 * Marker type that adds no members to the SyncListener it extends.
 */
package database.sync;

public interface EventSourceListener extends SyncListener {}
