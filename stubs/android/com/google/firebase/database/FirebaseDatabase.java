// Stand-in for the Firebase Realtime Database that serves the app's remote config (the SDK and its
// server are not to be had here): the database's content is read from a settings file, a JSON
// object whose path is the system property "tvapp.remoteConfig" (default: stubs/remote-config.json,
// relative to the working directory). Only what the app calls is here.
package com.google.firebase.database;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FirebaseDatabase {
    /** The system property naming the settings file. */
    public static final String SETTINGS_PROPERTY = "tvapp.remoteConfig";

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The root of the database. */
    public DatabaseReference getReference() {
        return new DatabaseReference(this);
    }

    /** The settings file as it is now; read anew each time a listener is added. */
    JsonElement read() throws IOException {
        Path file = Paths.get(System.getProperty(SETTINGS_PROPERTY, "stubs/remote-config.json"));
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }
}
