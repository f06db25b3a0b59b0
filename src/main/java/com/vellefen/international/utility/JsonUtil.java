/*
 * Converts objects to and from JSON through one Gson held by a single shared instance. The safe
 * forms turn any runtime exception from parsing into a null result, and one of them can log the
 * failing JSON first.
 */
package com.vellefen.international.utility;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON through Gson. The "Safe" forms give null instead of throwing on missing or bad JSON.
 */
public class JsonUtil {

    private static final JsonUtil INSTANCE = new JsonUtil();
    private final Gson gson = new Gson();

    public static JsonUtil getInstance() {
        return INSTANCE;
    }

    public String toJson(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * Unlike the safe forms, this lets Gson's runtime exceptions on bad JSON reach the caller.
     */
    public <T> T fromJson(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    /**
     * Goes through the Type overload so both class and type callers get the same catch-and-null
     * handling.
     */
    public <T> T fromJsonSafe(String json, Class<T> clazz) {
        return fromJsonSafe(json, (Type) clazz);
    }

    public <T> T fromJsonSafe(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** report: log the JSON that failed. */
    public <T> T fromJsonSafe(String json, Type type, boolean report) {
        try {
            return gson.fromJson(json, type);
        } catch (RuntimeException e) {
            // Logs through LogUtil, with the target type and the raw input, before giving null.
            if (report) LogUtil.e("bad JSON for " + type + ": " + json);
            return null;
        }
    }
}
