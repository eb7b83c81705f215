/*
 * Declares Room queries on TextEntity: a bulk insert, a count by type and reads by type, with or
 * without a cap on rows.
 */
package com.ixrotra.translate01.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.translate01.entitys.TextEntity;

import java.util.List;

/**
 * Queries on the stored text pairs. Rows come back in id order, which is the insert order.
 */
@Dao
public interface TextDao {
    @Insert
    void insert(List<TextEntity> list);

    /**
     * Yields 0, never null, when no row has the type.
     */
    @Query("SELECT COUNT(*) FROM TextEntity WHERE type = :type")
    int countByType(int type);

    @Query("SELECT * FROM TextEntity WHERE type = :type ORDER BY id")
    List<TextEntity> queryByType(int type);

    /**
     * With five matching rows and limit 3, the three lowest ids come back.
     */
    @Query("SELECT * FROM TextEntity WHERE type = :type ORDER BY id LIMIT :limit")
    List<TextEntity> queryByType(int type, int limit);
}
