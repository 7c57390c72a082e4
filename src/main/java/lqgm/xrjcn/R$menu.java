/*
 * Menu resource ID for MenuInflater.inflate: 0x7F0E0000, type byte 0x0E, entry 0.
 */
package lqgm.xrjcn;

public final class R$menu {
    public static final int ucrop_menu_activity = 2131623936;

    private R$menu() {
    }
}
