/*
 * The creation time of a video detail; the code here only carries it.
 */
package tv.uvaoxr.mikwgs.bean;

import java.io.Serializable;

public class DurationBean implements Serializable {
}
