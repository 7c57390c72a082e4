/*
 * Holds a notice string and an int result, both set and read with no checks; result is 0 and
 * notice is null until set.
 */
package info.dalrinia.xlex.bean.mine;

import java.io.Serializable;

public class GoldExchangeResBean implements Serializable {

    private String notice;
    private int result;

    public String getNotice() {
        return notice;
    }

    public int getResult() {
        return result;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
