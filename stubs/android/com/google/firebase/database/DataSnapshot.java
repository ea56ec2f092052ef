// Stand-in for the Firebase Realtime Database's snapshot (the SDK is not served here): one node
// of the settings file's JSON. getValue() gives what the SDK gives: Boolean, String, Long (whole
// numbers), Double, Map or List, null where the node is absent.
package com.google.firebase.database;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final JsonElement node;

    DataSnapshot(String key, JsonElement node) {
        this.key = key;
        this.node = node;
    }

    public String getKey() {
        return key;
    }

    /** The child at path (one key); an absent child has the value null. */
    public DataSnapshot child(String path) {
        // A path with slashes is looked up here as one key, where Firebase walks each segment of
        // it.
        JsonElement child = node != null && node.isJsonObject() ? ((JsonObject) node).get(path) : null;
        return new DataSnapshot(path, child);
    }

    public Object getValue() {
        return toValue(node);
    }

    private static Object toValue(JsonElement element) {
        if (element == null || element.isJsonNull()) return null;
        if (element.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) map.put(e.getKey(), toValue(e.getValue()));
            return map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : (JsonArray) element) list.add(toValue(e));
            return list;
        }
        JsonPrimitive p = (JsonPrimitive) element;
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isString()) return p.getAsString();
        BigDecimal number = p.getAsBigDecimal();
        return number.stripTrailingZeros().scale() <= 0 ? (Object) number.longValueExact() : (Object) number.doubleValue();
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + getValue() + " }";
    }
}
