/*
 * Holds a title, two string lists and a list of CardsBean, each stored and returned as the same
 * reference with no checks.
 */
package info.dalrinia.xlex.bean.mine;

import info.dalrinia.xlex.bean.vip.CardsBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MaleVipBean implements Serializable {

    private List<String> context;
    private List<String> desc;
    private String title;
    /**
     * Declared as ArrayList rather than List, so setCards accepts only an ArrayList, and other
     * List implementations must be copied into one first.
     */
    private ArrayList<CardsBean> cards;


    public List<String> getContext() {
        return context;
    }

    public List<String> getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setContext(List<String> context) {
        this.context = context;
    }

    public void setDesc(List<String> desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ArrayList<CardsBean> getCards() {
        return cards;
    }

    public void setCards(ArrayList<CardsBean> cards) {
        this.cards = cards;
    }
}
