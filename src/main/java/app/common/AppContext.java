/*
 * Keeps the process-wide Application and its Resources in static fields so code without a Context
 * of its own can reach them. init must run before the other members are used: getContext throws
 * IllegalStateException until then, and the other static accessors read the same fields. The
 * version helpers ask the package manager for this app's own package info.
 */
package app.common;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

public final class AppContext {
  public static Application application;
  public static Resources resources;

  public static Resources getResource() {
    return resources;
  }

  public static Context getContext() {

    if (application == null) {
      throw new IllegalStateException("application 类没有初始化调用AppContext.init(...)");
    }
    return application;
  }

  /**
   * 在Application中初始化
   */
  public static Application init(Application app) {
    AppContext.application = app;
    resources = AppContext.application.getResources();
    return application;
  }

  /**
   * 在BaseActivity中可以获取常用的字符串
   */
  public static String string(int res) {
    return application.getString(res);
  }

  public Application getInstance() {
    return application;
  }

  /**
   * 获取APP版本号
   */
  public static int getCode() {
    // Any lookup failure is printed and turned into 0 instead of being thrown.
    try {
      PackageManager manager = application.getPackageManager();
      PackageInfo info = manager.getPackageInfo(application.getPackageName(), 0);
      return info.versionCode;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return 0;
  }

  /**
   * 获取APP版本号
   */
  public static String getVersion() {
    try {
      PackageManager manager = application.getPackageManager();
      PackageInfo info = manager.getPackageInfo(application.getPackageName(), 0);
      return info.versionName;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return "";
  }
}
