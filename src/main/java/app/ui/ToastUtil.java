/*
 * Static helpers that show text or a string resource in the custom toast layout, centred
 * vertically. The two-argument overloads share one cached static toast: they build it on first use
 * and afterwards only replace its text. The overloads that take a duration build a fresh toast on
 * every call and leave the cache untouched.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvoro.rcy.android.R;

public class ToastUtil {
  /**
   * Shared by both two-argument overloads. It keeps the Context from the first call and is not
   * reset in this class.
   */
  public static Toast toast = null;

  public static void t(Context context, String text) {
    if (toast == null) {
      toast = new CustomToast(context);
      LayoutInflater inflater =
              (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      View view = inflater.inflate(R.layout.view_toast, null);
      TextView tv = view.findViewById(android.R.id.message);
      tv.setText(text);
      toast.setView(view);
      toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
      toast.setDuration(Toast.LENGTH_SHORT);
    } else {
      // Toast.setText updates the message TextView inside the existing view. The gravity and short
      // duration set on the first call stay in effect.
      toast.setText(text);
    }

    toast.show();
  }

  public static void t(Context context, int text_id) {
    if (toast == null) {
      toast = new CustomToast(context);
      LayoutInflater inflater =
              (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      View view = inflater.inflate(R.layout.view_toast, null);
      TextView tv = view.findViewById(android.R.id.message);
      tv.setText(text_id);
      toast.setView(view);
      toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
      toast.setDuration(Toast.LENGTH_SHORT);
    } else {
      toast.setText(text_id);
    }
    toast.show();
  }

  public static void t(Context context, int text_id, int duration) {
    // This local toast shadows the cached field, so these overloads neither reuse nor replace the
    // shared instance.
    Toast toast = new CustomToast(context);
    LayoutInflater inflater =
            (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    View view = inflater.inflate(R.layout.view_toast, null);
    TextView tv = view.findViewById(android.R.id.message);
    tv.setText(text_id);
    toast.setView(view);
    toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
    toast.setDuration(duration);
    toast.show();
  }

  public static void t(Context context, String text, int duration) {
    Toast toast = new CustomToast(context);
    LayoutInflater inflater =
            (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    View view = inflater.inflate(R.layout.view_toast, null);
    TextView tv = view.findViewById(android.R.id.message);
    tv.setText(text);
    toast.setView(view);
    toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
    toast.setDuration(duration);
    toast.show();
  }
}
