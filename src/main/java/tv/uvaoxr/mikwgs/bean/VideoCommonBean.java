/*
 * A video as the lists and players hand it on; the code here only carries it.
 */
package tv.uvaoxr.mikwgs.bean;

import java.io.Serializable;

public class VideoCommonBean implements Serializable {
}
