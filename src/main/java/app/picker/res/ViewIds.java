/*
 * Names int constants listed in strictly rising value order, with names also in ASCII alphabetical
 * order. No value repeats, and each constant is a compile-time constant usable as a switch case
 * label. javac inlines such constants into the code that reads them, so editing a value here has
 * no effect on already compiled callers until they are rebuilt.
 */
package app.picker.res;

public final class ViewIds {
  /**
   * The lowest value, 2131296320, starts a run that climbs by one through add at 2131296339,
   * twenty constants in all. The highest value in the class, 2131298039, is 1719 above it.
   */
  public static final int action_bar=2131296320;

  public static final int action_bar_activity_content=2131296321;

  public static final int action_bar_container=2131296322;

  public static final int action_bar_root=2131296323;

  public static final int action_bar_spinner=2131296324;

  public static final int action_bar_subtitle=2131296325;

  public static final int action_bar_title=2131296326;

  public static final int action_container=2131296327;

  public static final int action_context_bar=2131296328;

  public static final int action_divider=2131296329;

  public static final int action_image=2131296330;

  public static final int action_menu_divider=2131296331;

  public static final int action_menu_presenter=2131296332;

  public static final int action_mode_bar=2131296333;

  public static final int action_mode_bar_stub=2131296334;

  public static final int action_mode_close_button=2131296335;

  public static final int action_text=2131296336;

  public static final int actions=2131296337;

  public static final int activity_chooser_view_content=2131296338;

  public static final int add=2131296339;

  /**
   * After add the sequence skips 2131296340 to 2131296342, so code that walks a range of these
   * values by one must expect gaps.
   */
  public static final int alertTitle=2131296343;

  public static final int async=2131296352;

  public static final int blocking=2131296376;

  public static final int bottom=2131296377;

  public static final int buttonPanel=2131296394;

  public static final int checkbox=2131296411;

  public static final int chronometer=2131296420;

  public static final int contentPanel=2131296466;

  public static final int custom=2131296476;

  public static final int customPanel=2131296477;

  public static final int decor_content_parent=2131296488;

  public static final int default_activity_button=2131296489;

  public static final int edit_query=2131296521;

  public static final int end=2131296526;

  public static final int expand_activities_button=2131296544;

  public static final int expanded_menu=2131296545;

  public static final int forever=2131296561;

  public static final int home=2131296581;

  public static final int icon=2131296595;

  public static final int icon_group=2131296596;

  /**
   * Between icon_group at 2131296596 and image at 2131296723 the values jump by 127, the widest
   * step among the entries up to here.
   */
  public static final int image=2131296723;

  public static final int info=2131296731;

  public static final int italic=2131296735;

  public static final int item_touch_helper_previous_elevation=2131296741;

  public static final int iv_actionBar_back=2131296748;

  /**
   * iv_item_check through iv_item_video take the five consecutive values 2131296779 to 2131296783.
   */
  public static final int iv_item_check=2131296779;

  public static final int iv_item_gif=2131296780;

  public static final int iv_item_image=2131296781;

  public static final int iv_item_imageCover=2131296782;

  public static final int iv_item_video=2131296783;

  public static final int iv_main_play=2131296792;

  public static final int layout_actionBar=2131296835;

  public static final int left=2131296838;

  public static final int line1=2131296844;

  public static final int line3=2131296846;

  public static final int listMode=2131296850;

  public static final int list_item=2131296851;

  public static final int ll_pre_select=2131296912;

  /**
   * message at 2131296994 sits 82 above ll_pre_select at 2131296912.
   */
  public static final int message=2131296994;

  public static final int multiply=2131297038;

  public static final int none=2131297046;

  public static final int normal=2131297047;

  public static final int notification_background=2131297048;

  public static final int notification_main_column=2131297049;

  public static final int notification_main_column_container=2131297050;

  public static final int parentPanel=2131297068;

  public static final int progress_circular=2131297089;

  public static final int progress_horizontal=2131297090;

  public static final int radio=2131297096;

  public static final int right=2131297146;

  public static final int right_icon=2131297148;

  public static final int right_side=2131297152;

  public static final int rl_main_bottom=2131297166;

  public static final int rv_main_imageFolders=2131297181;

  public static final int rv_main_images=2131297182;

  public static final int screen=2131297190;

  public static final int scrollIndicatorDown=2131297193;

  public static final int scrollIndicatorUp=2131297194;

  public static final int scrollView=2131297195;

  public static final int search_badge=2131297198;

  public static final int search_bar=2131297199;

  /**
   * search_bar at 2131297199 and search_button at 2131297202 leave 2131297200 and 2131297201 out
   * of this class. From search_button, the search entries rise by one through 2131297209.
   */
  public static final int search_button=2131297202;

  public static final int search_close_btn=2131297203;

  public static final int search_edit_frame=2131297204;

  public static final int search_go_btn=2131297205;

  public static final int search_mag_icon=2131297206;

  public static final int search_plate=2131297207;

  public static final int search_src_text=2131297208;

  public static final int search_voice_btn=2131297209;

  public static final int select_dialog_listview=2131297215;

  public static final int shortcut=2131297222;

  public static final int spacer=2131297237;

  public static final int split_action_bar=2131297239;

  /**
   * src_atop, src_in and src_over hold 2131297243 to 2131297245, with srl_item following at
   * 2131297246.
   */
  public static final int src_atop=2131297243;

  public static final int src_in=2131297244;

  public static final int src_over=2131297245;

  public static final int srl_item=2131297246;

  public static final int start=2131297248;

  public static final int submenuarrow=2131297261;

  public static final int submit_area=2131297262;

  public static final int tabMode=2131297267;

  public static final int tag_transition_group=2131297285;

  public static final int text=2131297295;

  public static final int text2=2131297296;

  public static final int textSpacerNoButtons=2131297298;

  public static final int textSpacerNoTitle=2131297299;

  public static final int time=2131297314;

  public static final int title=2131297318;

  public static final int titleDividerNoCustom=2131297319;

  public static final int title_template=2131297322;

  public static final int top=2131297328;

  public static final int topPanel=2131297329;

  /**
   * tv_actionBar_commit and tv_actionBar_title take 2131297355 and 2131297356, while tv_image_time
   * jumps 158 to 2131297514.
   */
  public static final int tv_actionBar_commit=2131297355;

  public static final int tv_actionBar_title=2131297356;

  public static final int tv_image_time=2131297514;

  /**
   * tv_item_folderName, tv_item_imageSize and tv_item_videoDuration hold 2131297531 to 2131297533
   * in a row.
   */
  public static final int tv_item_folderName=2131297531;

  public static final int tv_item_imageSize=2131297532;

  public static final int tv_item_videoDuration=2131297533;

  public static final int tv_main_imageFolders=2131297574;

  /**
   * From tv_main_imageFolders at 2131297574 to uniform at 2131297978 the step is 404, the largest
   * gap in the class.
   */
  public static final int uniform=2131297978;

  public static final int up=2131297980;

  public static final int vp_main_preImage=2131298027;

  /**
   * wrap_content holds the highest value here, 2131298039. It is below every DrawableIds and
   * StringIds value and below Integer.MAX_VALUE, so each constant in this class is positive.
   */
  public static final int wrap_content=2131298039;
}
