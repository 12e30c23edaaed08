/*
 * Switches a screen between its content view and a loading, empty or error view. The constructor
 * gets the three state views from the abstract getters, creates a full-size RelativeLayout
 * container, and adds it to the content view's parent. Each on method adds its view to the
 * container the first time it is needed, then calls showState. showState makes that view visible
 * and hides the others.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public abstract class StateLayout {

  public View contentView;
  public View loadingView;
  public View emptyView;
  public View errorView;

  /**
   * These flags stop a view from being added to the container twice, which Android rejects because
   * a view can have only one parent.
   */
  public boolean loadingAdded;
  public boolean emptyAdded;
  public boolean errorAdded;

  public RelativeLayout container;
  public RelativeLayout.LayoutParams layoutParams;

  public StateLayout(Activity activity, View contentView) {
    this.contentView = contentView;
    initViews(activity, contentView);
  }

  public final void initViews(Activity activity, View contentView) {
    LayoutInflater.from(activity);
    // The getters run from the superclass constructor, before subclass field initialisers have
    // run, so they can only use state that is already available then.
    loadingView = getLoadingView();
    emptyView = getEmptyView();
    errorView = getErrorView();
    layoutParams = new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    container = new RelativeLayout(activity);
    container.setLayoutParams(layoutParams);

    // 状态容器挂在内容视图的父布局上
    ViewGroup vg = (ViewGroup) this.contentView.getParent();
    // The content view must already be attached, or getParent returns null and this call throws.
    // The container is added last, so in a stacking parent it draws above the content.
    vg.addView(container);
  }

  public abstract View getLoadingView();

  public abstract View getEmptyView();

  public abstract View getErrorView();

  public enum State {
    Loading, Done, Empty, Error
  }

  /**
   * Does nothing when the subclass returned no loading view; onEmpty and onError follow the same
   * pattern.
   */
  public void onLoading() {
    if (loadingView != null) {
      if (!loadingAdded) {
        container.addView(loadingView, layoutParams);
        loadingAdded = true;
      }
      showState(State.Loading);
    }
  }

  /**
   * Needs no container child, since Done only reveals contentView.
   */
  public void onDone() {
    showState(State.Done);
  }

  public void onEmpty() {
    if (emptyView != null) {
      if (!emptyAdded) {
        container.addView(emptyView, layoutParams);
        emptyAdded = true;
      }
      showState(State.Empty);
    }
  }

  public void onError() {
    if (errorView != null) {
      if (!errorAdded) {
        container.addView(errorView, layoutParams);
        errorAdded = true;
      }
      showState(State.Error);
    }
  }

  /**
   * Each case returns early, hiding nothing, if its own view is null. For example, Done with a
   * null contentView leaves every visibility as it was.
   */
  public void showState(State state) {
    switch (state) {
      case Loading:
        if (loadingView != null) {
          loadingView.setVisibility(View.VISIBLE);
        } else {
          return;
        }
        if (contentView != null) {
          contentView.setVisibility(View.GONE);
        }
        if (emptyView != null) {
          emptyView.setVisibility(View.GONE);
        }
        if (errorView != null) {
          errorView.setVisibility(View.GONE);
        }
        break;
      case Done:
        if (contentView != null) {
          contentView.setVisibility(View.VISIBLE);
        } else {
          return;
        }
        if (loadingView != null) {
          loadingView.setVisibility(View.GONE);
        }
        if (emptyView != null) {
          emptyView.setVisibility(View.GONE);
        }
        if (errorView != null) {
          errorView.setVisibility(View.GONE);
        }
        break;
      case Empty:
        if (emptyView != null) {
          emptyView.setVisibility(View.VISIBLE);
        } else {
          return;
        }
        if (loadingView != null) {
          loadingView.setVisibility(View.GONE);
        }
        if (contentView != null) {
          contentView.setVisibility(View.GONE);
        }
        if (errorView != null) {
          errorView.setVisibility(View.GONE);
        }
        break;
      case Error:
        if (errorView != null) {
          errorView.setVisibility(View.VISIBLE);
        } else {
          return;
        }
        if (loadingView != null) {
          loadingView.setVisibility(View.GONE);
        }
        if (contentView != null) {
          contentView.setVisibility(View.GONE);
        }
        if (emptyView != null) {
          emptyView.setVisibility(View.GONE);
        }
        break;
    }
  }
}
