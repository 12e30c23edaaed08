/*
 * Turns a view's detachment from its window into Observable signals. subscribe must run on the
 * main thread and registers a listener that emits the shared detachToken each time the view
 * detaches. Disposing the subscription unregisters it. Attach events are ignored, and the stream
 * never completes by itself.
 */
package app.lifecycle;

import android.view.View;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.MainThreadDisposable;

public final class ViewDetachObservable implements ObservableOnSubscribe<Object> {
  public final View view;
  
  public static final Object detachToken = new Object();
  
  public class DetachListener extends MainThreadDisposable implements View.OnAttachStateChangeListener {
    public final ObservableEmitter<Object> emitter;
    
    public DetachListener(ObservableEmitter<Object> emitter) {
      this.emitter = emitter;
    }
    
    @Override
    public void onDispose() {
      ViewDetachObservable.this.view.removeOnAttachStateChangeListener(this);
    }
    
    @Override
    public void onViewAttachedToWindow(View view) {
    
    }
    
    @Override
    public void onViewDetachedFromWindow(View view) {
      emitter.onNext(detachToken);
    }
  }
  
  public ViewDetachObservable(View view) {
    this.view = view;
  }
  
  @Override
  public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
    MainThreadDisposable.verifyMainThread();
    DetachListener listener = new DetachListener(emitter);
    // The disposable is set before the listener is added, so disposal always removes it.
    emitter.setDisposable(listener);
    view.addOnAttachStateChangeListener(listener);
  }
}
