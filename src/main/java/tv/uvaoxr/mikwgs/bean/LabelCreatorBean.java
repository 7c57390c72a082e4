/*
 * The label of a video's creator; the code here only carries it.
 */
package tv.uvaoxr.mikwgs.bean;

import java.io.Serializable;

public class LabelCreatorBean implements Serializable {
}
