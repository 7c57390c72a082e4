/*
 * XML resource IDs under type byte 0x15, read with Resources.getXml as an XmlResourceParser. The
 * first field is entry 0 (0x7F150000), the next is entry 3, and the rest run from 4 to 11.
 */
package lqgm.xrjcn;

public final class R$xml {
    public static final int download_files_public = 2132082688;
    public static final int ps_file_paths = 2132082691;
    public static final int standalone_badge = 2132082692;
    public static final int standalone_badge_gravity_bottom_end = 2132082693;
    public static final int standalone_badge_gravity_bottom_start = 2132082694;
    public static final int standalone_badge_gravity_top_start = 2132082695;
    public static final int standalone_badge_offset = 2132082696;
    public static final int update_file_paths = 2132082697;
    public static final int web_files_public = 2132082698;
    public static final int xutil_provider_paths = 2132082699;

    private R$xml() {
    }
}
