/*
 * One of the several addresses in VideoLinkBean's mulAddr list; the code here only carries it.
 */
package info.dalrinia.xlex.bean.video;

import java.io.Serializable;

public class MurVideoBean implements Serializable {
}
