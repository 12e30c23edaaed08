/*
 * Named int constants, one per animation resource, which other code uses to refer to a specific
 * animation. The class has no methods and no mutable state. Because every field is a static final
 * int set from a literal, Java inlines each value into any class that reads it. Changing a number
 * therefore only reaches callers once they are recompiled.
 */
package app.common;

/**
 * Marked final so it cannot be subclassed. Every member is static, so callers read the values
 * through the class name and never need an instance.
 */
public final class AnimRes {
    /**
     * The values rise strictly in declaration order, so no two constants share an ID. For example,
     * abc_fade_in is 2130771968 and the next field is 2130771969. Code may compare these IDs for
     * equality but should not rely on what they encode.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int accelerate_cubic = 2130771980;
    public static final int accelerate_quint = 2130771981;
    public static final int anim_hide = 2130771982;
    public static final int anim_show = 2130771983;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771984;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771985;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771986;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771987;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771988;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771989;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771990;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771991;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771992;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771993;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771994;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771995;
    public static final int dark_fade_in = 2130771996;
    public static final int dark_fade_out = 2130771997;
    public static final int decelerate_cubic = 2130771998;
    public static final int decelerate_quint = 2130771999;
    public static final int design_bottom_sheet_slide_in = 2130772000;
    public static final int design_bottom_sheet_slide_out = 2130772001;
    public static final int design_snackbar_in = 2130772002;
    public static final int design_snackbar_out = 2130772003;
    public static final int dialog_enter_anim = 2130772004;
    public static final int dialog_exit_anim = 2130772005;
    /**
     * The numbering jumps from 2130772005 to 2130772008 here, skipping two values. Code that
     * treats a span of these IDs as one contiguous range would therefore be wrong.
     */
    public static final int h_fragment_enter = 2130772008;
    public static final int h_fragment_exit = 2130772009;
    public static final int h_fragment_pop_enter = 2130772010;
    public static final int h_fragment_pop_exit = 2130772011;
    public static final int input_method_enter = 2130772012;
    public static final int input_method_exit = 2130772013;
    public static final int loading_animation = 2130772014;
    public static final int mtrl_bottom_sheet_slide_in = 2130772015;
    public static final int mtrl_bottom_sheet_slide_out = 2130772016;
    public static final int mtrl_card_lowers_interpolator = 2130772017;
    public static final int no_anim = 2130772018;
    public static final int pickerview_dialog_scale_in = 2130772019;
    public static final int pickerview_dialog_scale_out = 2130772020;
    public static final int pickerview_slide_in_bottom = 2130772021;
    public static final int pickerview_slide_out_bottom = 2130772022;
    public static final int pop_exit_no_anim = 2130772023;
    /**
     * The numbering jumps again, from 2130772023 to 2130772028. Nothing in the sequence is
     * guaranteed to be dense.
     */
    public static final int push_bottom_in = 2130772028;
    public static final int push_buttom_out = 2130772029;
    public static final int rotate_anim = 2130772030;
    /**
     * Enter, exit, pop-enter and pop-exit for this prefix take four consecutive values, from
     * 2130772031 to 2130772034. The h_ group has the same layout.
     */
    public static final int v_fragment_enter = 2130772031;
    public static final int v_fragment_exit = 2130772032;
    public static final int v_fragment_pop_enter = 2130772033;
    /**
     * The last and highest value in the class.
     */
    public static final int v_fragment_pop_exit = 2130772034;
}
