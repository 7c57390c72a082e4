/*
 * Plural string IDs under type 0x10 (the first is 0x7F100000), read with
 * Resources.getQuantityString, which picks the form for a given count.
 */
package lqgm.xrjcn;

public final class R$plurals {
    public static final int exo_controls_fastforward_by_amount_description = 2131755008;
    public static final int exo_controls_rewind_by_amount_description = 2131755009;
    public static final int mtrl_badge_content_description = 2131755010;

    private R$plurals() {
    }
}
