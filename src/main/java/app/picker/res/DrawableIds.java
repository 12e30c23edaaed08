/*
 * Names int constants. javac inlines static final primitives that have constant initializers into
 * the classes that read them, so changing a value here needs those classes recompiled.
 */
package app.picker.res;

public final class DrawableIds {
  public static final int ic_launcher=2131558404;

  public static final int ic_launcher_round=2131558405;

  public static final int icon_actionbar_back=2131558426;

  public static final int icon_album_index=2131558434;

  public static final int icon_gif=2131558534;

  /**
   * Values 2131558555 through 2131558560 run without gaps, unlike the jumps elsewhere in this
   * class.
   */
  public static final int icon_image_camera=2131558555;

  public static final int icon_image_check=2131558556;

  public static final int icon_image_checked=2131558557;

  public static final int icon_image_default=2131558558;

  public static final int icon_image_folder=2131558559;

  public static final int icon_image_folder_checked=2131558560;

  public static final int icon_video=2131558642;

  public static final int icon_video_play=2131558643;
}
