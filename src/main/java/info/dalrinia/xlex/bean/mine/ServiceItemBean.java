/*
 * One entry of HelpBean's service lists; the code here only carries it.
 */
package info.dalrinia.xlex.bean.mine;

import java.io.Serializable;

public class ServiceItemBean implements Serializable {
}
