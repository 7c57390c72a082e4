/*
 * Declares an empty Serializable type with no fields or methods.
 */
package club.sytarix.qnfel.bean;

import java.io.Serializable;

public class ShareDetailVpBean implements Serializable {
}
