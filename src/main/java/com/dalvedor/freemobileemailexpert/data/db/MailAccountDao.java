/*
 * Saves and lists mail accounts; both calls block until Room finishes, so they belong off the main
 * thread.
 */
package com.dalvedor.freemobileemailexpert.data.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dalvedor.freemobileemailexpert.data.bean.MailAccount;

import java.util.List;

@Dao
public interface MailAccountDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMailAccount(MailAccount mailAccount);

    /**
     * No ORDER BY, so row order is not guaranteed.
     */
    @Query("SELECT * FROM mail_account")
    List<MailAccount> getAllMailAccount();
}
