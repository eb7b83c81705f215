/*
 * Declares Room queries on VideoEntity: a bulk insert, a count by type, and reads of all rows or
 * of one type, each optionally capped at a row count.
 */
package com.ixrotra.translate01.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.translate01.entitys.VideoEntity;

import java.util.List;

/**
 * Queries on the stored videos. Rows come back in id order, which is the insert order.
 */
@Dao
public interface VideoDao {
    /**
     * Runs as one transaction; Room's default conflict strategy aborts, so a row whose primary key
     * already exists makes the whole call throw.
     */
    @Insert
    void insert(List<VideoEntity> list);

    @Query("SELECT COUNT(*) FROM VideoEntity WHERE type = :type")
    int countByType(int type);

    @Query("SELECT * FROM VideoEntity ORDER BY id")
    List<VideoEntity> queryAll();

    @Query("SELECT * FROM VideoEntity WHERE type = :type ORDER BY id")
    List<VideoEntity> queryByType(int type);

    @Query("SELECT * FROM VideoEntity WHERE type = :type ORDER BY id LIMIT :limit")
    List<VideoEntity> queryByType(int type, int limit);

    // The same query under the name TwoMainFragment calls.
    default List<VideoEntity> queryByTypeLimit(int type, int limit) {
        return queryByType(type, limit);
    }

    /**
     * Ignores type, so with limit 4 it returns the first four rows of any type.
     */
    @Query("SELECT * FROM VideoEntity ORDER BY id LIMIT :limit")
    List<VideoEntity> queryLimit(int limit);

    // Null when no row of the type is stored.
    @Query("SELECT * FROM VideoEntity WHERE type = :type ORDER BY id LIMIT 1")
    VideoEntity queryOneByType(int type);
}
