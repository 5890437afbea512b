package com.dtf.face.utils;

import java.util.HashMap;

/**
 * Keeps the map from resource entry names to resource ids that the SDK looks its resources up in.
 */
public class ResourceUtil {
    static HashMap<String, Integer> resourceMap = new HashMap<>();

    public static void setResourceMap(HashMap<String, Integer> map) {
        resourceMap = map;
    }
}
