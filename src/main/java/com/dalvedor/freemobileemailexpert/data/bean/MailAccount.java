/*
 * Room row for one account, keyed by email, so saving the same address again replaces its stored
 * code through the DAO's REPLACE insert.
 */
package com.dalvedor.freemobileemailexpert.data.bean;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** A saved mail account: its address and the authorization code that signs it in over IMAP. */
@Entity(tableName = "mail_account")
public class MailAccount {
    @PrimaryKey
    @NonNull
    public String email;
    public String authorizationCode;
    /** Whether the account is picked in a list; not stored. */
    @Ignore
    public ObservableBoolean isSelected = new ObservableBoolean(false);

    /**
     * Room builds rows through this constructor, matching parameter names to columns; isSelected
     * always starts false.
     */
    public MailAccount(@NonNull String email, String authorizationCode) {
        this.email = email;
        this.authorizationCode = authorizationCode;
    }
}
