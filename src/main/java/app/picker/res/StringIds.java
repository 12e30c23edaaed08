/*
 * Names int constants, sorted both by name and by strictly rising value. No two share a value, so
 * each one can serve as a switch case label.
 */
package app.picker.res;

public final class StringIds {
  /**
   * Values here lie from 2131755009 to 2131755274. This range does not overlap the ones in
   * DrawableIds or ViewIds, so an int from this class never equals one from those.
   */
  public static final int abc_action_bar_home_description=2131755009;

  public static final int abc_action_bar_up_description=2131755010;

  public static final int abc_action_menu_overflow_description=2131755011;

  public static final int abc_action_mode_done=2131755012;

  public static final int abc_activity_chooser_view_see_all=2131755013;

  public static final int abc_activitychooserview_choose_application=2131755014;

  public static final int abc_capital_off=2131755015;

  public static final int abc_capital_on=2131755016;

  /**
   * The value jumps from 2131755016 to 2131755027, so code must not assume that consecutive
   * entries differ by one.
   */
  public static final int abc_search_hint=2131755027;

  public static final int abc_searchview_description_clear=2131755028;

  public static final int abc_searchview_description_query=2131755029;

  public static final int abc_searchview_description_search=2131755030;

  public static final int abc_searchview_description_submit=2131755031;

  public static final int abc_searchview_description_voice=2131755032;

  public static final int abc_shareactionprovider_share_with=2131755033;

  public static final int abc_shareactionprovider_share_with_application=2131755034;

  public static final int abc_toolbar_collapse_description=2131755035;

  public static final int all_media=2131755038;

  public static final int all_video=2131755039;

  public static final int app_name=2131755040;

  public static final int confirm=2131755081;

  /**
   * 2131755082 is skipped between confirm and confirm_msg.
   */
  public static final int confirm_msg=2131755083;

  public static final int image_num=2131755109;

  public static final int image_picker=2131755110;

  public static final int image_select=2131755111;

  public static final int permission_tip=2131755227;

  public static final int scanner_image=2131755242;

  public static final int scanner_image_no_found=2131755243;

  public static final int search_menu_title=2131755246;

  public static final int select_image_max=2131755247;

  public static final int single_type_choose=2131755251;

  public static final int status_bar_notification_info_overflow=2131755257;

  /**
   * The largest value, 2131755274, still sits below Integer.MAX_VALUE of 2147483647, so every
   * entry here is positive.
   */
  public static final int take_photo=2131755274;
}
