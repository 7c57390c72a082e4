/*
 * One VIP card offered in MaleVipBean's list; the code here only carries it.
 */
package info.dalrinia.xlex.bean.vip;

import java.io.Serializable;

public class CardsBean implements Serializable {
}
