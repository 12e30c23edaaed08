/*
 * Gathers the app's shared constants with a few static helpers for clearing WebView cookies,
 * copying text, logging out and completing image URLs. The constants are server result codes,
 * request and permission codes, intent and setting keys, order states and storage paths. Several
 * path fields call AppContext.getContext() while the class initializes, so AppContext.init must
 * have run before anything first touches this class, or loading it fails. exitLogin chains the
 * session teardown: it clears the stored token and user, calls HttpManager.clear, wipes web
 * storage and restarts at the login screen.
 */
package app.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebStorage;

import app.ui.ToastUtils;
import app.util2.AppManager;
import app.util2.PreferenceStore;
import net.garrobex.HttpManager;

import java.io.File;
import java.lang.reflect.Method;

public class AppUtils {
    /**
     * Server result codes: the 1000 range marks success variants and the 2000 range separate
     * failure cases.
     */
    public static final long RESCODE_SUCCESS = 1000;
    public static final long RESCODE_SUCCESS_MSG = 1001;
    public static final long RESCODE_SUCCESS_DATA = 1002;
    public static final long no_login = 2001;
    public static final long login_time = 2002;
    public static final long no_user = 2003;
    public static final long no_permission = 2004;
    public static final long no_result = 2005;
    //1优惠
    public static final int ExchangeMoney = 0;

    //2现金
    public static final int CashMoney = 1;


    //3门店优惠
    public static final int CashMoney_store = 3;

    //4押金
    public static final int YA_JIN = 1;
    //5余额
    public static final int YU_E = 0;

    //6支付宝
    public static final int ZFB = 2;

    public static final int nowCall=1;
    //预约是立即 还是预约
    public static final int nowAppoint=2;

    public static final String read_num="read_num";
    public static final String reply_num="reply_num";
    public static final String share_num="share_num";
    public static final String isCollect="collect";


    public static final int forget = 0;
    public static final int user = 1;

    public static final String user_song_integral="user_song_integral";

    public static final int store = 2;
    public static final int set_password = 3;
    public static final int register = 2;
    public static final int sms_login = 1;
    public static final int bindphone = 4;
    public static final int bindphoneOld = 5;
    /**
     * storeDesc and shop_guanggao_enter_desc hold the same string, so either name reaches the same
     * value.
     */
    public static final String storeDesc = "shop_guanggao_enter_desc";
    public static final String shop_guanggao_enter_desc = "shop_guanggao_enter_desc";
    public static final String vip_desc="vip_desc";
    public static final String vip_matching_count_max="vip_matching_count_max";

    public static final String Service_phone="service_phone";
    public static final int FOLLOW = 1;
    public static final int FANS = 2;

    public static final String ShareUrl = "shar_down_url";

    /**
     * Evaluated at class load through AppContext.getContext(). It ends with a separator so a file
     * name can be appended directly, unlike IMAGE_DATA, which names the same directory without
     * one.
     */
    public static final String CAMERA_DATA = AppContext.getContext().getExternalFilesDir("imageData").getAbsolutePath()+"/";
    /**
     * Taken from the clinic.image.url system property when set, otherwise a built-in default. It
     * is not final, so getImageUrl uses whatever value it holds at call time.
     */
    public static String IMAGE_URL = System.getProperty("clinic.image.url", "https://images.example/");
    public static String IMAGE_ZZ_URL = "https://documents.example/";
    public static String VIDEO_URL = "";
    public static String RECORD_URL = "";

    /**
     * DATA_PATH and NET_DATA_PATH sit in the app's internal cache directory, while SDCARD_PATH and
     * the paths built on it sit under the shared external storage root rather than the
     * app-specific directory behind IMAGE_DATA.
     */
    public static final String DATA_PATH = AppContext.getContext().getCacheDir().getAbsolutePath() + File.separator + "data";
    public static final String SDCARD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "app_cache";
    /**
     * LOG_PATH ends with a separator and UPDATE_FILE_PATH does not, so file names are joined to
     * them differently.
     */
    public static final String LOG_PATH = SDCARD_PATH + File.separator + "log" + File.separator;
    public static final String NET_DATA_PATH = DATA_PATH + File.separator + "net_cache";
    public static final String UPDATE_FILE_PATH = SDCARD_PATH + File.separator + "update";

    /**
     * Data(数据)：/data/data/$packageName/cache或filess
     * SDCard(外存)：/SDCard/Android/data/$packageName/cache或files
     * 内部存储设备和外部存储设备
     */
    public static final String IMAGE_DATA = AppContext.getContext().getExternalFilesDir("imageData").getAbsolutePath();
    /**
     * A single fixed file name inside the imageData directory, so every user of tempPath shares
     * one file.
     */
    public static final String tempPath = AppContext.getContext().getExternalFilesDir("imageData").getAbsolutePath() + "/tempPhoto.jpg";
    /**
     * 成功
     */
    public static final int SUCCESS = 4;
    /**
     * 失败
     */
    public static final int FAIL = 5;
    // 搜索请求码
    public static final int MSG_SEARCH = 100;
    // 请求码
    public static final int ADD = 101;
    public static final int EDIT = 102;
    public static final int SELECT = 103;
    public static final int CHECK = 104;
    public static final int SELECT_GOODS = 105;
    public static final int SELECT_ADDRESS = 106;
    public static final int SELECT_BUMEN = 107;
    public static final int SELECT_GOODS_ALL = 111;
    public static final int ADD_ZHAOPIN_NEIBU = 112;
    public static final int ADD_ZAZHI = 113;
    public static final int ADD_CREATE = 997;
    public static final int DELETE = 998;
    public static final int CLEAR = 999;
    public static final int web_news = 100;
    public static final int web_shop = 101;
    public static final int web_argee_ment = 102;
    //修改名字
    public  static  final  int EDIT_NAME=101;
    public  static  final  int EDIT_PHONE=102;

    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
    public static final int SIX = 6;
    public static final int SEVEN = 7;
    public static final int EIGHT = 8;
    public static final int NINE = 9;
    public static final int TEN = 10;
    //免密或短信
    public static final String isLick = "isLick";
    public static final String lick_num="lick_num";
    public static final int CAMERA = 201;
    public static final int CROP = 202;
    public static final int PAY = 401;
    //预约支付成功
    public static final int appoint_pay = 402;
    public static final int PERMISSION_CODE = 205;
    public static final int PHONE_CODE = 206;
    public static final int PHONE_LIST_CODE = 207;
    public static final int PHONE_CALL = 208;
    public static final int PERMISSION_AUDIO_CODE = 209;
    public static final int PERMISSION_GPS_CODE = 209;
    public static final int PERMISSION_LIVE_CODE = 220;
    public static final int PERMISSION_GPS_ALL = 221;
    public static final int PERMISSION_NEICUN = 222;
    public static final int PERMISSION_PHONE_LIST_CODE = 207;
    public static final int PERMISSION_NEICUN_READ = 224;
    public static final int ZXING_CODE = 223;
    public static final int INSTALL_PACKAGES_REQUESTCODE = 219;
    public static final int LOGIN = 333;
    public static final int time = 3000;
    public static final String ID = "id";
    public static final String NAME = "name";

    public static final String BEAN = "bean";
    public static final String TYPE = "type";

    public static final int type_class = 1;
    public static final int type_live = 3;

    public static final int TYPE_FOLLOW = 10001;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;


    public static final int PAY_SUCCESS = 0;
    public static final int PAY_FAIL = 1;
    public static final int PAY_CANCEL = 2;


    public static final int PAY_WX = 2;
    public static final int PAY_ZFB = 1;
    public static final int PAY_YE = 0;


    public static final int PERSONAL_PHOTO = 501;
    public static final int PERSONAL_VOICE = 502;


    // Intent传值常量----------
    public static final String TITLE_NAME = "titleName";
    public static final String HINT_NAME = "hintName";
    /**
     * ORDER_ALL is a -1 filter value outside the 0 to 5 order states, selecting orders of every
     * state.
     */
    public static final int ORDER_ALL = -1;//全部订单
    public static final int ORDER_SURE = 0;//已确认
    public static final int ORDER_GOING = 1;//进行中
    public static final int ORDER_ASSESS_ONE = 2;//待点评
    public static final int ORDER_ASSESS_TWO = 3;//已点评
    public static final int ORDER_FINISH = 4;//已完成
    public static final int ORDER_FAIL = 5;//已失效

    public static final int GOODS_GOODS = 1;//商品
    public static final int GOODS_BOOK = 2;//书籍
    public static final int messageNum = 11;
    public static final int messageUPDATE = 12;
    public static final int removemessageUPDATE = 13;
    //luntan
    public static final int LUNTAN_SEARHC_RESULT = 0;
    public static final int LUNTAN_MY_TIEBA = 1;

    public static final String headImg = "headImg";
    public static final String nickName = "nickName";

    public static final int update = 8;//更新首页界面
    public static final int updateUserInfo = 10;//更新用户信息
    public static final int userInfo=9;
    /**
     * Upper bounds that pair with the mix* lower bounds below: age 18 to 80, height 140 to 220,
     * weight 40 to 150.
     */
    public static final int maxAge = 80;
    public static final int maxHign = 220;
    public static final int maxWeight = 150;
    public static final int mixAge = 18;
    public static final int mixHigh = 140;
    public static final int mixWeight = 40;
    /**
     * Time in milliseconds of the last logout exitLogin carried out; 0 means none yet, which lets
     * the first call through.
     */
    public static long lastTime = 0;

    /**
     * 用于清除webview的cookie，不然webview一直使用cookie
     */
    public static void clearCookie() {
        // cookie移除
        CookieSyncManager.createInstance(AppContext.getContext());// 创建cook
        // CookieSyncManager.createInstance above must run before the pre-Lollipop branch, because
        // CookieSyncManager.getInstance() there throws if no instance was created.
        CookieManager cookieManage;
        // From Lollipop on, CookieManager persists by itself: removeSessionCookies(null) runs
        // without a callback and flush writes the cleared store to disk. The older branch uses the
        // deprecated calls and CookieSyncManager.sync instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManage = CookieManager.getInstance();
            cookieManage.removeSessionCookies(null);
            cookieManage.removeAllCookie();
            cookieManage.flush();
        } else {
            cookieManage = CookieManager.getInstance();// 获取当前构建实例
            cookieManage.removeSessionCookie(); // 移除
            cookieManage.removeAllCookie();
            CookieSyncManager.getInstance().sync();
        }
    }

    public static void copy(Context context, String content) {
        // Puts content on the primary clip as plain text under a fixed label, then shows a
        // confirmation toast.
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", content);
        cmb.setPrimaryClip(clip);
        ToastUtils.showToast("复制成功");
    }

    public static void exitLogin() {
        // Each call that goes ahead records lastTime. A later call within 2000 ms of it returns
        // without logging out. For example, calls at 0 ms and 1500 ms run only once, but a call at
        // 2500 ms runs again.
        long now = System.currentTimeMillis();
        if (AppUtils.lastTime != 0 && now - AppUtils.lastTime < 2000) {
            return;
        }
        // Recorded before any clearing starts, so the 2000 ms window counts from the start of this
        // logout.
        lastTime = now;
        //清除Token
        PreferenceStore.addToken(null);
        //清除本地用户登陆缓存信息
        PreferenceStore.deleteUser();
        //清除网络请求
        HttpManager.clear();
        // Also wipes the WebView's stored web data so the next session starts without it.
        WebStorage.getInstance().deleteAllData();
        // A class is looked up by name and its static no-argument clear method is invoked
        // reflectively. If the class or method is absent or the call throws, the exception is
        // swallowed and logout continues.
        try {
            Class<?> jpush = Class.forName("b.n.a.a.j");
            Method clear = jpush.getDeclaredMethod("clear");
            clear.invoke(null);
        } catch (Exception e) {
        }
        try {
            // NEW_TASK is needed because the start comes from the application context rather than
            // an activity, and CLEAR_TASK drops the remaining back stack so the login screen
            // becomes the task root. If the login class is not found, session data is still
            // cleared but no screen is launched.
            Intent intent = new Intent(AppContext.getContext(), Class.forName("com.lorvoro.rcy.android.login.ui.LoginActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // Open activities are finished before the start, so none remain behind the login
            // screen.
            AppManager.getAppManager().finishAllActivity();
            AppContext.getContext().startActivity(intent);
        } catch (ClassNotFoundException e) {

        }
    }

    /**
     * 获取图片完整路径
     */
    public static String getImageUrl(String imgPath) {
        // Null is returned unchanged, as are values starting with "/" (absolute local paths) or
        // "http" (which also covers https). Anything else is treated as relative: "user/a.jpg"
        // becomes IMAGE_URL + "user/a.jpg", with no slash inserted, so IMAGE_URL needs its
        // trailing one.
        if (imgPath == null) {
            return imgPath;
        } else if (imgPath.startsWith("/")) {
            return imgPath;
        } else if (imgPath.startsWith("http")) {
            return imgPath;
        } else {
            return IMAGE_URL + imgPath;
        }
    }

    /**
     * 获取图片完整路径
     */
    public static String getZzImageUrl(String imgPath) {
        // Same rules as getImageUrl, but relative paths are joined to IMAGE_ZZ_URL.
        if (imgPath == null) {
            return imgPath;
        } else if (imgPath.startsWith("/")) {
            return imgPath;
        } else if (imgPath.startsWith("http")) {
            return imgPath;
        } else {
            return IMAGE_ZZ_URL + imgPath;
        }
    }
}
