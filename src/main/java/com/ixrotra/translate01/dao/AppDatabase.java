/*
 * Declares a Room database of version 1 with two entity tables; Room builds the concrete subclass
 * and the DAO objects these abstract getters return, so neither is written by hand.
 */
package com.ixrotra.translate01.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ixrotra.translate01.entitys.TextEntity;
import com.ixrotra.translate01.entitys.VideoEntity;

/**
 * The Room database behind DatabaseManager: one table of videos and one of text pairs.
 */
@Database(entities = {VideoEntity.class, TextEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract VideoDao getVideoDao();

    public abstract TextDao getTextDao();
}
