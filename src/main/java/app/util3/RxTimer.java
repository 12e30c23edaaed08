/*
 * Schedules repeating and one-shot callbacks on the Android main thread through RxJava. It keeps
 * each kind's latest subscription in a static field so that cancel can stop it. interval stores
 * its Disposable in the public disposable field through setDisposable. timer stores its Disposable
 * in timerDisposable and disposes it itself when it ends. Each new call overwrites the stored
 * reference, so cancel reaches only the most recent of each kind.
 */
package app.util3;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class RxTimer {
    public static Disposable disposable;
    private static Disposable timerDisposable;

    public static Disposable setDisposable(Disposable disposable) {
        RxTimer.disposable = disposable;
        return disposable;
    }

    public static void cancel() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
    }

    /**
     * Returns the Disposable captured in onSubscribe. The one-element array lets the anonymous
     * observer write it, and onSubscribe runs during subscribe, so the value is set before the
     * return.
     */
    public static Disposable interval(long milliseconds, TimerListener listener) {
        Disposable[] disposables = new Disposable[1];
        // Ticks count from 0, and the first one arrives after one full period. For example, 500
        // gives 0 at 500 ms and 1 at 1000 ms.
        Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables[0] = d;

                        RxTimer.setDisposable(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (listener != null) {
                            listener.doNext(aLong);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        return disposables[0];
    }

    /**
     * Emits a single 0 after the delay, then completes and disposes its own subscription.
     */
    public static void timer(long milliseconds, TimerListener listener) {
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    private Disposable own;

                    @Override
                    public void onError(Throwable e) {
                        own.dispose();
                    }

                    @Override
                    public void onComplete() {
                        own.dispose();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        own = d;
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {

                        if (listener != null) {
                            listener.doNext(aLong);
                        }
                    }
                });
    }

    public interface TimerListener {
        void doNext(long number);
    }
}
