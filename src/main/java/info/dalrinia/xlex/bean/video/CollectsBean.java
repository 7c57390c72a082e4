/*
 * The collection part of VideoDetailOtherBean; the code here only carries it.
 */
package info.dalrinia.xlex.bean.video;

import java.io.Serializable;

public class CollectsBean implements Serializable {
}
