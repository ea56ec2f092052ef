/*
 * Static helper that adds unkeyed content by casting the host to EntryList.
 */
package app.compose2;

import t0.b_2;

public interface ContentHost {
    public static void addItem(ContentHost contentHost, b_2 content) {

        ((EntryList) contentHost).addKeyedEntry(null, null, content);

    }

}
