package app.util2;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Countdown for a send-code button: the view is disabled while the countdown runs and enabled
 * again when it ends. Each tick reports the whole seconds left.
 */
public class SendCodeTimer extends CountDownTimer {
    public TextView textView;
    public Callback callback;

    public SendCodeTimer(TextView textView, long millisInFuture, long countDownInterval, Callback callback) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.callback = callback;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setEnabled(false);
        callback.millisInFuture((int) (millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        textView.setEnabled(true);
        callback.onFinish();
    }

    public interface Callback {
        void millisInFuture(int seconds);

        void onFinish();
    }

    public interface TickListener extends Callback {
    }
}
