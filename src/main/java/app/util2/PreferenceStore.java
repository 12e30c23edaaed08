/*
 * Keeps the app's small local values in private SharedPreferences files: login identity and role
 * values, display switches, message send times, first-run flags, a sealed password and two history
 * lists. Each add/query pair writes and reads one key in one of the files named by the static name
 * fields, so a pair must agree on file and key or the read falls back to its default. Most methods
 * reach the files through AppContext.getContext(), while some take a Context from the caller.
 * Writes mostly use commit and return its boolean; a few use apply and return nothing. The
 * password is the one value passed through a cipher, with a key held in the Android keystore.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import app.common.AppContext;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * 手机存储
 */
public class PreferenceStore {
    /**
     * These are file names passed to getShared, not keys inside a file. userId holds values that
     * deleteUser wipes; userInfo holds token, password, display switches and some send times;
     * start holds the first-run flag; app holds values such as the login phone and account that
     * deleteUser leaves alone; history and addressHistory each hold one list.
     */
    public static String historyKey = "history";
    public static String addressHistoryKey = "addressHistory";
    public static String userInfoKey = "userInfo";
    public static String userIdKey = "userId";
    public static String startKey = "start";
    public static String appKey = "app";

    /**
     * MODE_PRIVATE keeps the file to this app. Android caches one SharedPreferences instance per
     * name in the process, so the helpers can call this on every access without reopening the
     * file.
     */
    public static SharedPreferences getShared(Context con, String key) {
        return con.getSharedPreferences(key, Context.MODE_PRIVATE);
    }

    /**
     * 用户id
     */
    public static boolean addUserID(int userID) {
        // commit writes synchronously and returns false when the write fails; queryUserID then
        // reads 0 whenever nothing was stored.
        return getShared(AppContext.getContext(), userIdKey).edit().putInt("userID", userID).commit();
    }

    public static int queryUserID() {
        return getShared(AppContext.getContext(), userIdKey).getInt("userID", 0);
    }

    /**
     * 权限
     */
    public static boolean addUserPermission(int permissionCode) {
        return getShared(AppContext.getContext(), userIdKey).edit().putInt("permissionCode", permissionCode).commit();
    }

    public static int queryUserPermission() {
        // Defaults to 1 rather than 0 when never stored.
        return getShared(AppContext.getContext(), userIdKey).getInt("permissionCode", 1);
    }

    /**
     * 门诊id
     */
    public static boolean addClinicID(int clinicID) {
        return getShared(AppContext.getContext(), userIdKey).edit().putInt("clinicID", clinicID).commit();
    }

    public static int queryClinicID() {
        return getShared(AppContext.getContext(), userIdKey).getInt("clinicID", 0);
    }

    /**
     * 昵称
     */
    public static boolean addNickName(String nickName) {
        return getShared(AppContext.getContext(), userIdKey).edit().putString("nickName", nickName).commit();
    }

    public static String queryNickName() {
        // String values in this file mostly default to null when unset, so callers must handle
        // null from this and the similar getters.
        return getShared(AppContext.getContext(), userIdKey).getString("nickName", null);
    }

    /**
     * 头像
     */
    public static boolean addUserHeadImg(String headImg) {
        return getShared(AppContext.getContext(), userIdKey).edit().putString("headImg", headImg).commit();
    }

    public static String queryHeadImg() {
        return getShared(AppContext.getContext(), userIdKey).getString("headImg", null);
    }

    /**
     * deptId
     */
    public static boolean addDeptId(int deptId) {
        return getShared(AppContext.getContext(), userIdKey).edit().putInt("deptId", deptId).commit();
    }

    public static int queryDeptId() {
        return getShared(AppContext.getContext(), userIdKey).getInt("deptId", 0);
    }

    /**
     * postId
     */
    public static boolean addPostIds(String postId) {
        return getShared(AppContext.getContext(), userIdKey).edit().putString("postId", postId).commit();
    }

    public static String queryPostIds() {
        return getShared(AppContext.getContext(), userIdKey).getString("postId", null);
    }

    /**
     * permissionString
     */
    public static boolean addUserPermissionString(String permissionString) {
        return getShared(AppContext.getContext(), userIdKey).edit().putString("permissionString", permissionString).commit();
    }

    public static String queryUserPermissionString() {
        return getShared(AppContext.getContext(), userIdKey).getString("permissionString", null);
    }

    /**
     * permissionDataCode
     */
    public static boolean addUserDataPermission(String permissionDataCode) {
        return getShared(AppContext.getContext(), userIdKey).edit().putString("permissionDataCode", permissionDataCode).commit();
    }

    public static String queryUserDataPermission() {
        return getShared(AppContext.getContext(), userIdKey).getString("permissionDataCode", null);
    }

    /**
     * permissionMoneyCode
     */
    public static boolean addUserMoneyPermission(String permissionMoneyCode) {
        return getShared(AppContext.getContext(), userIdKey).edit().putString("permissionMoneyCode", permissionMoneyCode).commit();
    }

    public static String queryUserMoneyPermission() {
        // Unlike its neighbours this one defaults to an empty string, so an unset value never
        // comes back as null.
        return getShared(AppContext.getContext(), userIdKey).getString("permissionMoneyCode", "");
    }

    /**
     * clinicNo
     */
    public static boolean addClinicNo(String clinicNo) {
        return getShared(AppContext.getContext(), userIdKey).edit().putString("clinicNo", clinicNo).commit();
    }

    public static String queryClinicNo() {
        return getShared(AppContext.getContext(), userIdKey).getString("clinicNo", null);
    }

    /**
     * messageID----通知
     */
    public static boolean addClinicNoticeClose(int messageId) {
        return getShared(AppContext.getContext(), userIdKey).edit().putInt("messageId", messageId).commit();
    }

    public static int queryClinicNoticeClose() {
        // Reads 0 when no message id was stored; the key shares the userId file and is wiped by
        // deleteUser.
        return getShared(AppContext.getContext(), userIdKey).getInt("messageId", 0);
    }

    /**
     * isAdmin
     */
    public static boolean addIsAdmin(boolean isAdmin) {
        return getShared(AppContext.getContext(), userIdKey).edit().putBoolean("isAdmin", isAdmin).commit();
    }

    public static boolean queryIsAdmin() {
        // Defaults to false, so an unset or cleared store reads as not admin.
        return getShared(AppContext.getContext(), userIdKey).getBoolean("isAdmin", false);
    }

    /**
     * jobStatus
     */
    public static boolean addJobStatus(boolean jobStatus) {
        return getShared(AppContext.getContext(), userIdKey).edit().putBoolean("jobStatus", jobStatus).commit();
    }

    public static boolean queryJobStatus() {
        return getShared(AppContext.getContext(), userIdKey).getBoolean("jobStatus", false);
    }


    /**
     * share
     */
    public static boolean addShare(Context con, String share) {
        // Uses the caller's Context, not AppContext, but the same userId file, so it still reaches
        // the same data and deleteUser still clears it.
        return getShared(con, userIdKey).edit().putString("share", share).commit();
    }

    public static String queryShare(Context con) {
        // When unset, this returns a fixed fallback string instead of null.
        return getShared(con, userIdKey).getString("share", "https://download.example/app");
    }

    /**
     * token
     */
    public static boolean addToken(String token) {
        return getShared(AppContext.getContext(), userInfoKey).edit().putString("token", token).commit();
    }

    public static String queryToken() {
        // Kept in userInfo, not userId, so deleteUser does not remove the token; an unset token
        // reads as an empty string.
        return getShared(AppContext.getContext(), userInfoKey).getString("token", "");
    }

    /**
     * password, sealed with AES-GCM under a key that stays in the Android keystore. The entry holds
     * the IV and the sealed bytes in Base64, joined by a comma. Before Android 6 there is no such
     * key, and nothing is kept.
     */
    public static boolean addPassword(String token) {
        try {
            // No IV is passed to init, so the keystore cipher makes a fresh random IV for each
            // seal, read back with getIV; saving the same password twice gives two different
            // stored entries.
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, passwordKey());
            // The stored form is Base64(IV) + "," + Base64(ciphertext with its tag). NO_WRAP keeps
            // line breaks out, and the standard Base64 alphabet has no comma, so splitting on the
            // first comma recovers exactly the two parts.
            String sealed = Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP) + "," + Base64.encodeToString(cipher.doFinal(token.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
            return getShared(AppContext.getContext(), userInfoKey).edit().putString("password", sealed).commit();
        } catch (Exception | LinkageError e) {
            return false;
        }
    }

    public static String querypassword() {
        // With nothing stored, the empty default splits into one element, so sealed[1] throws
        // inside the try and the method returns "". An entry sealed under a different key, or
        // altered, fails the GCM tag check in doFinal and also gives "".
        String[] sealed = getShared(AppContext.getContext(), userInfoKey).getString("password", "").split(",");
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // A 128-bit tag length matches the default tag the keystore cipher uses when sealing
            // in addPassword.
            cipher.init(Cipher.DECRYPT_MODE, passwordKey(), new GCMParameterSpec(128, Base64.decode(sealed[0], Base64.NO_WRAP)));
            return new String(cipher.doFinal(Base64.decode(sealed[1], Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception | LinkageError e) {
            return "";
        }
    }

    /**
     * The password's AES key, made in the Android keystore on first use. It never leaves the keystore.
     */
    private static SecretKey passwordKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore must be loaded before use; it takes no stream or password, hence
        // null.
        keyStore.load(null);
        // The "password" alias is created only once; later calls fetch the same key, so earlier
        // entries stay readable. If that key entry disappears, a new key is made and old entries
        // read back as "".
        if (!keyStore.containsAlias("password")) {
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            // Restricting the key to GCM with no padding matches the "AES/GCM/NoPadding" cipher
            // string used by both callers; the keystore would refuse any other mode at init.
            generator.init(new KeyGenParameterSpec.Builder("password", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build());
            return generator.generateKey();
        }
        return (SecretKey) keyStore.getKey("password", null);
    }

    /**
     * 是否记住密码
     */
    public static boolean addIsRemenber(boolean is) {
        return getShared(AppContext.getContext(), userInfoKey).edit().putBoolean("isRemember", is).commit();
    }

    public static boolean queryRemenber() {
        return getShared(AppContext.getContext(), userInfoKey).getBoolean("isRemember", false);
    }

    /**
     * 是否是第一次进入
     */
    public static boolean isStartFirst() {
        // Reads true until saveIsStartFirst writes false; it is the only writer in this class, and
        // it never writes true back. The start file is separate, so deleteUser does not reset it.
        return getShared(AppContext.getContext(), startKey).getBoolean("isFirst", true);
    }

    public static boolean saveIsStartFirst() {
        return getShared(AppContext.getContext(), startKey).edit().putBoolean("isFirst", false).commit();
    }

    /**
     * 忘记密码发送消息时间
     */
    public static boolean addForgetMessageTime(long time) {
        return getShared(AppContext.getContext(), userInfoKey).edit().putLong("forgetMessageTime", time).commit();
    }

    public static long queryForgetMessageTime() {
        // Send times default to 0, which the store also returns after the userInfo file has been
        // cleared by other means; deleteUser does not touch it.
        return getShared(AppContext.getContext(), userInfoKey).getLong("forgetMessageTime", 0);
    }

    public static int getCode() {
        // Kept in the app file and defaults to 1 when never saved.
        return getShared(AppContext.getContext(), appKey).getInt("code", 1);
    }

    public static boolean saveCode(int code) {
        return getShared(AppContext.getContext(), appKey).edit().putInt("code", code).commit();
    }

    /**
     * 欢迎页是否再现过
     */
    public static boolean addAgainWelcome(boolean again) {
        return getShared(AppContext.getContext(), appKey).edit().putBoolean("isAgainWelcome", again).commit();
    }

    public static boolean queryAgainWelcome() {
        return getShared(AppContext.getContext(), appKey).getBoolean("isAgainWelcome", false);
    }

    /**
     * 显示数据的开关
     */
    public static boolean queryShowWork() {
        // The five display switches all default to true, so each item shows until its add method
        // stores false.
        return getShared(AppContext.getContext(), userInfoKey).getBoolean("showWork", true);
    }

    public static boolean addShowWork(boolean show) {
        return getShared(AppContext.getContext(), userInfoKey).edit().putBoolean("showWork", show).commit();
    }

    public static boolean queryShowYeji() {
        return getShared(AppContext.getContext(), userInfoKey).getBoolean("Showyeji", true);
    }

    public static boolean addShowYeji(boolean show) {
        return getShared(AppContext.getContext(), userInfoKey).edit().putBoolean("Showyeji", show).commit();
    }

    public static boolean queryShowStock() {
        return getShared(AppContext.getContext(), userInfoKey).getBoolean("showStock", true);
    }

    public static boolean addShowStock(boolean show) {
        return getShared(AppContext.getContext(), userInfoKey).edit().putBoolean("showStock", show).commit();
    }

    public static boolean queryShowIncome() {
        return getShared(AppContext.getContext(), userInfoKey).getBoolean("showIncome", true);
    }

    public static boolean addShowIncome(boolean showIncome) {
        return getShared(AppContext.getContext(), userInfoKey).edit().putBoolean("showIncome", showIncome).commit();
    }

    public static boolean queryShowBingli() {
        return getShared(AppContext.getContext(), userInfoKey).getBoolean("ShowBingli", true);
    }

    public static boolean addShowBingli(boolean show) {
        return getShared(AppContext.getContext(), userInfoKey).edit().putBoolean("ShowBingli", show).commit();
    }

    /**
     * 认证角色
     */
    public static int LOGIN_RULE_QUESTION = 1;
    /**
     * queryLoginRule falls back to LOGIN_RULE_QUESTION, which is 1, when no role has been stored.
     */
    public static int LOGIN_RULE_SERVICER = 2;

    public static boolean addLoginRule(int rule) {
        return getShared(AppContext.getContext(), userInfoKey).edit().putInt("loginRule", rule).commit();
    }

    public static int queryLoginRule() {
        return getShared(AppContext.getContext(), userInfoKey).getInt("loginRule", LOGIN_RULE_QUESTION);
    }

    /**
     * 登录手机号
     */
    public static boolean addLoginPhone(String phone) {
        // Stored in the app file, so the login phone survives deleteUser.
        return getShared(AppContext.getContext(), appKey).edit().putString("loginPhone", phone).commit();
    }

    public static String queryLoginPhone() {
        return getShared(AppContext.getContext(), appKey).getString("loginPhone", "");
    }

    /**
     * light
     */
    public static void addLight(Context con, String light) {
        // apply returns at once and writes to disk in the background; the in-memory value changes
        // immediately, so a following queryLight in the same process already sees it.
        getShared(con, userIdKey).edit().putString("light", light).apply();
    }

    public static String queryLight(Context con) {
        return getShared(con, userIdKey).getString("light", null);
    }

    /**
     * 登录发送消息时间
     */
    public static boolean addSendLoginMessageTime(long time) {
        return getShared(AppContext.getContext(), appKey).edit().putLong("loginMessageTime", time).commit();
    }

    public static long querySendLoginMessageTime() {
        return getShared(AppContext.getContext(), appKey).getLong("loginMessageTime", 0);
    }

    /**
     * 注册发送消息时间
     */
    public static boolean addSendRegisterMessageTime(long time) {
        return getShared(AppContext.getContext(), appKey).edit().putLong("registerMessageTime", time).commit();
    }

    public static long querySendRegisterMessageTime() {
        return getShared(AppContext.getContext(), appKey).getLong("registerMessageTime", 0);
    }

    /**
     * 重置密码
     */
    public static boolean addSendResetMessageTime(long time) {
        // The reset time lives in userInfo, while the login and register send times live in the
        // app file.
        return getShared(AppContext.getContext(), userInfoKey).edit().putLong("resetMessageTime", time).commit();
    }

    public static long querySendResetrMessageTime() {
        return getShared(AppContext.getContext(), userInfoKey).getLong("resetMessageTime", 0);
    }

    /**
     * new 标记
     */
    public static void addIsNew(Context con, boolean isNew) {
        getShared(con, userIdKey).edit().putBoolean("new", isNew).apply();
    }

    public static boolean queryIsNew(Context con) {
        // Defaults to true, so after deleteUser or on first use the flag reads as new.
        return getShared(con, userIdKey).getBoolean("new", true);
    }

    /**
     * 登录帐号
     */
    public static boolean saveLoginAccount(String loginAccount) {
        // Kept in the app file with a null default, so it outlives deleteUser.
        return getShared(AppContext.getContext(), appKey).edit().putString("loginAccount", loginAccount).commit();
    }

    public static String getLoginAccount() {
        return getShared(AppContext.getContext(), appKey).getString("loginAccount", null);
    }

    /**
     * 手势密码
     */
    public static boolean putGestureFlag(boolean isGesture) {
        // The gesture flag and its time both sit in the userId file, so deleteUser clears them
        // together.
        return getShared(AppContext.getContext(), userIdKey).edit().putBoolean("gesture_flg", isGesture).commit();
    }

    public static boolean getGestureFlag() {
        return getShared(AppContext.getContext(), userIdKey).getBoolean("gesture_flg", false);
    }

    public static boolean putGestureTime(long time) {
        return getShared(AppContext.getContext(), userIdKey).edit().putLong("gesture_time", time).commit();
    }

    public static long getGestureTime() {
        return getShared(AppContext.getContext(), userIdKey).getLong("gesture_time", 0L);
    }

    /**
     * alias
     */
    public static boolean addAlias(Context con, int alias) {
        // Writes through the caller's Context while queryAlias reads through AppContext; both open
        // the same userId file, so they see the same value.
        return getShared(con, userIdKey).edit().putInt("alias", alias).commit();
    }

    public static int queryAlias() {
        return getShared(AppContext.getContext(), userIdKey).getInt("alias", 0);
    }

    /**
     * 通用添加
     */
    public static boolean addInt(String key, int value) {
        // Generic keys share the userId file with the named keys above, so a matching name
        // overlaps: addInt("clinicID", 5) makes queryClinicID return 5.
        return getShared(AppContext.getContext(), userIdKey).edit().putInt(key, value).commit();
    }

    public static int queryInt(String key) {
        return getShared(AppContext.getContext(), userIdKey).getInt(key, 0);
    }

    /**
     * 手机权限
     */
    public static boolean queryPhonePermission() {
        return getShared(AppContext.getContext(), userInfoKey).getBoolean("isHavePhonePermission", false);
    }

    public static boolean addPhonePermission(boolean is) {
        return getShared(AppContext.getContext(), userInfoKey).edit().putBoolean("isHavePhonePermission", is).commit();
    }


    /**
     * 历史数据
     */
    public static void addHisData(Context con, String code) {
        // Entries live under keys history0, history1, and so on, and "number" is the next free
        // slot. Repeating a code moves it to a new newest slot. Worked case: slots [a, b, c] with
        // number 3, adding a removes history0, writes history3 = a and sets number 4; the forward
        // list is then [null, b, c, a] and the reverse list is [a, c, b]. Nothing trims old slots;
        // number only grows until deleHisData clears the file.
        SharedPreferences editor = getShared(con, historyKey);
        // The forward read keeps null gaps so that a list index equals its slot number; the
        // removal below depends on that.
        List<String> datas = getHisData(false, con);
        int number = editor.getInt("number", 0);
        boolean is = false;
        int num = -1;
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i) != null && datas.get(i).equals(code)) {
                is = true;
                num = i;
                break;
            }
        }
        // 已是最新一条则不重复记录
        if (number != 0 && num == number - 1) {
            // The number != 0 test matters: on an empty file number - 1 is -1, the same as num
            // when nothing matched, and without the test the first entry would never be written.
            return;
        }
        if (is) {
            SharedPreferences.Editor editorswitch = editor.edit();
            // Removing the old slot leaves a gap that the forward read returns as null and the
            // reverse read skips.
            editorswitch.remove(historyKey + num);
            editorswitch.apply();
        }
        SharedPreferences.Editor editorswitch = editor.edit();
        editorswitch.putString(historyKey + number, code);
        editorswitch.putInt("number", number + 1);
        editorswitch.apply();
    }

    /**
     * Reverse order gives newest first and drops removed slots; forward order returns one element
     * per slot, nulls included.
     */
    public static List<String> getHisData(boolean isReverse, Context con) {
        SharedPreferences editor = getShared(con, historyKey);
        int number = editor.getInt("number", 0);
        List<String> datas = new ArrayList<String>();
        if (number != 0) {
            if (isReverse) {
                for (int i = number - 1; i >= 0; i--) {
                    String str = editor.getString(historyKey + i, null);
                    if (str != null) {
                        datas.add(str);
                    }
                }
            } else {
                for (int i = 0; i < number; i++) {
                    datas.add(editor.getString(historyKey + i, null));
                }
            }
        }
        return datas;
    }

    public static void deleHisData(Context con) {
        SharedPreferences editor = getShared(con, historyKey);
        // Clearing removes the counter as well, so the next add starts again at slot 0.
        editor.edit().clear().apply();
    }

    /**
     * 地址数据
     */
    public static void addAddressHisData(Context con, String code) {
        // Same scheme as addHisData, with the addressHistory file, addressHistory-prefixed slot
        // keys and an addressNumber counter; the same empty-file and newest-entry rules apply.
        SharedPreferences editor = getShared(con, addressHistoryKey);
        List<String> datas = getAddressHisData(false, con);
        int number = editor.getInt("addressNumber", 0);
        boolean is = false;
        int num = -1;
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i) != null && datas.get(i).equals(code)) {
                is = true;
                num = i;
                break;
            }
        }
        // 已是最新一条则不重复记录
        if (number != 0 && num == number - 1) {
            return;
        }
        if (is) {
            SharedPreferences.Editor editorswitch = editor.edit();
            editorswitch.remove(addressHistoryKey + num);
            editorswitch.apply();
        }
        SharedPreferences.Editor editorswitch = editor.edit();
        editorswitch.putString(addressHistoryKey + number, code);
        editorswitch.putInt("addressNumber", number + 1);
        editorswitch.apply();
    }

    /**
     * Same reading rules as getHisData: reverse skips removed slots, forward keeps them as nulls.
     */
    public static List<String> getAddressHisData(boolean isReverse, Context con) {
        SharedPreferences editor = getShared(con, addressHistoryKey);
        int number = editor.getInt("addressNumber", 0);
        List<String> datas = new ArrayList<String>();
        if (number != 0) {
            if (isReverse) {
                for (int i = number - 1; i >= 0; i--) {
                    String str = editor.getString(addressHistoryKey + i, null);
                    if (str != null) {
                        datas.add(str);
                    }
                }
            } else {
                for (int i = 0; i < number; i++) {
                    datas.add(editor.getString(addressHistoryKey + i, null));
                }
            }
        }
        return datas;
    }

    public static void deleAddressHisData(Context con) {
        SharedPreferences editor = getShared(con, addressHistoryKey);
        editor.edit().clear().apply();
    }

    public static void deleteUser() {
        SharedPreferences editor = getShared(AppContext.getContext(), userIdKey);
        // Clears every key in userId, including those written through addInt and through the
        // caller-Context methods such as share, light, new and alias, which then read back at
        // their defaults; for example, queryIsNew returns true again.
        editor.edit().clear().apply();
    }
}
