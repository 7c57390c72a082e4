/*
 * The subscribed collection of MySubBean; the code here only carries it.
 */
package info.dalrinia.xlex.bean.mine;

import java.io.Serializable;

public class CollectBean implements Serializable {
}
