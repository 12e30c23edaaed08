/*
 * Holds one public static final int id per drawable name, read by other code through the class
 * qualifier; the class has only static fields and no methods. Most fields are constant variables,
 * whose values callers copy into their own compiled code. Nine are blank finals that get their
 * values in the static block at the end, so callers read those from this class at run time, and
 * the first such read initializes the class. Within this class the values strictly increase in
 * declaration order, counting the nine assigned later, so no two fields share a value.
 */
package app.common;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers write
 * DrawableIds.name and never need an instance.
 */
public final class DrawableIds {
    /**
     * A constant variable: because the initializer is a literal, a class that reads this field
     * compiles 2131230727 straight into its own code. Changing the value here therefore has no
     * effect on that caller until it is recompiled, and reading the field does not initialize this
     * class. The same holds for every field below that has its initializer on its own line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The ids run one apart from the first field down to avd_show_password, so a field's position
     * in this run gives its value by offset: this field sits 13 lines after the first, and
     * 2131230727 + 13 = 2131230740.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    public static final int avd_hide_password = 2131230813;
    public static final int avd_show_password = 2131230814;
    /**
     * Blank final with no initializer, so it is not a constant variable: callers read the field at
     * run time, it cannot be used as a switch case label, and it gets 2131230817 in the static
     * block. That value lies between avd_show_password (2131230814) and the next field
     * (2131230819), so the ascending order holds.
     */
    public static final int bg_msg_bubble;
    /**
     * A new one-apart run starts here, from 2131230819 through fragmentation_ic_stack at
     * 2131230838, so the offset rule works only within a run and not across the gaps between runs.
     */
    public static final int brvah_sample_footer_loading = 2131230819;
    public static final int brvah_sample_footer_loading_progress = 2131230820;
    public static final int btn_checkbox_checked_mtrl = 2131230821;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230822;
    public static final int btn_checkbox_unchecked_mtrl = 2131230823;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230824;
    public static final int btn_radio_off_mtrl = 2131230825;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230826;
    public static final int btn_radio_on_mtrl = 2131230827;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230828;
    public static final int design_bottom_navigation_item_background = 2131230829;
    public static final int design_fab_background = 2131230830;
    public static final int design_ic_visibility = 2131230831;
    public static final int design_ic_visibility_off = 2131230832;
    public static final int design_password_eye = 2131230833;
    public static final int design_snackbar_background = 2131230834;
    public static final int fragmentation_help = 2131230835;
    public static final int fragmentation_ic_expandable = 2131230836;
    public static final int fragmentation_ic_right = 2131230837;
    public static final int fragmentation_ic_stack = 2131230838;
    /**
     * The value skips 2131230839, and from here on most neighbours are not one apart, so each
     * value has to be read from its own line.
     */
    public static final int gray_stroke_white_solid_radius2 = 2131230840;
    public static final int home01_bg_card = 2131230841;
    public static final int ic_clock_black_24dp = 2131230846;
    public static final int ic_keyboard_black_24dp = 2131230849;
    public static final int ic_mtrl_checked_circle = 2131230852;
    public static final int ic_mtrl_chip_checked_black = 2131230853;
    public static final int ic_mtrl_chip_checked_circle = 2131230854;
    public static final int ic_mtrl_chip_close_circle = 2131230855;
    public static final int ic_video = 2131230858;
    /**
     * icon_bar and icon_image_error are blank finals set in the static block to 2131230861 and
     * 2131230885, both between ic_video (2131230858) and icon_pyq (2131230897).
     */
    public static final int icon_bar;
    public static final int icon_image_error;
    public static final int icon_pyq = 2131230897;
    public static final int icon_qq = 2131230899;
    public static final int icon_record_play = 2131230900;
    public static final int icon_return_black = 2131230903;
    /**
     * This is 2131230905. MipmapIds also has an icon_search_gray holding 2131558612, so the
     * class qualifier decides which id a caller gets.
     */
    public static final int icon_search_gray = 2131230905;
    public static final int icon_share_kj = 2131230906;
    public static final int icon_share_pyq = 2131230907;
    public static final int icon_share_qq = 2131230908;
    public static final int icon_share_wx = 2131230909;
    /**
     * The three icon_star fields are blank finals set in the static block to the consecutive
     * values 2131230910, 2131230911 and 2131230912, straight on from icon_share_wx (2131230909).
     */
    public static final int icon_star_ban;
    public static final int icon_star_false;
    public static final int icon_star_true;
    public static final int icon_wx = 2131230925;
    public static final int img_btn_bg_n = 2131230926;
    public static final int img_btn_bg_y = 2131230927;
    public static final int kongxing = 2131230976;
    public static final int kprogresshud_spinner = 2131230977;
    public static final int material_cursor_drawable = 2131230979;
    public static final int material_ic_calendar_black_24dp = 2131230980;
    public static final int material_ic_clear_black_24dp = 2131230981;
    public static final int material_ic_edit_black_24dp = 2131230982;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230983;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230984;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230985;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230986;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131230987;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131230988;
    public static final int mis_action_btn = 2131230989;
    public static final int mis_asv = 2131230990;
    public static final int mis_asy = 2131230991;
    public static final int mis_btn_back = 2131230992;
    /**
     * mis_btn_selected and mis_btn_unselected are blank finals that get 2131230993 and 2131230994
     * in the static block, filling the gap between mis_btn_back (2131230992) and mis_default_check
     * (2131230995).
     */
    public static final int mis_btn_selected;
    public static final int mis_btn_unselected;
    public static final int mis_default_check = 2131230995;
    public static final int mis_default_check_s = 2131230996;
    /**
     * Blank final set to 2131230997 in the static block, one below mis_ic_menu_back.
     */
    public static final int mis_default_error;
    public static final int mis_ic_menu_back = 2131230998;
    public static final int mis_selector_indicator = 2131230999;
    public static final int mis_text_indicator = 2131231000;
    public static final int mtrl_dialog_background = 2131231001;
    public static final int mtrl_dropdown_arrow = 2131231002;
    public static final int mtrl_ic_arrow_drop_down = 2131231003;
    public static final int mtrl_ic_arrow_drop_up = 2131231004;
    public static final int mtrl_ic_cancel = 2131231005;
    public static final int mtrl_ic_error = 2131231006;
    public static final int mtrl_popupmenu_background = 2131231007;
    public static final int mtrl_popupmenu_background_dark = 2131231008;
    public static final int mtrl_tabs_default_indicator = 2131231009;
    public static final int navigation_empty_icon = 2131231010;
    public static final int no_selected_dot = 2131231012;
    public static final int notification_action_background = 2131231013;
    public static final int notification_bg = 2131231014;
    public static final int notification_bg_low = 2131231015;
    public static final int notification_bg_low_normal = 2131231016;
    public static final int notification_bg_low_pressed = 2131231017;
    public static final int notification_bg_normal = 2131231018;
    public static final int notification_bg_normal_pressed = 2131231019;
    public static final int notification_icon_background = 2131231020;
    public static final int notification_template_icon_bg = 2131231021;
    public static final int notification_template_icon_low_bg = 2131231022;
    public static final int notification_tile_bg = 2131231023;
    public static final int notify_panel_notification_icon_bg = 2131231024;
    /**
     * All ids in this class differ by at most 2131231171 − 2131230727 = 444, so subtracting one id
     * from another cannot overflow an int.
     */
    public static final int scan_light = 2131231031;
    public static final int selected_dot = 2131231034;
    public static final int selector_pickerview_btn = 2131231036;
    public static final int shape_search_layout = 2131231098;
    public static final int shape_select_off = 2131231099;
    public static final int shape_select_on = 2131231100;
    public static final int shape_share = 2131231102;
    public static final int shape_solid_gray_8 = 2131231112;
    public static final int shape_solid_gray_bottom_10 = 2131231113;
    public static final int shape_solid_white_16 = 2131231137;
    public static final int shape_solid_white_3 = 2131231138;
    public static final int shape_solid_white_6 = 2131231139;
    public static final int shape_solid_white_8 = 2131231140;
    public static final int shape_solid_white_bottom_10 = 2131231141;
    public static final int shape_solid_white_bottom_6 = 2131231142;
    public static final int shape_solid_white_calendar_6 = 2131231144;
    public static final int shape_solid_white_top_10 = 2131231145;
    public static final int shape_solid_white_top_6 = 2131231146;
    public static final int shape_toast = 2131231162;
    public static final int test_custom_background = 2131231165;
    public static final int tips_bg = 2131231166;
    public static final int tooltip_frame_dark = 2131231167;
    public static final int tooltip_frame_light = 2131231168;
    /**
     * Largest id in the class; 2131231171 is still 16252476 below Integer.MAX_VALUE (2147483647),
     * so every value here is a positive int.
     */
    public static final int wushangpin = 2131231171;

    static {
        // Runs once, when DrawableIds is initialized. The first read of any of these nine fields
        // triggers that, while reads of the constant fields are inlined and do not. Each blank
        // final must be assigned here exactly once: leaving one out or assigning it twice is a
        // compile error. The order of these assignments does not matter, because no initializer
        // reads another field.
        bg_msg_bubble = 2131230817;
        icon_bar = 2131230861;
        icon_image_error = 2131230885;
        icon_star_ban = 2131230910;
        icon_star_false = 2131230911;
        icon_star_true = 2131230912;
        mis_btn_selected = 2131230993;
        mis_btn_unselected = 2131230994;
        mis_default_error = 2131230997;
    }
}
