/*
 * Collects static helpers used across the app's screens and a lazily created singleton that holds
 * data for the current login. The singleton fields are filled through setters elsewhere and read
 * back through getters, except the two permission maps, which fall back to parsing comma-separated
 * strings from PreferenceStore when unset. Static helpers cover parsing comma lists and JSON
 * arrays, phone decryption and dialing, money text with two font sizes, appointment status codes
 * and their display strings, and appointment slot times. Some helpers read AppContext resources or
 * preferences, so they need the application context to be set up first.
 */
package app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import app.common.AppContext;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util3.ImageLoader;
import app.util2.PreferenceStore;
import app.util2.FormatUtils;
import app.util3.AesDecryptor;
import app.util3.PriceFormatUtils;

import com.previewlibrary.GPreviewBuilder;
import com.taobao.sophix.SophixManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velverio.mylibrary.bean.ImageBean;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.DataBean;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.TimeBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.bean.WorkTimeBean;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentNextLastActivity;

import java.io.ByteArrayOutputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts both as a namespace for static helpers and as the holder of shared session data reached
 * through newInstance().
 */
public class AppUtils {

    /**
     * Shared instance created on first newInstance() call; clear() drops it, so all cached beans
     * and permission maps go with it.
     */
    public static AppUtils instance;

    /*登录医生的信息*/
    public List<UserBean> userBeans;
    //医生门诊开诊的时间
    public WorkTimeBean workTimeBean;
    //基础数据
    public DataBean dataBean;
    // 权限状态
    public Map<String, String> permissionKey;

    /**
     * Data permission codes kept as a set, each key mapping to itself; filled lazily by
     * getPermissionDataKey().
     */
    public Map<String, String> permissionDataKey;

    //开诊医生的信息
    public List<SimpleDoctorBean> doctors;

    /**
     * Lazy creation with no locking; it returns the same object until clear() sets the field back
     * to null.
     */
    public static AppUtils newInstance() {
        if (instance == null) {
            instance = new AppUtils();
        }
        return instance;
    }

    /**
     * After this, the next newInstance() builds a fresh object whose fields are all null, so
     * cached session data must be set again.
     */
    public static void clear() {
        instance = null;
    }

    public final static int CONFIG_LABEL_MAX_SHOW_NUM = 3;

    /**
     * Appointment status codes; getAppointStatusInt and getAppointStatusText convert between these
     * and the resource strings, and 4 and 5 are not in declaration order, so compare by constant,
     * not by position.
     */
    public final static int APPOINT_ING = 0;

    public final static int APPOINT_DAO = 1;//就诊

    public final static int APPOINT_CANCEL = 2;//取消预约

    public final static int APPOINT_TIME = 3;

    public final static int APPOINT_SURE = 5;//预约确认

    public final static int APPOINT_LEAVE = 4;//离开

    //备注最多输入
    public final static int MAX_REMARK_NUM_PATIENT_ADD = 500;

    //产品使用单位备注最多输入
    public final static int MAX_REMARK_FACTORY_UNIT_NUM = 10;

    /*当天最后看的时间*/
    public final static int DAY_LAST_HOUR = 21;

    public final static int RESULT_CODE_NO_USER = 5021;

    public final static String GET_DATA_INFO = "GET_DATA_INFO";

    public final static String GET_WORK_INFO = "GET_WORK_INFO";

    /**
     * Returns an empty array for null or empty input; String.split drops trailing empty pieces, so
     * "a,b," gives two items while ",a" keeps a leading empty string.
     */
    public static String[] getArr(String s) {
        if (TextUtils.isEmpty(s)) {
            return new String[]{};
        }

        if (!s.contains(",")) {
            return new String[]{s};
        }

        return s.split(",");

    }

    /**
     * Each comma-separated piece must be a plain integer; a space or empty middle piece makes
     * Integer.parseInt throw NumberFormatException.
     */
    public static int[] getArrInt(String s) {
        if (TextUtils.isEmpty(s)) {
            return new int[]{};
        }
        if (!s.contains(",")) {
            return new int[]{Integer.parseInt(s)};
        }
        String[] split = s.split(",");
        int[] ss = new int[split.length];
        for (int i = 0; i < split.length; i++) {
            ss[i] = Integer.parseInt(split[i]);
        }
        return ss;
    }

    // 全角转半角
    public static String ToDBC(String input) {
        // Null or empty input is returned as is, so a null stays null.
        if (TextUtils.isEmpty(input)) {
            return input;
        }
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is the full-width ideographic space, turned into an ASCII space.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Full-width characters 65281 to 65374 shift down by 65248 onto ASCII 33 to 126, e.g.
            // full-width 'A' (65313) becomes 'A' (65).
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Encodes as JPEG at quality 40, so any alpha channel is lost and the bytes are much smaller
     * than a lossless copy.
     */
    public static byte[] bitmapToByteArray(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 40, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    // 取视频第一帧作为封面
    public static Bitmap extractAndSaveCover(String videoPath) {
        // Throwable is caught so that the checked exceptions of the retriever pass out unchanged
        // through sneakyThrow without this method declaring them.
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(videoPath);
                // OPTION_CLOSEST_SYNC picks the nearest key frame to time zero; the retriever may
                // return null when no frame can be decoded.
                return retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            } finally {
                // Release runs on both success and failure so the native retriever is freed before
                // the bitmap or the exception leaves.
                retriever.release();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // 不声明受检异常地原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so any
        // checked exception escapes; the return type only lets callers write "throw" to end the
        // branch.
        throw (T) thrown;
    }

    public static boolean isImage(String file) {
        if (TextUtils.isEmpty(file)) {
            return false;
        }

        // Matching is case sensitive, so "photo.PNG" returns false.
        return file.endsWith(".png")
                || file.endsWith(".jpg")
                || file.endsWith(".jpeg")
                || file.endsWith(".gif")
                || file.endsWith(".bmp")
                || file.endsWith(".webp");
    }

    public static boolean isHtml(String file) {
        if (TextUtils.isEmpty(file)) {
            return false;
        }

        // Any '<' anywhere counts as markup, so plain text with a less-than sign is also treated
        // as HTML.
        return file.contains("<") || file.endsWith("/>");
    }

    public static String formatPrice(double price) {
        // The pattern always gives two decimals and no grouping separators; DecimalFormat rounds
        // half-even by default.
        return new DecimalFormat("0.00").format(price);
    }


    /**
     * Maps 3, 2 and 1 to high, medium and low, any value below 1 to pending assessment, and any
     * value above 3 to an empty string.
     */
    public static String getCj(int type) {
        if (type == 3) {
            return "高";
        } else if (type == 2) {
            return "中";
        } else if (type == 1) {
            return "低";
        } else if (type < 1) {
            return "待评估";
        } else {
            return "";
        }
    }

    public static boolean judgeNum(String num) {
        if (TextUtils.isEmpty(num)) {
            return false;
        }
        // Character.isDigit also accepts non-ASCII digits such as full-width ones, so "１２" passes.
        int chLength = num.length();

        for (int i = 0; i < chLength; i++) {
            boolean b = Character.isDigit(num.charAt(i));
            if (!b) {
                return false;
            }
        }
        return true;
    }

    public static String getLastTime(int num) {
        // Takes the year from the first four characters of today's formatted date and adds num, so
        // num 0 gives the last day of the current year and num 2 that of two years later.
        String year = FormatUtils.longToDataYMD(System.currentTimeMillis()).substring(0, 4);
        return (Integer.parseInt(year) + num) + "-12-31";
    }

    public static String getMonthAndYear(long time) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        // Calendar.MONTH is zero based, hence the +1 before the switch; the result is the Chinese
        // month name, two spaces and the year.
        int month = cal.get(Calendar.MONTH) + 1;
        int year = cal.get(Calendar.YEAR);
        switch (month) {
            case 1:
                return "一月  " + year;
            case 2:
                return "二月  " + year;
            case 3:
                return "三月  " + year;
            case 4:
                return "四月  " + year;
            case 5:
                return "五月  " + year;
            case 6:
                return "六月  " + year;
            case 7:
                return "七月  " + year;
            case 8:
                return "八月  " + year;
            case 9:
                return "九月  " + year;
            case 10:
                return "十月  " + year;
            case 11:
                return "十一月  " + year;
            case 12:
                return "十二月  " + year;
            default:
                return null;
        }
    }

    //退还方式 电话  短信 微信 qq 其他
    public static ArrayList<String> getRefundTypeList() {

        // A new mutable list is built on every call, so callers may change it freely; the order
        // here is the order shown.
        ArrayList<String> list = new ArrayList<>();
        list.add("电话");
        list.add("短信");
        list.add("微信");
        list.add("QQ");
        list.add("其他");
        return list;
    }

    public static String getMethodsName(PatientPaymentRecordInfo.ChargingMethodsBean bean) {
        // For the two method ids from PatientPaymentNextLastActivity the name is cut at the first
        // '(', e.g. "X(Y)" becomes "X"; other ids keep their brackets.
        if (bean.getMethodName().contains("(") && (bean.getMethodId() == PatientPaymentNextLastActivity.MONEY_B_ID || bean.getMethodId() == PatientPaymentNextLastActivity.MONEY_A_ID)) {
            return bean.getMethodName().substring(0, bean.getMethodName().indexOf("("));
        }
        // Any name containing this text collapses to just that text, whatever surrounds it.
        if (bean.getMethodName().contains("储值共享")) {
            return "储值共享";
        }
        return bean.getMethodName();
    }

    public static ArrayList<String> getProjectNameList(String projectName) {

        // Parses a JSON string array; malformed input returns the empty list, while Gson returns
        // null for null or empty input, so callers must handle null too.
        Gson gson = new Gson();
        ArrayList<String> names = new ArrayList<>();

        try {
            names = gson.fromJson(
                    projectName, new TypeToken<ArrayList<String>>() {
                    }.getType());

            return names;
        } catch (Exception e) {
            return names;
        }
    }

    public static ArrayList<Integer> getProjectNameIdList(String projectName) {

        Gson gson = new Gson();
        ArrayList<Integer> names = new ArrayList<>();

        // Same as getProjectNameList but for integer ids; a non-numeric element makes Gson throw
        // and yields the empty list.
        try {
            names = gson.fromJson(
                    projectName, new TypeToken<ArrayList<Integer>>() {
                    }.getType());

            return names;
        } catch (Exception e) {
            return names;
        }
    }

    /**
     * Joins both JSON lists, first then second, with "、" and drops the final separator, e.g.
     * ["A","B"] and ["C"] give "A、B、C"; two empty or unparseable inputs give "".
     */
    public static String getProjectName(String josn, String name) {
        ArrayList<String> projectNameList = getProjectNameList(josn);
        ArrayList<String> projectNameList1 = getProjectNameList(name);

        StringBuilder stringBuilder = new StringBuilder();
        if (projectNameList != null && projectNameList.size() != 0) {
            for (int i = 0; i < projectNameList.size(); i++) {
                stringBuilder.append(projectNameList.get(i) + "、");
            }
        }
        if (projectNameList1 != null && projectNameList1.size() != 0) {
            for (int i = 0; i < projectNameList1.size(); i++) {
                stringBuilder.append(projectNameList1.get(i) + "、");
            }
        }

        if (stringBuilder.length() == 0) {
            return "";
        }

        return stringBuilder.substring(0, stringBuilder.length() - 1);
    }

    // 反复解密，直到得到纯数字的号码
    public static String getDesPhone(String phone) {
        // Null and masked numbers containing "***" are returned unchanged without decryption.
        if (phone == null || phone.contains("***")) {
            return phone;
        }

        boolean b = true;
        int i = 0;
        // Each pass decrypts the previous pass's output; the loop stops once the text is all
        // digits or after six passes (i from 0 to 5), and the last output is returned either way.
        while (b && i <= 5) {
            phone = AesDecryptor.getAesData(phone);
            if (judgeNum(phone)) {
                b = false;
            }
            i++;
        }

        return phone;
    }

    // 将每个权限编号映射为一个质数并相乘
    public static int initPermission(List<Integer> permission) {
        // Starts at 1, so an empty list returns 1; ids not listed here are ignored.
        int i = 1;
        for (int j = 0; j < permission.size(); j++) {
            // Each id maps to a distinct prime, so the product can be tested for an id by
            // divisibility, e.g. [5, 2] gives 2 × 3 = 6; a repeated id multiplies its prime again,
            // and all seven primes together give 510510.
            if (permission.get(j) == 5) {
                i *= 2;
            } else if (permission.get(j) == 2) {
                i *= 3;
            } else if (permission.get(j) == 3) {
                i *= 5;
            } else if (permission.get(j) == 4) {
                i *= 7;
            } else if (permission.get(j) == 1){
                i *= 11;
            }else if (permission.get(j) == 6){
                i*=13;
            }else if (permission.get(j) == 7){
                i*=17;
            }
        }
        return i;
    }

    public static int getIsAdmin() {
        String s = PreferenceStore.queryLoginPhone();
        // Returns 1 only when both the stored login phone and the stored clinic number equal these
        // fixed values, the clinic compare ignoring case; any other login returns 0.
        if (TextUtils.equals("13000000000", s) && "DEMO".equalsIgnoreCase(PreferenceStore.queryClinicNo())) {
            return 1;
        } else {
            return 0;
        }
    }

    //初始化一些异常崩溃服务 bugly 还有一些 热修复
    public static void initApp() {
        //自动加载本地补丁和补丁更新
        SophixManager.getInstance().queryAndLoadNewPatch();

        //初始化bugly
        CrashReport.initCrashReport(AppContext.getContext(), "YOUR_BUGLY_APP_ID", false);

        // Tags crash reports with a fixed version string rather than reading it from the package.
        CrashReport.setAppVersion(AppContext.getContext(), "1.0.52");

        //设置自定义信息
        CrashReport.putUserData(AppContext.getContext(), "clinicName", PreferenceStore.queryClinicNo());
        // Reads clinic number and login phone at call time, so values stored after this call are
        // not attached to reports.
        CrashReport.putUserData(AppContext.getContext(), "phone", PreferenceStore.queryLoginPhone());
        // The device model field is filled with the brand, not the model name.
        CrashReport.setDeviceModel(AppContext.getContext(), Build.BRAND);
    }

    public DataBean getDataBean() {
        return this.dataBean;
    }

    public List<UserBean> getUserBeans() {
        return userBeans;
    }

    //获取门诊开诊的时间对象
    public WorkTimeBean getWorkTimeBean() {
        return workTimeBean;
    }

    public List<SimpleDoctorBean> getDoctor() {
        return doctors;
    }

    public Map<String, String> getPermissionKey() {
        // Rebuilt whenever the cached map is null or empty; a null preference returns a new empty
        // map that is not cached, so later calls read the preference again.
        if (permissionKey == null || permissionKey.size() == 0) {
            String s = PreferenceStore.queryUserPermissionString();
            if (s == null) {
                return new HashMap<>();
            }
            // An empty stored string splits into one empty key, giving a non-empty map that is
            // then cached.
            String[] split = s.split(",");
            Map<String, String> map = new HashMap<>();
            for (int i = 0; i < split.length; i++) {
                map.put(split[i], split[i]);
            }
            permissionKey = map;
        }
        return permissionKey;
    }

    public Map<String, String> getPermissionDataKey() {
        // Same lazy parse as getPermissionKey, but from the data permission preference and into
        // permissionDataKey.
        if (permissionDataKey == null || permissionDataKey.size() == 0) {
            String s = PreferenceStore.queryUserDataPermission();
            if (s == null) {
                return new HashMap<>();
            }
            String[] split = s.split(",");
            Map<String, String> map = new HashMap<>();
            for (int i = 0; i < split.length; i++) {
                map.put(split[i], split[i]);
            }
            permissionDataKey = map;
        }
        return permissionDataKey;
    }

    public void setDataBean(DataBean dataBean) {
        this.dataBean = dataBean;
    }

    public void setUserBeans(List<UserBean> userBeans) {
        this.userBeans = userBeans;
    }

    public void setWorkTimeBean(WorkTimeBean workTimeBean) {
        this.workTimeBean = workTimeBean;
    }

    public void setDoctor(List<SimpleDoctorBean> doctors) {
        this.doctors = doctors;
    }

    public void setPermissionKey(Map<String, String> permissionKey) {
        this.permissionKey = permissionKey;
    }

    public void setPermissionDataKey(Map<String, String> permissionDataKey) {
        this.permissionDataKey = permissionDataKey;
    }

    //part 字体设置
    public static void setAmount(double num, int size1, int size2, TextView textView) {
        // Formats to two decimals and sizes the integer part with its dot at size1 dp and the
        // decimals at size2 dp, e.g. 12.5 gives "12.50" with "12." at size1 and "50" at size2.
        String s = String.format("%.2f", num);
        SpannableString ss = new SpannableString(s);
        //绝对大小（dp）
        ss.setSpan(new AbsoluteSizeSpan(size1, true), 0, s.indexOf(".") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(size2, true),
                s.indexOf(".") + 1, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
    }

    public static void setAmountFour(double num, int size1, int size2, TextView textView) {
        // Same as setAmount with four decimals, e.g. 1.5 gives "1.5000".
        String s = String.format("%.4f", num);
        SpannableString ss = new SpannableString(s);
        //绝对大小（dp）
        ss.setSpan(new AbsoluteSizeSpan(size1, true), 0, s.indexOf(".") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(size2, true),
                s.indexOf(".") + 1, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
    }

    public static void setAmountThree(double num, int size1, int size2, TextView textView) {
        // Same as setAmount with three decimals.
        String s = String.format("%.3f", num);
        SpannableString ss = new SpannableString(s);
        //绝对大小（dp）
        ss.setSpan(new AbsoluteSizeSpan(size1, true), 0, s.indexOf(".") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(size2, true),
                s.indexOf(".") + 1, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
    }

    public static void setAmountOne(double num, int size1, int size2, TextView textView) {
        // Same as setAmount with one decimal.
        String s = String.format("%.1f", num);
        SpannableString ss = new SpannableString(s);
        //绝对大小（dp）
        ss.setSpan(new AbsoluteSizeSpan(size1, true), 0, s.indexOf(".") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(size2, true),
                s.indexOf(".") + 1, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
    }

    public static void setAmountOther(String num, int size1, int size2, TextView textView) {
        // Chooses the formatter by how many decimals the text already has, so "3.14" goes to
        // setAmount; text without a dot is shown unstyled, and more than four decimals sets no
        // text.
        if (TextUtils.isEmpty(num)) {
            textView.setText(num);
        } else {
            if (num.contains(".")) {
                String[] split = num.split("\\.");
                if (split[1].length() == 1) {
                    setAmountOne(Double.parseDouble(num), size1, size2, textView);
                } else if (split[1].length() == 2) {
                    setAmount(Double.parseDouble(num), size1, size2, textView);
                } else if (split[1].length() == 3) {
                    setAmountThree(Double.parseDouble(num), size1, size2, textView);
                } else if (split[1].length() == 4) {
                    setAmountFour(Double.parseDouble(num), size1, size2, textView);
                }
            } else {
                textView.setText(num);
            }
        }
    }

    public static void setAmountString(String amont,
                                       int size1,
                                       int size2,
                                       TextView textView) {
        try {
            // Empty input is shown as "0.00".
            if (TextUtils.isEmpty(amont)) {
                amont = "0";
            }
            String s = String.format("%.2f", Double.parseDouble(amont));
            SpannableString ss = new SpannableString(s);
            ss.setSpan(new AbsoluteSizeSpan(size1, true), 0, s.indexOf(".") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new AbsoluteSizeSpan(size2, true),
                    s.indexOf(".") + 1, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            textView.setText(ss);
        } catch (Exception e) {
            // Text that does not parse as a number is shown whole at size1.
            if (!TextUtils.isEmpty(amont)) {
                SpannableString ss = new SpannableString(amont);
                ss.setSpan(new AbsoluteSizeSpan(size1, true), 0, amont.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(ss);
            } else {
                textView.setText(amont);
            }
        }
    }


    public static String judgeMoneyIsDouble(String paymentAmount) {
        try {
            // Empty input becomes "0" before formatting, so the result is the yen sign plus the
            // formatted zero.
            if (TextUtils.isEmpty(paymentAmount)) {
                paymentAmount = "0";
            }
            Double.parseDouble(paymentAmount);
            // Only text that parses as a double gets the yen sign and price formatting; anything
            // else is returned exactly as passed in.
            paymentAmount = "\u00A5" + PriceFormatUtils.formatPrice(paymentAmount);
        } catch (Exception e1) {

        }

        return paymentAmount;
    }


    //sex=1 男
    public static void setImage(Context context, ImageView view, String imageUrl, int sex) {
        // The raw path is resolved to a full URL first; a colour shows while loading and the
        // fallback icon depends on sex, 1 giving the boy icon and any other value the girl icon.
        imageUrl = app.common.AppUtils.getImageUrl(imageUrl);

        ImageLoader.loadImageAndLoadingAndErrorWithHolder(context, imageUrl, view, R.color.image_loading, sex == 1 ? R.mipmap.icon_main_boy : R.mipmap.icon_main_girl);
    }

    //拨打电话
    public static void setPhone(Activity activity, TextView textView, String p) {

        //电话是否可用
        if (PreferenceStore.queryPhonePermission()) {
            // Colour reflects the phone permission at bind time, while the click listener checks
            // the permission again when tapped.
            textView.setTextColor(activity.getResources().getColor(R.color.colorTheme));
        } else {
            textView.setTextColor(activity.getResources().getColor(R.color.colorTextBlack));
        }

        // The stored value is decrypted once for display and again on click; masked values
        // containing "***" are shown but never dialed.
        String phone = AesDecryptor.getAesData(p);
        textView.setText(phone);
        textView.setOnClickListener(v -> {
            // Ignores rapid repeat taps so the dialer is not opened twice.
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }

            if (!PreferenceStore.queryPhonePermission()) {
                return;
            }

            if (!TextUtils.isEmpty(p)) {
                if (p.contains("***")) {
                    return;
                }
                toCall(activity, AesDecryptor.getAesData(p));
            } else {
                ToastUtils.showToast("电话号码错误");
            }
        });
    }

    public static String getShowYMD(Long time, String workStart, String workEnd, String indexTime) {
        String hm = FormatUtils.longToDataHM(time);

        // Each time of day is put on the same fixed date so the comparison uses only hours and
        // minutes, not the day.
        long s = FormatUtils.stringToLong("1970-01-01 " + hm + ":00");
        long startLong = FormatUtils.stringToLong("1970-01-01 " + workStart + ":00");
        long endLong = FormatUtils.stringToLong("1970-01-01 " + workEnd + ":00");
        // Only checks that indexTime is an integer; a non-numeric value throws
        // NumberFormatException.
        Integer.parseInt(indexTime);
        // The slot must start within work hours and end strictly before workEnd, e.g. with hours
        // 08:00 to 18:00 a time of 17:40 ends at 18:10 and falls to the next-day branch.
        if (s < endLong && s >= startLong && (s + 30 * 60 * 1000) < endLong) {
            return FormatUtils.longToDataYMD(time);
        } else {
            // The next day is counted from the current clock, not from the time argument.
            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date());
            cal.add(Calendar.DATE, 1);
            return FormatUtils.longToDataYMD(cal.getTimeInMillis());
        }
    }

    public static String getShowMinus(Long time, String workStart, String workEnd, String indexTime) {
        String hm = FormatUtils.longToDataHM(time);
        // Assumes the formatted time is "HH:mm", reading hours from characters 0-1 and minutes
        // from 3-4.
        int hour = Integer.parseInt(hm.substring(0, 2));
        int minute = Integer.parseInt(hm.substring(3, 5));
        long s = FormatUtils.stringToLong("1970-01-01 " + hm + ":00");
        long startLong = FormatUtils.stringToLong("1970-01-01 " + workStart + ":00");
        long endLong = FormatUtils.stringToLong("1970-01-01 " + workEnd + ":00");
        Integer.parseInt(indexTime);
        // Every returned range is labelled 30 minutes, whichever slot size applies.
        Integer num = 30;
        if (s < endLong && s >= startLong && (s + 30 * 60 * 1000) < endLong) {
            // With 15-minute slots the start moves to the next quarter, e.g. 09:20 gives
            // "09:30-10:00"; the hour < 9 test pads the following hour, since hour + 1 is below 10
            // only then.
            if (Integer.parseInt(indexTime) == 15) {
                if (minute >= 45) {
                    hour += 1;
                    return String.format("%s-%s  %s分钟", (hour < 10 ? "0" + hour : hour) + ":00", (hour < 10 ? "0" + hour : hour) + ":30", num);
                } else if (minute >= 30) {
                    return String.format("%s-%s  %s分钟", (hour < 10 ? "0" + hour : hour) + ":45", (hour < 9 ? "0" + (hour + 1) : hour + 1) + ":15", num);
                } else if (minute >= 15) {
                    return String.format("%s-%s  %s分钟", (hour < 10 ? "0" + hour : hour) + ":30", (hour < 9 ? "0" + (hour + 1) : hour + 1) + ":00", num);
                } else {
                    return String.format("%s-%s  %s分钟", (hour < 10 ? "0" + hour : hour) + ":15", (hour < 10 ? "0" + hour : hour) + ":45", num);
                }
            } else {
                // With other slot sizes the start moves to the next half hour, e.g. 09:20 gives
                // "09:30-10:00" and 09:40 gives "10:00-10:30".
                if (minute >= 30) {
                    hour += 1;
                    return String.format("%s-%s  %s分钟", (hour < 10 ? "0" + hour : hour) + ":00", (hour < 10 ? "0" + hour : hour) + ":30", num);

                } else {
                    return String.format("%s-%s  %s分钟", (hour < 10 ? "0" + hour : hour) + ":30", (hour < 9 ? "0" + (hour + 1) : hour + 1) + ":00", num);
                }
            }
        } else {
            // Outside work hours, or too close to the end, the range is the first 30 minutes of
            // the day from workStart.
            long e = startLong + 30 * 60 * 1000;
            return String.format("%s-%s  %s分钟", workStart, FormatUtils.longToDataHM(e), num);
        }
    }

    //getAppointStatusText  getAppointStatusInt
    public static int getAppointStatusInt(String isUse) {
        // Compares with the localized status strings; any unmatched text, including null, maps to
        // APPOINT_ING.
        if (TextUtils.equals(isUse, AppContext.getResource().getString(R.string.appoint_status_text_end))) {
            return APPOINT_DAO;
        } else if (TextUtils.equals(isUse, AppContext.getResource().getString(R.string.appoint_status_text_cancel))) {
            return APPOINT_CANCEL;
        } else if (TextUtils.equals(isUse, AppContext.getResource().getString(R.string.appoint_status_text_time))) {
            return APPOINT_TIME;
        } else if (TextUtils.equals(isUse, AppContext.getResource().getString(R.string.appoint_status_text_sure))) {
            return APPOINT_SURE;
        } else if (TextUtils.equals(isUse, AppContext.getResource().getString(R.string.appoint_status_text_leave))) {
            return APPOINT_LEAVE;
        } else {
            return APPOINT_ING;
        }

    }


    //获取结束的时间 处理掉 点位数
    public static String getEndTimeHour(List<TimeBean> times, int next) {
        // Past the list end, the result is the hour after the last slot's hour on the hour, e.g. a
        // last slot "17:30" gives "18:00"; otherwise the next slot's name is returned as is.
        if (next >= times.size()) {
            int workStart1 = Integer.parseInt(times.get(times.size() - 1).getName().substring(0, 2));
            workStart1 = workStart1 + 1;
            return (workStart1 < 10 ? "0" + workStart1 : workStart1) + ":00";
        } else {
            return times.get(next).getName();
        }
    }

    //getAppointStatusInt getAppointStatusText
    public static String getAppointStatusText(int i) {
        // Inverse of getAppointStatusInt; unknown codes fall back to the same text as APPOINT_ING.
        switch (i) {
            case APPOINT_ING:
                return AppContext.getResource().getString(R.string.appoint_status_text_ing);
            case APPOINT_DAO:
                return AppContext.getResource().getString(R.string.appoint_status_text_end);
            case APPOINT_CANCEL:
                return AppContext.getResource().getString(R.string.appoint_status_text_cancel);
            case APPOINT_TIME:
                return AppContext.getResource().getString(R.string.appoint_status_text_time);
            case APPOINT_LEAVE:
                return AppContext.getResource().getString(R.string.appoint_status_text_leave);
            case APPOINT_SURE:
                return AppContext.getResource().getString(R.string.appoint_status_text_sure);
            default:
                return AppContext.getResource().getString(R.string.appoint_status_text_ing);
        }
    }

    public static void showGPreviewBuilder(List<ImageBean> imageList, Activity ctx, int select, GPreviewBuilder.IndicatorType indicatorType) {
        // A null or empty list opens nothing.
        if (imageList == null || imageList.isEmpty()) {
            return;
        }
        // Drag and single-fling are turned off, and a null indicator type becomes the dot style.
        GPreviewBuilder.from(ctx)
                .setData(imageList)
                .setCurrentIndex(select)
                .setSingleFling(false)
                .setDrag(false)
                .setType(indicatorType == null ? GPreviewBuilder.IndicatorType.Dot : indicatorType)
                .start();
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in rather than placing the call;
     * NEW_TASK lets the start work from any context.
     */
    public static void toCall(Activity activity, String phone) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phone));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            // If no activity can handle the intent or starting it fails, the number is copied so
            // the user can dial it manually.
            app.common.AppUtils.copy(activity, phone);
        }
    }


    /**
     * 跳转到微信小程序
     */
    public static void toWxSmall(Context context) {
        // Builds a launch request for the mini program's index page and hands it to the WeChat
        // SDK, which opens the WeChat app.
        String appId = "YOUR_WX_APP_ID";
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";
        req.path = "pages/indexPage/indexPage";
        /**
         可选打开   开发版，体验版和正式版
         0 为正式版 ，1为开发版 ，2为体验版
         */
        req.miniprogramType = 0;
        api.sendReq(req);
    }

    public static int getPasswordLevel(String password) {
        // Null or empty passwords score level 0; otherwise the result is 1, 2 or 3 from a points
        // total.
        if (TextUtils.isEmpty(password)) {
            return 0;
        }
        int score = 0;
        int m = 0;
        int n = 0;
        int q = 0;
        int p = 0;
        // Length adds 5 up to 8 characters, 10 for 9 or 10, and 25 above 10.
        if (password.length() <= 8) {
            score += 5;
        } else if (password.length() > 10) {
            score += 25;
        } else {
            score += 10;
        }
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            // Only ASCII letters count as letters; any other character that is not a digit,
            // including non-ASCII letters, counts as a symbol.
            if (c <= 'Z' && c >= 'A') {
                p++;
            } else if (c >= 'a' && c <= 'z') {
                q++;
            } else if (Character.isDigit(c)) {
                m++;
            } else {
                n++;
            }
        }
        // Mixed case adds 20 and a single case adds 10; three or more digits add 20 and one or two
        // add 10; one symbol adds 10 and more add 25.
        if (p != 0 && q != 0) {
            score += 20;
        } else if (p != 0 || q != 0) {
            score += 10;
        }
        if (m >= 3) {
            score += 20;
        } else if (m == 1 || m == 2) {
            score += 10;
        }
        if (n == 1) {
            score += 10;
        } else if(n>1){
            score += 25;
        }
        // Bonus only when digits are present: 5 for both cases with symbols, 3 for letters with
        // symbols, 2 for letters alone.
        if (m != 0) {
            if (p != 0 && q != 0 && n != 0) {
                score += 5;
            } else if ((p != 0 || q != 0) && n != 0) {
                score += 3;
            } else if (p != 0 || q != 0) {
                score += 2;
            }
        }
        // Totals up to 40 are level 1, up to 60 level 2, above that level 3; e.g. "Abc12345!"
        // scores 10+20+20+10+5 = 65, level 3, and "abc123" scores 5+10+20+2 = 37, level 1.
        if(score<=40){
            return 1;
        }else if(score<=60){
            return 2;
        }
        return 3;
    }

}
