/*
 * Progress dialog whose content view is inflated once in the constructor, with its image animation
 * started at once. The text under the image can be changed later through setLoadingText.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.AnimRes;
import com.lorvoro.rcy.android.R;

public class LoadingDialog extends Dialog {

  public TextView tipView;

  public LoadingDialog(@NonNull Context context) {
    super(context, R.style.loading_dialog);
    View main = LayoutInflater.from(context).inflate(
            R.layout.dialog_loading, null);
    tipView = main.findViewById(R.id.tipTextView);
    View iv = main.findViewById(R.id.img);
    Animation animation =
            AnimationUtils.loadAnimation(context, AnimRes.loading_animation);
    iv.startAnimation(animation);

    setContentView(main);
    // Neither the back key nor outside taps close it, so it must be dismissed in code, as
    // BaseObserver does.
    setCancelable(false);
    setCanceledOnTouchOutside(false);
  }

  public void setLoadingText(String content) {
    tipView.setText(content);
  }
}
