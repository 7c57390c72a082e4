/*
 * The app's DAO session over a database it opens and hands in: creates the search-history DAO and
 * registers it for its entity.
 */
package session;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import bean.HistorySearchBean;
import club.garveno.tyleb.HistorySearchBeanDao;

public class DaoSession extends AbstractDaoSession {

    private final HistorySearchBeanDao historySearchBeanDao;

    public DaoSession(Database db) {
        super(db);
        historySearchBeanDao = new HistorySearchBeanDao(new DaoConfig(db, HistorySearchBeanDao.class), this);
        registerDao(HistorySearchBean.class, historySearchBeanDao);
    }

    public HistorySearchBeanDao getHistorySearchBeanDao() {
        return historySearchBeanDao;
    }
}
