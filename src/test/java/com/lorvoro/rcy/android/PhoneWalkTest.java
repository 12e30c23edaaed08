/*
 * Walks the app with dispatched touch events on a 360 x 740 dp screen and checks each screen with
 * checkControls before and after each step. Every control is reached only through touch, which
 * first proves that the point under its centre resolves to it. checkControls walks the view tree
 * asserting sizes and on-screen bounds; it relaxes the bounds under scrolling containers and
 * follows only the page a ViewPager shows. taker mirrors the framework's hit testing, isWithin
 * relates the hit view to the target, and name labels views in failure messages.
 */
package com.lorvoro.rcy.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.util2.ClickUtils;

import com.lorvoro.rcy.android.login.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Walks the app by touch on a phone (360 x 740 dp), with text measured by the real fonts: the first-run dialog, the
 * login screen's tabs, sign-in, each bottom tab and the add panel. On each, every shown control and text must have
 * a size and lie on the screen or in something that scrolls, and each touch at a control's centre must reach it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest extends AppTestBase {

    @Test
    public void everyControlFromTheStartHasASizeIsOnTheScreenAndTakesATouch() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A first launch shows the consent dialog, so its window is checked before agreeing.
        checkControls(login.welcomeDialog.getWindow().getDecorView());
        touch(login.welcomeDialog.findViewById(R.id.agree));
        assertFalse(login.welcomeDialog.isShowing());

        checkControls(login.getWindow().getDecorView());
        // The TabLayout's first child is its tab strip, and that strip's second child is the
        // password tab. It is touched rather than selected through the API, so the hit path is
        // checked too.
        View passwordTab = ((ViewGroup) login.binding.viewLoginTabLayout.getChildAt(0)).getChildAt(1);
        touch(passwordTab);
        assertEquals(1, login.binding.viewLoginTabLayout.getSelectedTabPosition());
        checkControls(login.getWindow().getDecorView());
        login.binding.viewLoginEtAccount.setText(CLINIC);
        login.binding.viewLoginEtPhone.setText(ADMIN);
        login.binding.viewLoginEtPassword.setText(PASSWORD);
        touch(login.binding.viewLoginIvAgree);
        assertTrue(login.binding.viewLoginIvAgree.isChecked());
        touch(login.binding.viewLoginTvLogin);
        // Tapping login starts a real request, so the started activity is awaited rather than read
        // at once.
        await(() -> shadowOf(login).peekNextStartedActivity() != null);

        MainActivity main = (MainActivity) follow(login).get();
        await(() -> main.model.getDataBean() != null);
        // The add tab only holds the place of the add button that lies over it.
        RadioGroup tabs = main.binding.rgTabGroup;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            RadioButton tab = (RadioButton) tabs.getChildAt(i);
            // Each visible tab except the add placeholder must end up checked after a touch, and
            // the page it shows must pass the control check.
            if (tab.getVisibility() == View.VISIBLE && tab != main.binding.rbAdd) {
                touch(tab);
                assertTrue(tab.getText() + " is chosen", tab.isChecked());
                checkControls(main.getWindow().getDecorView());
            }
        }
        // ivAdd toggles the add panel. The first touch opens it, with model.isAdd true, and the
        // second touch closes it.
        touch(main.binding.ivAdd);
        assertTrue(main.model.isAdd());
        checkControls(main.getWindow().getDecorView());
        touch(main.binding.ivAdd);
        assertFalse(main.model.isAdd());
    }

    /** Touches the centre of the view as a finger does, after checking that nothing else there takes the touch. */
    static void touch(View target) {
        idle();
        View root = target.getRootView();
        int[] at = new int[2];
        target.getLocationInWindow(at);
        // Centre in window coordinates: a 100 x 40 view at (20, 600) is touched at (70, 620).
        float x = at[0] + target.getWidth() / 2f, y = at[1] + target.getHeight() / 2f;
        assertTrue(name(target) + " has a size", target.getWidth() > 0 && target.getHeight() > 0);
        // Bounds are half-open against the root's size, so a centre exactly on the right or bottom
        // edge counts as off the screen.
        assertTrue(name(target) + " is on the screen at " + x + "," + y, x >= 0 && x < root.getWidth() && y >= 0 && y < root.getHeight());
        View taker = taker(root, x, y);
        // The hit view may be the target, a child inside it, or an ancestor that handles the click
        // for it. Any other view means something covers the target.
        assertTrue(name(target) + " is reached, not " + name(taker), isWithin(taker, target) || isWithin(target, taker));
        // Resets the app's double-tap guard so that back-to-back touches are not dropped.
        ClickUtils.lastClickTime = 0;
        long now = SystemClock.uptimeMillis();
        // DOWN and then UP at the same point, 50 ms apart and dispatched from the root as a window
        // would, makes one tap.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The topmost view under the point that takes touches, as the framework picks it: later children first. */
    static View taker(View v, float x, float y) {
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View c = g.getChildAt(i);
                // Maps the point into the child's coordinates, adding the parent's scroll. For
                // example, y 300 in a group scrolled by 100 lands at y 250 in a child whose top is
                // 150.
                float cx = x + g.getScrollX() - c.getLeft(), cy = y + g.getScrollY() - c.getTop();
                // Children are tried last-drawn first; invisible ones and ones not under the point
                // are skipped.
                if (c.getVisibility() == View.VISIBLE && cx >= 0 && cy >= 0 && cx < c.getWidth() && cy < c.getHeight()) {
                    View hit = taker(c, cx, cy);
                    if (hit != null) {
                        return hit;
                    }
                }
            }
        }
        // A view with no child taking the point takes the touch itself only if it is clickable or
        // has a listener. Otherwise null lets the parent decide.
        return v.isClickable() || v.hasOnClickListeners() ? v : null;
    }

    static boolean isWithin(View v, View ancestor) {
        // Climbs parents until the parent is no longer a View, as happens at the top of a window.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** Every shown control and text has a size and lies on the screen, or in something that scrolls it into view. */
    static void checkControls(View root) {
        idle();
        // The root's own size gives the bounds every control is checked against, and nothing
        // scrolls at the top level.
        check(root, root.getWidth(), root.getHeight(), false);
    }

    static void check(View v, int width, int height, boolean scrolls) {
        // Hidden subtrees are skipped whole, and so is any ClassicsHeader along with its children.
        if (v.getVisibility() != View.VISIBLE || v.getClass().getSimpleName().equals("ClassicsHeader")) {
            return;
        }
        // A control is anything with a click listener, any EditText even when empty, or a TextView
        // showing text. Other views are only descended into.
        boolean control = v.hasOnClickListeners() || v instanceof EditText || v instanceof TextView && ((TextView) v).length() > 0;
        if (control) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            assertTrue(name(v) + " is 0 px", v.getWidth() > 0 && v.getHeight() > 0);
            // Inside a scroller only the size is required. Elsewhere the whole view must fit: on a
            // 1080-wide root, a 200-wide view at x 900 fails because 900 + 200 > 1080.
            assertTrue(name(v) + " is off the screen at " + at[0] + "," + at[1], scrolls
                    || at[0] >= 0 && at[0] + v.getWidth() <= width && at[1] >= 0 && at[1] + v.getHeight() <= height);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Once a scroller is met, scrolls stays true for its whole subtree.
            boolean scroller = scrolls || v instanceof ScrollView || v instanceof NestedScrollView || v instanceof HorizontalScrollView
                    || v instanceof RecyclerView || v instanceof AbsListView;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                // In a ViewPager, only the child whose left edge equals the pager's scroll offset,
                // which is the page in view, is checked. Pages beside it would otherwise fail the
                // bounds test.
                if (!(v instanceof ViewPager) || c.getLeft() == v.getScrollX()) {
                    check(c, width, height, scroller);
                }
            }
        }
    }

    static String name(View v) {
        if (v == null) {
            return "nothing";
        }
        // Labels a view by its resource entry name when it has an id, otherwise by its class name.
        // TextViews add their text in quotes.
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : v.getClass().getSimpleName();
        return v instanceof TextView ? id + " \"" + ((TextView) v).getText() + "\"" : id;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
