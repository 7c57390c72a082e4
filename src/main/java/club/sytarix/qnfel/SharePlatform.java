/*
 * Distinct integer codes for share targets, numbered 1 to 5, kept in a class that has no instance
 * state.
 */
package club.sytarix.qnfel;

import java.io.Serializable;

public class SharePlatform implements Serializable {

    public static final int WX = 1;
    public static final int QQ = 2;
    public static final int WB = 3;
    public static final int PIC = 4;
    public static final int LINK = 5;
}
