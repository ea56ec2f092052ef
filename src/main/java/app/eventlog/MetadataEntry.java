/*
 * Immutable name and value pair for one entry of event metadata.
 */
package app.eventlog;

public final class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
