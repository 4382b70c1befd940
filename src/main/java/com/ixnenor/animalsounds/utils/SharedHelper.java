package com.ixnenor.animalsounds.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the last selected tab position in SharedPreferences, so it survives a restart. init must
 * run first; MyApplication calls it in onCreate.
 */
public enum SharedHelper {
    INSTANCE;

    private static final String PREFERENCES = "animal_sounds";
    private static final String POSITION = "position";

    private SharedPreferences preferences;

    public void init(Application application) {
        preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * The saved position, or 0 when nothing is saved yet.
     */
    public int getPosition() {
        return preferences.getInt(POSITION, 0);
    }

    public void savePosition(int position) {
        preferences.edit().putInt(POSITION, position).apply();
    }
}
