/*
 * Holds int ids for mipmap names in the same static-field style as DrawableIds: four fields are
 * blank finals that get 2131558528 through 2131558531 in the static block, and the rest are
 * inlined constants.
 */
package app.common;

public final class MipmapIds {
    public static final int icon_add_gray = 2131558430;
    public static final int icon_back_white = 2131558471;
    public static final int icon_close_black = 2131558488;
    public static final int icon_finger_selected;
    public static final int icon_finger_selected_small;
    public static final int icon_finger_unselected;
    public static final int icon_finger_unselected_new;
    public static final int icon_finger_unselected_small = 2131558532;
    public static final int icon_search_gray = 2131558612;
    /**
     * Values here are not in declaration order: ic_no_order (2131558407) is smaller than every
     * field above it.
     */
    public static final int ic_no_order = 2131558407;
    public static final int loading = 2131558663;

    static {
        icon_finger_selected = 2131558528;
        icon_finger_selected_small = 2131558529;
        icon_finger_unselected = 2131558530;
        icon_finger_unselected_new = 2131558531;
    }
}
