/*
 * Stores, lists and wipes searched keywords; every call is a blocking Room query.
 */
package com.dalvedor.freemobileemailexpert.data.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dalvedor.freemobileemailexpert.data.bean.SearchHistory;

import java.util.List;

@Dao
public interface SearchDao {
    /** A keyword searched again replaces its row, with the new time. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSearchHistory(SearchHistory searchHistory);

    /**
     * Unordered; a caller wanting the newest first must sort by updateTime itself.
     */
    @Query("SELECT * FROM search_history")
    List<SearchHistory> getAllSearchHistory();

    /**
     * Removes every keyword at once.
     */
    @Query("DELETE FROM search_history")
    void deleteAllSearchHistory();
}
