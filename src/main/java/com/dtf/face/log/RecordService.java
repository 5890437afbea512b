package com.dtf.face.log;

import android.util.Log;

import java.util.Arrays;

/**
 * Records SDK events, with their level and key/value pairs, to the Android log.
 */
public class RecordService {
    private static final RecordService INSTANCE = new RecordService();

    public static RecordService getInstance() {
        return INSTANCE;
    }

    public void recordEvent(int level, String event, String[] keyValues) {
        Log.i("RecordService", event + " level=" + level + " " + Arrays.toString(keyValues));
    }
}
