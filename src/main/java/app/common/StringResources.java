/*
 * Holds named int values in one final class, grouped loosely by name prefix such as mis_, abc_,
 * brvah_, pickerview_, mtrl_, material_ and permission_name_. Twelve mis_ fields are blank finals
 * filled in by the static block at the top of the class. Every other field gets its value from a
 * literal at its declaration.
 */
package app.common;

/**
 * Every member is a public static final int, so values are read through the class name and no
 * instance carries state.
 */
public final class StringResources {

    static {
        // The twelve values assigned here rise from 2131755145 to 2131755157 in declaration order
        // with 2131755155 skipped; that value belongs to mis_permission_rationale at the end of
        // the class.
        mis_action_button_string = 2131755145;
        mis_action_done = 2131755146;
        mis_error_image_not_exist = 2131755147;
        mis_error_no_permission = 2131755148;
        mis_folder_all = 2131755149;
        mis_msg_amount_limit = 2131755150;
        mis_msg_no_camera = 2131755151;
        mis_permission_dialog_cancel = 2131755152;
        mis_permission_dialog_ok = 2131755153;
        mis_permission_dialog_title = 2131755154;
        mis_permission_rationale_write_storage = 2131755156;
        mis_photo_unit = 2131755157;
    }

    /**
     * Because these get their values in the static block and not from an initializer, they are not
     * compile-time constants. Callers read them at run time after class initialization, and they
     * cannot serve as switch case labels or annotation values, unlike the fields declared with a
     * literal below.
     */
    public static final int mis_action_button_string;

    public static final int mis_action_done;

    public static final int mis_error_image_not_exist;

    public static final int mis_error_no_permission;

    public static final int mis_folder_all;

    public static final int mis_msg_amount_limit;

    public static final int mis_msg_no_camera;

    public static final int mis_permission_dialog_cancel;

    public static final int mis_permission_dialog_ok;

    public static final int mis_permission_dialog_title;

    public static final int mis_permission_rationale_write_storage;

    public static final int mis_photo_unit;

    /**
     * From here on each field is initialized with a literal, which makes it a constant variable
     * that the compiler copies into every class using it. Changing a value here therefore also
     * means recompiling those classes, or they keep the old number.
     */
    public static final int Playback_failed = 2131755008;

    /**
     * This abc_ run takes the consecutive values 2131755009 to 2131755035 in declaration order, 27
     * fields in all.
     */
    public static final int abc_action_bar_home_description = 2131755009;

    public static final int abc_action_bar_up_description = 2131755010;

    public static final int abc_action_menu_overflow_description = 2131755011;

    public static final int abc_action_mode_done = 2131755012;

    public static final int abc_activity_chooser_view_see_all = 2131755013;

    public static final int abc_activitychooserview_choose_application = 2131755014;

    public static final int abc_capital_off = 2131755015;

    public static final int abc_capital_on = 2131755016;

    public static final int abc_menu_alt_shortcut_label = 2131755017;

    public static final int abc_menu_ctrl_shortcut_label = 2131755018;

    public static final int abc_menu_delete_shortcut_label = 2131755019;

    public static final int abc_menu_enter_shortcut_label = 2131755020;

    public static final int abc_menu_function_shortcut_label = 2131755021;

    public static final int abc_menu_meta_shortcut_label = 2131755022;

    public static final int abc_menu_shift_shortcut_label = 2131755023;

    public static final int abc_menu_space_shortcut_label = 2131755024;

    public static final int abc_menu_sym_shortcut_label = 2131755025;

    public static final int abc_prepend_shortcut_label = 2131755026;

    public static final int abc_search_hint = 2131755027;

    public static final int abc_searchview_description_clear = 2131755028;

    public static final int abc_searchview_description_query = 2131755029;

    public static final int abc_searchview_description_search = 2131755030;

    public static final int abc_searchview_description_submit = 2131755031;

    public static final int abc_searchview_description_voice = 2131755032;

    public static final int abc_shareactionprovider_share_with = 2131755033;

    public static final int abc_shareactionprovider_share_with_application = 2131755034;

    public static final int abc_toolbar_collapse_description = 2131755035;

    public static final int appbar_scrolling_view_behavior = 2131755041;

    /**
     * The four brvah_ fields take 2131755068 to 2131755071 in declaration order.
     */
    public static final int brvah_app_name = 2131755068;

    public static final int brvah_load_end = 2131755069;

    public static final int brvah_load_failed = 2131755070;

    public static final int brvah_loading = 2131755071;

    /**
     * Declaration order does not follow value order: app_name is 2131755040 yet comes after
     * appbar_scrolling_view_behavior at 2131755041, so a value cannot be inferred from its
     * neighbours.
     */
    public static final int app_name = 2131755040;

    public static final int hide_bottom_view_on_scroll_behavior = 2131755106;

    /**
     * The pickerview_ fields take 2131755229 to 2131755236 in declaration order, from cancel
     * through year.
     */
    public static final int pickerview_cancel = 2131755229;

    public static final int pickerview_day = 2131755230;

    public static final int pickerview_hours = 2131755231;

    public static final int pickerview_minutes = 2131755232;

    public static final int pickerview_month = 2131755233;

    public static final int pickerview_seconds = 2131755234;

    public static final int pickerview_submit = 2131755235;

    public static final int pickerview_year = 2131755236;

    /**
     * Short names in this stretch, such as no_turn, zero, ren, lf and no, stand as they are. Any
     * field added to the class needs a name not already declared, since two fields with one name
     * won't compile.
     */
    public static final int no_turn = 2131755200;

    public static final int zero = 2131755292;

    public static final int ren = 2131755240;

    public static final int yes = 2131755290;

    public static final int year = 2131755289;

    public static final int moneyLimit = 2131755161;

    public static final int money = 2131755160;

    public static final int phoneLimit = 2131755228;

    public static final int old = 2131755205;

    public static final int lf = 2131755117;

    public static final int string_count = 2131755263;

    public static final int no = 2131755198;

    public static final int mis_tip_take_photo = 2131755159;

    public static final int codeLimitOne = 2131755080;

    public static final int boy = 2131755067;

    public static final int locationing = 2131755126;

    public static final int search_menu_title = 2131755246;

    public static final int chip_text = 2131755076;

    public static final int hello_blank_fragment = 2131755105;

    public static final int codeLimit = 2131755079;

    public static final int lfa = 2131755118;

    public static final int item_view_role_description = 2131755114;

    public static final int textLimit = 2131755276;

    public static final int mis_preview = 2131755158;

    public static final int loading = 2131755123;

    public static final int girl = 2131755101;

    public static final int orderNums = 2131755207;

    /**
     * These four load_ values rise with the alphabetical order of their suffixes, not with
     * declaration order: load_default 2131755119, load_end 2131755120, load_failed 2131755121,
     * load_load 2131755122.
     */
    public static final int load_load = 2131755122;

    public static final int load_failed = 2131755121;

    public static final int load_default = 2131755119;

    public static final int load_end = 2131755120;

    public static final int icon_content_description = 2131755107;

    public static final int password_toggle_content_description = 2131755209;

    public static final int path_password_eye = 2131755210;

    public static final int path_password_strike_through = 2131755213;

    public static final int error_icon_content_description = 2131755088;

    public static final int character_counter_content_description = 2131755073;

    public static final int character_counter_overflowed_content_description = 2131755074;

    public static final int character_counter_pattern = 2131755075;

    public static final int clear_text_end_icon_content_description = 2131755077;

    public static final int path_password_eye_mask_visible = 2131755212;

    public static final int path_password_eye_mask_strike_through = 2131755211;

    public static final int exposed_dropdown_menu_content_description = 2131755089;

    /**
     * The mtrl_picker_ fields span 2131755167 to 2131755197 and are not declared in value order.
     * For example, date_header_selected is 2131755172, date_header_title is 2131755173 and
     * date_header_unselected is 2131755174, although unselected is declared before title.
     */
    public static final int mtrl_picker_date_header_selected = 2131755172;

    public static final int mtrl_picker_date_header_unselected = 2131755174;

    public static final int mtrl_picker_date_header_title = 2131755173;

    public static final int mtrl_picker_day_of_week_column_header = 2131755175;

    public static final int mtrl_picker_invalid_format = 2131755176;

    public static final int mtrl_picker_invalid_format_use = 2131755178;

    public static final int mtrl_picker_invalid_format_example = 2131755177;

    public static final int mtrl_picker_navigate_to_year_description = 2131755180;

    public static final int mtrl_picker_out_of_range = 2131755181;

    public static final int mtrl_picker_invalid_range = 2131755179;

    public static final int mtrl_picker_toggle_to_year_selection = 2131755197;

    public static final int mtrl_picker_toggle_to_day_selection = 2131755195;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131755196;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755194;

    public static final int mtrl_picker_range_header_title = 2131755185;

    public static final int mtrl_picker_range_header_selected = 2131755184;

    public static final int mtrl_picker_range_header_only_start_selected = 2131755183;

    public static final int mtrl_picker_range_header_only_end_selected = 2131755182;

    public static final int mtrl_picker_range_header_unselected = 2131755186;

    public static final int mtrl_picker_save = 2131755187;

    public static final int mtrl_picker_cancel = 2131755170;

    public static final int mtrl_picker_confirm = 2131755171;

    public static final int mtrl_picker_text_input_date_hint = 2131755188;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131755190;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131755189;

    public static final int mtrl_picker_text_input_day_abbr = 2131755191;

    public static final int mtrl_picker_text_input_month_abbr = 2131755192;

    public static final int mtrl_picker_text_input_year_abbr = 2131755193;

    public static final int mtrl_picker_a11y_next_month = 2131755167;

    public static final int mtrl_picker_a11y_prev_month = 2131755168;

    public static final int mtrl_picker_announce_current_selection = 2131755169;

    /**
     * material_slider_range_end is 2131755133, one below material_slider_range_start at
     * 2131755134, even though start is declared first.
     */
    public static final int material_slider_range_start = 2131755134;

    public static final int material_slider_range_end = 2131755133;

    public static final int mtrl_badge_numberless_content_description = 2131755163;

    public static final int mtrl_chip_close_icon_content_description = 2131755164;

    public static final int material_clock_display_divider = 2131755127;

    public static final int material_hour_selection = 2131755129;

    public static final int material_minute_selection = 2131755131;

    public static final int material_hour_suffix = 2131755130;

    public static final int material_minute_suffix = 2131755132;

    public static final int material_clock_toggle_content_description = 2131755128;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131755165;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131755166;

    /**
     * The material_timepicker_ fields take 2131755135 to 2131755141; am is 2131755135 and pm
     * 2131755139, with hour and minute lying between them by value.
     */
    public static final int material_timepicker_am = 2131755135;

    public static final int material_timepicker_pm = 2131755139;

    public static final int material_timepicker_minute = 2131755138;

    public static final int material_timepicker_hour = 2131755137;

    public static final int material_timepicker_select_time = 2131755140;

    public static final int material_timepicker_text_input_mode_description = 2131755141;

    public static final int material_timepicker_clock_mode_description = 2131755136;

    public static final int bottom_sheet_behavior = 2131755065;

    public static final int bottomsheet_action_expand_halfway = 2131755066;

    public static final int fab_transformation_scrim_behavior = 2131755090;

    public static final int fab_transformation_sheet_behavior = 2131755091;

    public static final int status_bar_notification_info_overflow = 2131755257;

    public static final int fragmentation_stack_view = 2131755094;

    public static final int fragmentation_stack_help = 2131755093;

    public static final int simple_instruction = 2131755249;

    public static final int simple_instruction_after = 2131755250;

    public static final int full_instruction_after = 2131755095;

    public static final int full_instruction_before_default = 2131755096;

    public static final int full_instruction_before_straight = 2131755097;

    /**
     * The turn and roundabout fields are not in value order either: turn_left 2131755280 and
     * turn_right 2131755281 sit below turn_sharp_left 2131755282, which is declared first.
     */
    public static final int turn_sharp_left = 2131755282;

    public static final int turn_sharp_right = 2131755283;

    public static final int turn_left = 2131755280;

    public static final int turn_right = 2131755281;

    public static final int turn_slight_left = 2131755284;

    public static final int turn_slight_right = 2131755285;

    public static final int go_straight = 2131755102;

    public static final int u_turn = 2131755287;

    public static final int full_instruction_destination = 2131755098;

    public static final int enter_round_about = 2131755087;

    public static final int enter_against_allowed_direction = 2131755086;

    public static final int stay_on_round_about = 2131755258;

    public static final int leave_round_about = 2131755116;

    public static final int start_at_end_of_street = 2131755256;

    public static final int leave_against_allowed_direction = 2131755115;

    public static final int you_have_arrived = 2131755291;

    public static final int head_on = 2131755104;

    public static final int reach_via_point = 2131755237;

    /**
     * The permission_name_ fields take 2131755216 to 2131755225; permission_name_accounts holds
     * the lowest of them, 2131755216, though it is declared last.
     */
    public static final int permission_name_calendar = 2131755217;

    public static final int permission_name_camera = 2131755218;

    public static final int permission_name_contacts = 2131755219;

    public static final int permission_name_location = 2131755220;

    public static final int permission_name_microphone = 2131755221;

    public static final int permission_name_phone = 2131755222;

    public static final int permission_name_sensors = 2131755223;

    public static final int permission_name_sms = 2131755224;

    public static final int permission_name_storage = 2131755225;

    public static final int permission_name_accounts = 2131755216;

    /**
     * This takes the 2131755155 left out of the static block. Because it is declared with a
     * literal, it is a compile-time constant, unlike the twelve mis_ fields assigned at the top.
     */
    public static final int mis_permission_rationale = 2131755155;
}
