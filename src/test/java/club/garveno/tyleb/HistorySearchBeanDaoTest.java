/*
 * Runs greenDAO's HistorySearchBeanDao against an in-memory SQLite database wrapped in
 * StandardDatabase. The first test inserts through both the session and the DAO, checks that row
 * ids are written back into the beans and that a null label is stored as null, then updates and
 * deletes rows. The second test checks that the flags on createTable and dropTable let each call
 * be repeated.
 */
package club.garveno.tyleb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import bean.HistorySearchBean;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import session.DaoSession;

@RunWith(RobolectricTestRunner.class)
public class HistorySearchBeanDaoTest {

    /**
     * create(null) gives an in-memory database; JUnit builds a new test instance per test, so each
     * test starts with an empty database.
     */
    private final Database db = new StandardDatabase(SQLiteDatabase.create(null));

    @After
    public void closeDatabase() {
        db.close();
    }

    @Test
    public void sessionInsertsLoadsUpdatesAndDeletes() {
        HistorySearchBeanDao.createTable(db, false);
        DaoSession session = new DaoSession(db);
        HistorySearchBeanDao dao = session.getHistorySearchBeanDao();
        HistorySearchBean first = new HistorySearchBean(null, "shoes");
        HistorySearchBean second = new HistorySearchBean(null, null);

        // session.insert finds the DAO by the bean's class; the second insert calls the DAO
        // directly, so both paths are covered.
        long firstId = session.insert(first);
        long secondId = dao.insert(second);
        assertEquals(Long.valueOf(firstId), first.getId());
        // Both returned ids must also be set on the beans themselves.
        assertEquals(Long.valueOf(secondId), second.getId());
        assertEquals("shoes", dao.load(firstId).getLabel());
        // The insert statement is reused: the null label must not keep the first bean's value.
        assertNull(dao.load(secondId).getLabel());

        first.setLabel("boots");
        // update writes the row whose key matches the bean's id.
        dao.update(first);
        assertEquals("boots", dao.load(firstId).getLabel());
        dao.delete(second);
        assertNull(dao.load(secondId));
        assertEquals(1, dao.loadAll().size());
    }

    @Test
    public void dropTableRemovesTableAndFlagsTolerateRepeats() {
        HistorySearchBeanDao.createTable(db, false);
        // With the flag true, creating a table that already exists must not fail.
        HistorySearchBeanDao.createTable(db, true);
        HistorySearchBeanDao.dropTable(db, false);
        // With the flag true, dropping a table that is already gone must not fail.
        HistorySearchBeanDao.dropTable(db, true);
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE name = ?",
                new String[] {HistorySearchBeanDao.TABLENAME})) {
            assertNotNull(cursor);
            // COUNT(*) always returns exactly one row, so moveToFirst lands on it.
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
        }
    }
}
