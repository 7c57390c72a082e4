/*
 * Maps HistorySearchBean objects to the HISTORY_SEARCH_BEAN table, which has an auto-increment _id
 * key and a LABEL text column. The static methods create and drop the table. The instance methods
 * copy entity fields into statement parameters, rebuild entities and keys from cursor rows, and
 * write the generated row id back after an insert. Column positions line up throughout: property
 * ordinals 0 and 1, cursor offsets +0 and +1, and statement parameters 1 and 2 all refer to _id
 * and LABEL in that order.
 */
package club.garveno.tyleb;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import org.greenrobot.greendao.internal.DaoConfig;

import session.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import bean.HistorySearchBean;

public class HistorySearchBeanDao extends AbstractDao<HistorySearchBean, Long> {

    public static final String TABLENAME = "HISTORY_SEARCH_BEAN";

    public static class Properties {

        public static final Property Id = new Property(0, Long.class, "id", true, "_id");

        public static final Property Label = new Property(1, String.class, "label", false, "LABEL");

    }

    public HistorySearchBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }


    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_SEARCH_BEAN\" (" + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + "\"LABEL\" TEXT);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_SEARCH_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, HistorySearchBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(2, label);
        }
    }

    @Override
    public Long getKey(HistorySearchBean entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public HistorySearchBean readEntity(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column, so the same mapping still
        // works when these columns do not start at position 0.
        HistorySearchBean entity = new HistorySearchBean(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, HistorySearchBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLabel(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public final Long updateKeyAfterInsert(HistorySearchBean entity, long rowId) {
        // Writes the generated key back onto the entity so that getKey then returns the new row's
        // id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public boolean hasKey(HistorySearchBean entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, HistorySearchBean entity) {
        // Clearing first matters if the statement is reused; otherwise a null field would keep the
        // previous entity's bound value.
        stmt.clearBindings();

        Long id = entity.getId();
        // With no id, parameter 1 stays NULL after clearing, so SQLite assigns the next row id for
        // the INTEGER PRIMARY KEY AUTOINCREMENT column.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(2, label);
        }
    }

}
