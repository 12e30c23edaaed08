/*
 * Toast subclass whose factory inflates the custom toast layout, puts the message into its message
 * TextView, and returns the toast centred vertically with the given duration. The caller still has
 * to call show.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvoro.rcy.android.R;

public class CustomToast extends Toast {

  public CustomToast(Context context) {
    super(context);

  }

  public static CustomToast makeTextToast(Context context, CharSequence msg, int length) {
    CustomToast result = new CustomToast(context);

    LayoutInflater inflater =
            (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // The layout must contain a TextView with id android.R.id.message; otherwise tv is null and
    // setText throws.
    View v = inflater.inflate(R.layout.view_toast, null);
    TextView tv = (TextView) v.findViewById(android.R.id.message);
    tv.setText(msg);

    result.setView(v);
    result.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
    result.setDuration(length);

    return result;
  }
}
