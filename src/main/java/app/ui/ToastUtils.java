/*
 * Shows short, centred toasts with a custom layout. One shared Toast is kept so that each new
 * message cancels the one still on screen.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.common.AppContext;
import com.lorvoro.rcy.android.R;

public class ToastUtils {
    public static Toast toast;

    public static void showToast(String msg) {
        try {
            // Uses the application context from AppContext; any exception is swallowed, so a
            // failed toast never reaches the caller.
            showToast(AppContext.getContext(), msg);
        } catch (Exception e) {
        }
    }

    public static void showToast(Context context, String msg) {
        // Null or empty messages show nothing and leave the current toast in place.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        try {
            toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
            View view = LayoutInflater.from(context).inflate(R.layout.toast_view, null);
            TextView txt = view.findViewById(R.id.textView);
            txt.setText(msg);

            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setView(view);
            toast.show();
        } catch (Exception e) {
            // fall back to a plain toast on the main thread's looper
            new Handler(Looper.getMainLooper()).post(() -> {
                // Reached when building the custom toast throws, for example on a thread without a
                // Looper; a plain toast is then built on the main thread.
                toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
                toast.show();
            });
            e.printStackTrace();
        }
    }
}
