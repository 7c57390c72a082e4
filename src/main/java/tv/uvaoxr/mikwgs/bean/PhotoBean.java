/*
 * A creator's or collection's photo; the code here only carries it.
 */
package tv.uvaoxr.mikwgs.bean;

import java.io.Serializable;

public class PhotoBean implements Serializable {
}
