/*
 * Lazily creates the single Room database the app uses and hands out its DAOs. getDataBase needs
 * MyApplication.instance, so it works only once the Application has started.
 */
package com.dalvedor.freemobileemailexpert.data.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dalvedor.freemobileemailexpert.MyApplication;
import com.dalvedor.freemobileemailexpert.data.bean.MailAccount;
import com.dalvedor.freemobileemailexpert.data.bean.SearchHistory;

/** The app's database: the search history and the saved mail accounts. */
@Database(entities = {SearchHistory.class, MailAccount.class}, version = 1)
public abstract class MADataBase extends RoomDatabase {
    private static volatile MADataBase dataBase;

    public abstract SearchDao getSearchDao();

    public abstract MailAccountDao getMailAccountDao();

    public static MADataBase getDataBase() {
        // Double-checked locking: volatile makes the built instance visible to other threads, and
        // the second check stops two threads that both saw null from building twice.
        if (dataBase == null) {
            synchronized (MADataBase.class) {
                if (dataBase == null) {
                    // Built without allowMainThreadQueries, so Room rejects DAO calls made on the
                    // main thread.
                    dataBase = Room.databaseBuilder(MyApplication.instance, MADataBase.class, "mail.db").build();
                }
            }
        }
        return dataBase;
    }
}
