/*
 * Builds one Room database on first request and keeps it in a static field, so every caller shares
 * it and its DAOs.
 */
package com.ixrotra.translate01.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * One database for the whole app. The callers query on the main thread, so the database allows
 * it.
 */
public class DatabaseManager {
    private static DatabaseManager instance;

    private final AppDatabase database;

    private DatabaseManager(Context context) {
        // Taking the application context keeps this long-lived singleton from holding an activity.
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "translate.db")
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Synchronized so concurrent first calls cannot build two databases; the context of any later
     * call is ignored.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    public VideoDao getVideoDao() {
        return database.getVideoDao();
    }

    public TextDao getTextDao() {
        return database.getTextDao();
    }
}
