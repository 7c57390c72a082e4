/*
 * Holds two integer lists, user and hot. Both are null until set, and each getter returns the
 * stored list itself.
 */
package info.dalrinia.xlex.bean.video;

import java.io.Serializable;
import java.util.List;

public class VideoShoot implements Serializable {

    private List<Integer> user;

    private List<Integer> hot;

    public List<Integer> getHot() {
        return hot;
    }

    public List<Integer> getUser() {
        return user;
    }

    public void setHot(List<Integer> hot) {
        this.hot = hot;
    }

    public void setUser(List<Integer> user) {
        this.user = user;
    }
}
