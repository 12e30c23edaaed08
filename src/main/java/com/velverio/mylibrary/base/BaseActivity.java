/*
 * Gives activities a data-binding layout, an optional shared title bar, RxLifecycle support and
 * one place to handle runtime permissions. onCreate registers the activity with AppManager, emits
 * CREATE, inflates getLayoutId() into binding and only then calls initView, so subclasses can use
 * binding there. initToolBar reads its views out of binding, so it must run after that. Each check
 * method either runs its empty hook directly when the permission is already held, or requests the
 * permission. onRequestPermissionsResult then runs the hook, or shows a toast and calls
 * PermissionUtils.toSetting once, as gated by showSettingPrompt. onActivityResult runs the
 * matching check again when a request code it knows returns RESULT_OK.
 */
package com.velverio.mylibrary.base;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.AppUtils;
import com.lorvoro.rcy.android.R;
import app.util2.AppManager;
import app.util2.PermissionUtils;
import app.library.common.utils.picker.ImagePicker;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import com.velverio.mylibrary.databinding.DialogPhoneBinding;

import java.io.Serializable;
import java.lang.reflect.Field;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * T is the binding class generated for the layout that getLayoutId returns. Subclasses must
 * implement getLayoutId and initView, and they override the empty hooks (toGpsSure, audio, toLive
 * and the others) to act once a permission is granted.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends SupportActivity implements LifecycleProvider<ActivityEvent> {

    /**
     * A BehaviorSubject replays the latest event to each new subscriber. Every lifecycle callback
     * in this class pushes into it, and bindToLifecycle and bindUntilEvent watch it.
     */
    public final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    /**
     * These fields stay null until initToolBar runs. Most setters below check for null and do
     * nothing before then; setTitle does not.
     */
    public RelativeLayout titleBar;
    public ImageButton leftButton, rightImageButton;
    public TextView titleView, titleLine;
    public Button rightButton;

    /**
     * binding is null during super.onCreate and is set just before initView.
     */
    public T binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Pairs with finishActivity in onDestroy.
        AppManager.getAppManager().addActivity(this);

        lifecycleSubject.onNext(ActivityEvent.CREATE);

        // This one call both sets the content view and returns its binding. initView comes after
        // it so that subclasses can read binding.
        binding = DataBindingUtil.setContentView(this, getLayoutId());

        initView(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    /**
     * Shared click hook for both the text button and the image button on the right of the title
     * bar.
     */
    public void rightOnClick(View v) {

    }

    /**
     * When the permission is held, showSettingPrompt is reset to true so that a later denial can
     * open settings again. Otherwise the request goes out under PERMISSION_CODE, and that result
     * branch needs three grants before it calls pickImage.
     */
    public void checkPermission() {

        if (PermissionUtils.isSDPermission(this)) {
            showSettingPrompt = true;
            pickImage();
        } else {
            requestPermissions(PermissionUtils.SDpermissions, AppUtils.PERMISSION_CODE);
        }
    }

    // 相册
    public void pickImage() {
        // The picked image comes back to onActivityResult with request code 201. None of the
        // branches in this class matches 201, so a subclass override has to read the result.
        ImagePicker.create(this)
                .showCamera(true)
                .single()
                .start(this, 201);
    }

    /**
     * Hook run when the title text is tapped.
     */
    public void titleClick() {
    }

    public void closeActivity() {
        finish();
    }

    /**
     * Looks up the platform dimension status_bar_height and returns it in pixels. If the lookup
     * yields 0, getDimensionPixelSize throws Resources.NotFoundException.
     */
    public int getIdentifuer() {
        int resource = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return getResources().getDimensionPixelSize(resource);
    }

    public void initToolBar() {
        initToolBar(R.color.colorWhite);
    }

    /**
     * status is a colour resource id, not a colour value; initBar resolves it. The layout must
     * contain title_bar, leftBack, common_title, common_button and right_image_button, because the
     * listeners below are set without null checks.
     */
    public void initToolBar(int status) {

        titleBar = (RelativeLayout) binding.getRoot().findViewById(R.id.title_bar);
        leftButton = (ImageButton) binding.getRoot().findViewById(R.id.leftBack);
        // The title is looked up inside titleBar rather than in the whole root.
        titleView = (TextView) titleBar.findViewById(R.id.common_title);
        rightButton = (Button) binding.getRoot().findViewById(R.id.common_button);
        rightImageButton = (ImageButton) binding.getRoot().findViewById(R.id.right_image_button);

        initBar(status);

        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeActivity();
            }
        });
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightOnClick(v);
            }
        });
        rightImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightOnClick(v);
            }
        });
        // A missing view with id line just leaves titleLine null. The catch only absorbs a
        // ClassCastException, thrown when that view is not a TextView.
        try {
            titleLine = binding.getRoot().findViewById(R.id.line);
        }catch (Exception e){

        }

        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleClick();
            }
        });
    }

    /**
     * On API 21 and above, this draws the status bar in the given colour resource behind a
     * layout-fullscreen decor. On API 19–20 it only makes the bar translucent and ignores colors.
     * setBarBlackColor runs last, and on API 23 and above it replaces the whole system UI
     * visibility value, so only LIGHT_STATUS_BAR remains.
     */
    public void initBar(int colors) {
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(getResources().getColor(colors));
        } else if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        setBarBlackColor();
    }

    public void setTitleGone() {
        if (titleView != null) {
            titleView.setVisibility(View.GONE);
        }
    }

    public void setTitleTextColor(int color) {
        if (titleView != null)
            titleView.setTextColor(getResources().getColor(color));
    }

    /**
     * Setting every system UI flag to 0 gives light status-bar icons and also clears any layout
     * flags. Below API 23 this does nothing.
     */
    public void setBarWhiteColor() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        } else {//23以上
            getWindow().getDecorView().setSystemUiVisibility(0);
        }
    }

    /**
     * LIGHT_STATUS_BAR gives dark icons, which suit light bars such as the default white.
     */
    public void setBarBlackColor() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        } else {//23以上
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * On API 24 and above, this uses reflection to set a private field of the platform DecorView
     * to transparent. If the class or field is absent or cannot be accessed, the exception is
     * swallowed and the bar is left as it was.
     */
    public void setStatusBarLight() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                Class<?> decorViewClazz = Class.forName("com.android.internal.policy.DecorView");
                Field field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor");
                field.setAccessible(true);
                field.setInt(getWindow().getDecorView(), Color.TRANSPARENT);  //改为透明
            } catch (Exception e) {
            }
        }
    }

    public void setLeftGone() {
        if (leftButton != null) {
            leftButton.setVisibility(View.GONE);
        }
    }


    public void setRightGone() {
        if (rightButton == null) {
            return;
        }
        rightButton.setVisibility(View.GONE);
    }

    /**
     * text is a string resource id. Both setRightText overloads make the button visible before
     * setting its text.
     */
    public void setRightText(int text) {
        if (rightButton == null) {
            return;
        }
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setText(getString(text));
    }

    public void setRightText(String text) {
        if (rightButton == null) {
            return;
        }
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setText(text);
    }

    /**
     * color is a colour resource id. The button is made visible even if no text has been set.
     */
    public void setRightTextColor(int color) {
        if (rightButton == null) {
            return;
        }
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setTextColor(getResources().getColor(color));
    }

    /**
     * id is a drawable resource, shown on the image button, which is also made visible.
     */
    public void setRightImage(int id) {
        if (rightImageButton == null) {
            return;
        }
        rightImageButton.setVisibility(View.VISIBLE);
        rightImageButton.setImageResource(id);
    }

    /**
     * id is a colour resource id, resolved before it is applied as the background.
     */
    public void setTitleBackground(int id) {
        if (titleBar != null) {
            titleBar.setBackgroundColor(getResources().getColor(id));
        }
    }

    /**
     * Must only be called after initToolBar, because titleView is not null-checked here; the same
     * holds for the String overload.
     */
    @Override
    public void setTitle(int titleText) {
        titleView.setText(getString(titleText));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setLeftImage(@DrawableRes int resId) {
        if (leftButton != null) {
            leftButton.setImageResource(resId);
        }
    }

    /**
     * Ends the stream at the event that pairs with the last one emitted. Subscribed after CREATE,
     * it ends at DESTROY; after RESUME, it ends at PAUSE. Called after DESTROY, the library
     * signals an OutsideLifecycleException instead.
     */
    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    @CheckResult
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        // Ends the stream at the first later emission of event; the replayed current event does
        // not count.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @CheckResult
    @NonNull
    public final Observable<ActivityEvent> lifecycle() {
        // hide returns a view that callers cannot use to push events into the subject.
        return lifecycleSubject.hide();
    }

    @CallSuper
    @Override
    public void onStart() {
        super.onStart();
        // Events on the way up are emitted after super, so subscribers see them once the activity
        // has reached that state.
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @CallSuper
    @Override
    public void onPause() {
        // Events on the way down are emitted before super, so bound streams stop while the
        // activity is still in its earlier state.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @CallSuper
    @Override
    public void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @CallSuper
    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        // Undoes the addActivity call in onCreate.
        AppManager.getAppManager().finishActivity(this);
        super.onDestroy();
    }



    /**
     * Each overload builds an explicit Intent. Every extra that carries a payload is stored under
     * the key bean, whatever its type.
     */
    public void toNewActivity(Class<?> clzz) {
        startActivity(new Intent(this, clzz));
    }

    public void toNewActivity(Class<?> clzz, String bean, String url) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("bean", bean);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    public void toNewActivity(Class<?> clzz, Serializable serializable) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("bean", serializable);
        startActivity(intent);
    }

    public void toNewActivity(Class<?> clzz, String bean) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("bean", bean);
        startActivity(intent);
    }

    public void toNewActivity(Class<?> clzz, Parcelable parcelable) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("bean", parcelable);
        startActivity(intent);
    }

    /**
     * Every overload that takes a type starts for result and uses type both as the request code
     * and as the type extra. The result therefore reaches onActivityResult with that code, and if
     * type equals one of the AppUtils permission codes, one of the branches there runs.
     */
    public void toNewActivity(Class<?> clzz, int type) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }

    public void toNewActivity(Class<?> clzz, Serializable serializable, int type) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("bean", serializable);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }

    public void toNewActivity(Class<?> clzz, Parcelable parcelable, int type) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("bean", parcelable);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }

    public void toNewActivity(Class<?> clzz, String bean, int type) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("bean", bean);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }

    public void toNewActivity(Class<?> clzz, String bean, String bs, int type) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("bean", bean);
        intent.putExtra("type", type);
        intent.putExtra("bs", bs);
        startActivityForResult(intent, type);
    }

    /**
     * Puts the same extras as the next overload; only the order of the parameters differs.
     */
    public void toNewActivity(Class<?> clzz, String bean, int id, int type) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("bean", bean);
        intent.putExtra("type", type);
        intent.putExtra("id", id);
        startActivityForResult(intent, type);
    }

    public void toNewActivity(Class<?> clzz, int id, String bean, int type) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("id", id);
        intent.putExtra("bean", bean);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }

    public void toNewActivity(Class<?> clzz, int id, String bean, String headImg, String nickName, int type) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("id", id);
        intent.putExtra("bean", bean);
        intent.putExtra("type", type);
        intent.putExtra("nickName", nickName);
        intent.putExtra("headImg", headImg);
        startActivityForResult(intent, type);
    }

    /**
     * requestCode is unboxed for startActivityForResult, so it must not be null. id and type are
     * put as boxed values and may be null.
     */
    public void toNewActivity(Class<?> clzz, Integer id, Integer type, Integer requestCode) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        startActivityForResult(intent, requestCode);
    }

    public void toNewActivity(Class<?> clzz, int bean, int type) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("type", type);
        intent.putExtra("bean", bean);
        startActivityForResult(intent, type);
    }

    public void toNewActivity(Class<?> clzz, int bean, int id, int type) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("type", type);
        intent.putExtra("bean", bean);
        intent.putExtra("id", id);
        startActivityForResult(intent, type);
    }

    public void toNewActivity(Class<?> clzz, int type, String titleName, String hintName, String name) {
        Intent intent = new Intent(this, clzz);
        intent.putExtra("titleName", titleName);
        intent.putExtra("hintName", hintName);
        intent.putExtra("name", name);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }

    /**
     * 权限被拒时是否跳转设置页（只跳一次）
     */
    public boolean showSettingPrompt = true;

    /**
     * Each branch first returns without action if fewer results arrived than it reads; an
     * interrupted request can deliver empty arrays. It runs the hook only if every result it reads
     * was granted. Otherwise it shows a toast and, while showSettingPrompt is true, calls
     * PermissionUtils.toSetting and clears the flag, so repeated denials prompt only once until a
     * check method finds the permission held.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == AppUtils.PHONE_CALL) {
            if (grantResults.length < 1) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone();
            } else {
                Toast.makeText(this, "请打开拨打电话权限", Toast.LENGTH_SHORT).show();
                if (showSettingPrompt) {
                    PermissionUtils.toSetting(this, AppUtils.PHONE_CALL);
                    showSettingPrompt = false;
                }
            }
        } else if (requestCode == AppUtils.PERMISSION_NEICUN_READ) {
            if (grantResults.length < 1) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                toNeiCun();
            } else {
                Toast.makeText(this, "请打开读取文件权限", Toast.LENGTH_SHORT).show();
                if (showSettingPrompt) {
                    PermissionUtils.toSetting(this, AppUtils.PERMISSION_NEICUN_READ);
                    showSettingPrompt = false;
                }
            }
        } else if (requestCode == AppUtils.PERMISSION_PHONE_LIST_CODE) {
            if (grantResults.length < 2) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                pickContact();
            } else {
                Toast.makeText(this, "请打开读取通讯录和拨打电话权限", Toast.LENGTH_SHORT).show();
                if (showSettingPrompt) {
                    PermissionUtils.toSetting(this, AppUtils.PERMISSION_CODE);
                    showSettingPrompt = false;
                }
            }

        } else if (requestCode == AppUtils.PERMISSION_CODE) {

            if (grantResults.length < 3) {
                return;
            }

            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                pickImage();
            } else {
                Toast.makeText(this, "请打开读写内存卡权限和打开相机权限", Toast.LENGTH_SHORT).show();
                if (showSettingPrompt) {
                    PermissionUtils.toSetting(this, AppUtils.PERMISSION_CODE);
                    showSettingPrompt = false;
                }
            }
        } else if (requestCode == AppUtils.PERMISSION_GPS_CODE) {
            if (grantResults.length < 2) {
                return;
            }
            // On the GPS, live and GPS_ALL paths, a denial after the settings prompt has already
            // been used calls toFinish, which lets a subclass close or fall back.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                toGpsSure();
            } else {
                Toast.makeText(this, "请打开GPS定位权限", Toast.LENGTH_SHORT).show();
                if (showSettingPrompt) {
                    PermissionUtils.toSetting(this, AppUtils.PERMISSION_CODE);
                    showSettingPrompt = false;
                } else {
                    toFinish();
                }
            }
        } else if (requestCode == AppUtils.PERMISSION_LIVE_CODE) {
            if (grantResults.length < 5) {
                return;
            }

            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED
                    && grantResults[2] == PackageManager.PERMISSION_GRANTED && grantResults[3] == PackageManager.PERMISSION_GRANTED
                    && grantResults[4] == PackageManager.PERMISSION_GRANTED) {
                toLive();
            } else {
                Toast.makeText(this, "请打开直播权限", Toast.LENGTH_SHORT).show();
                if (showSettingPrompt) {
                    PermissionUtils.toSetting(this, AppUtils.PERMISSION_CODE);
                    showSettingPrompt = false;
                } else {
                    toFinish();
                }
            }
        } else if (requestCode == AppUtils.PERMISSION_AUDIO_CODE) {
            if (grantResults.length < 3) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                audio();
            } else {
                Toast.makeText(this, "请打开录音权限", Toast.LENGTH_SHORT).show();
                if (showSettingPrompt) {
                    PermissionUtils.toSetting(this, AppUtils.PERMISSION_CODE);
                    showSettingPrompt = false;
                }
            }
        } else if (requestCode == AppUtils.PERMISSION_GPS_ALL) {

            // Results come in the order of PermissionUtils.AllPermissions and are read as two
            // pairs. The first pair gates toNeiCun and the second pair gates toGpsSure. The two
            // checks are independent, so toNeiCun can run even when the second pair is denied. A
            // grant here never calls toAllSure.
            if (grantResults.length < 4) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                toNeiCun();
            }
            if (grantResults[2] == PackageManager.PERMISSION_GRANTED && grantResults[3] == PackageManager.PERMISSION_GRANTED) {
                toGpsSure();
            } else {
                Toast.makeText(this, "请打开定位权限", Toast.LENGTH_SHORT).show();
                if (showSettingPrompt) {
                    PermissionUtils.toSetting(this, AppUtils.PERMISSION_GPS_ALL);
                    showSettingPrompt = false;
                } else {
                    toFinish();
                }
            }

        }
    }

    /**
     * Hook for a denial after the settings prompt has already been used once.
     */
    public void toFinish() {

    }

    /**
     * Hook run after the relevant permissions are confirmed or granted.
     */
    public void toNeiCun() {

    }

    /**
     * Hook run by checkNeiCunReadPermission when the permission is already held.
     */
    public void toReadNeiCun(){

    }

    /**
     * 读内存卡
     */
    public void checkNeiCunReadPermission() {
        if (PermissionUtils.isNeiCunReadPermission(this)) {
            showSettingPrompt = true;
            toReadNeiCun();
        } else {
            requestPermissions(PermissionUtils.NeiCunREADPermissions, AppUtils.PERMISSION_NEICUN_READ);
        }
    }

    /**
     * 读内存卡
     */
    public void checkNeiCunPermission() {
        if (PermissionUtils.isNeiCunPermission(this)) {
            showSettingPrompt = true;
            toNeiCun();
        } else {
            requestPermissions(PermissionUtils.NeiCunPermissions, AppUtils.PERMISSION_NEICUN);
        }
    }

    /**
     * toAllSure runs only when everything is already held; a later grant goes through the GPS_ALL
     * branch instead.
     */
    public void checkAllPermission() {
        if (PermissionUtils.isAllPermission(this)) {
            showSettingPrompt = true;
            toAllSure();
        } else {
            requestPermissions(PermissionUtils.AllPermissions, AppUtils.PERMISSION_GPS_ALL);
        }
    }

    /**
     * 联系人权限
     */
    public void checkPhoneList() {
        if (PermissionUtils.isPhoneListPermission(this)) {
            showSettingPrompt = true;
            pickContact();
        } else {
            requestPermissions(PermissionUtils.phoneListPermissions, AppUtils.PERMISSION_PHONE_LIST_CODE);
        }
    }

    /**
     * Hook for when all the permissions in PermissionUtils.AllPermissions are already held.
     */
    public void toAllSure() {

    }

    /**
     * GPS权限
     */
    public void checkGpsPermission() {
        if (PermissionUtils.isGPSPermission(this)) {
            showSettingPrompt = true;
            toGpsSure();
        } else {
            requestPermissions(PermissionUtils.LocationPermissions, AppUtils.PERMISSION_GPS_CODE);
        }
    }

    public void toGpsSure() {

    }

    /**
     * 录音权限
     */
    public void checkAudioList() {
        if (PermissionUtils.isAudioPermission(this)) {
            showSettingPrompt = true;
            audio();
        } else {
            requestPermissions(PermissionUtils.AudioPermissions, AppUtils.PERMISSION_AUDIO_CODE);
        }
    }

    public void audio() {

    }

    /**
     * Each branch handles only RESULT_OK and re-runs the matching check, so a permission granted
     * in settings leads on to its hook. Request codes 207 and 219 are matched as literals. For
     * PHONE_CALL, callPhone runs directly without a fresh check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AppUtils.PHONE_CALL && resultCode == RESULT_OK) {
            callPhone();
        } else if (requestCode == 207 && resultCode == RESULT_OK) {
            checkPhoneList();
        } else if (requestCode == AppUtils.PERMISSION_CODE && resultCode == RESULT_OK) {
            checkPermission();
        } else if (requestCode == AppUtils.PERMISSION_GPS_CODE && resultCode == RESULT_OK) {
            checkGpsPermission();
        } else if (requestCode == AppUtils.PERMISSION_AUDIO_CODE && resultCode == RESULT_OK) {
            checkAudioList();
        } else if (requestCode == 219 && resultCode == RESULT_OK) {
            checkPermission();
        } else if (requestCode == AppUtils.PERMISSION_GPS_ALL && resultCode == RESULT_OK) {
            checkAllPermission();
        } else if (requestCode == AppUtils.PERMISSION_NEICUN && resultCode == RESULT_OK) {
            checkNeiCunPermission();
        } else if (requestCode == AppUtils.PERMISSION_NEICUN_READ && resultCode == RESULT_OK) {
            checkNeiCunReadPermission();
        } else if (requestCode == AppUtils.PERMISSION_LIVE_CODE && resultCode == RESULT_OK) {
            checkLivePermission();
        }
    }

    /**
     * 直播权限
     */
    public void checkLivePermission() {
        if (PermissionUtils.isLivePermission(this)) {
            showSettingPrompt = true;
            toLive();
        } else {
            requestPermissions(PermissionUtils.LivePermissions, AppUtils.PERMISSION_LIVE_CODE);
        }
    }

    public void toLive() {
    }

    /**
     * ACTION_CALL places the call at once and needs the call-phone permission. Callers reach this
     * through checkPhoneCall, a PHONE_CALL grant or onActivityResult. If phone is null, the URI
     * becomes tel:null.
     */
    @SuppressLint("MissingPermission")
    public void callPhone() {
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * 联系人
     */
    public void pickContact() {
        // The chosen contact returns under AppUtils.PHONE_LIST_CODE, and reading it is left to a
        // subclass.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        startActivityForResult(intent, AppUtils.PHONE_LIST_CODE);
    }


    /**
     * Read by the dialog, by the copy action and by callPhone, so set it before calling
     * showPhoneDialog or checkPhoneCall.
     */
    public String phone;
    public AlertDialog phoneDialog;
    /**
     * Title shown in the phone dialog, refreshed on every show.
     */
    public String phoneText = "客服热线";

    public static AlertDialog getPhoneDialog(BaseActivity activity) {
        return activity.phoneDialog;
    }

    public DialogPhoneBinding phoneBinding;

    /**
     * Builds the dialog and its listeners once and then reuses them. The title and number are
     * rewritten on every show, so later changes to phone or phoneText appear.
     */
    public void showPhoneDialog() {
        if (phoneDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_phone, null);
            // The inflated view is bound here so that phoneBinding gives typed access to the
            // dialog's views.
            phoneBinding = DataBindingUtil.bind(view);
            builder.setView(view);

            phoneBinding.phoneCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed straight away, even when checkPhoneCall has only
                    // started a permission request.
                    checkPhoneCall();
                    getPhoneDialog(BaseActivity.this).dismiss();
                }
            });

            phoneBinding.phoneCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtils.copy(BaseActivity.this, phone);
                    getPhoneDialog(BaseActivity.this).dismiss();
                }
            });
            phoneDialog = builder.create();
        }
        phoneBinding.title.setText(phoneText);
        phoneBinding.phone.setText(phone);
        phoneDialog.show();
    }

    /**
     * On a grant, the PHONE_CALL branch of onRequestPermissionsResult calls callPhone.
     */
    public void checkPhoneCall() {
        if (PermissionUtils.isPhonePermission(this)) {
            showSettingPrompt = true;
            callPhone();
        } else {
            requestPermissions(PermissionUtils.PhonePermissions, AppUtils.PHONE_CALL);
        }
    }

}
