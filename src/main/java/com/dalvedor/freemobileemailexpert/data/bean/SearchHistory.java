/*
 * Immutable Room row: with no setters, giving a keyword a new time means inserting a new instance,
 * which replaces the old row.
 */
package com.dalvedor.freemobileemailexpert.data.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One searched keyword with the time it was last searched; one row per keyword. */
@Entity(tableName = "search_history")
public class SearchHistory {
    @PrimaryKey
    @NonNull
    private final String keyword;
    private final long updateTime;

    /**
     * Room reads rows back through this constructor and the getters, matched by field name.
     */
    public SearchHistory(@NonNull String keyword, long updateTime) {
        this.keyword = keyword;
        this.updateTime = updateTime;
    }

    @NonNull
    public String getKeyword() {
        return keyword;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
