/*
 * Reports whether the app currently holds each of several fixed groups of runtime permissions, and
 * opens this app's system settings page so the user can grant them by hand. Each public array
 * names one group, and each check method except isReadPhotoPermission reads its group's entries by
 * fixed index. A check calls ContextCompat.checkSelfPermission for each entry and returns true
 * only when every checked entry is PERMISSION_GRANTED. Below SDK 23 every check returns true
 * without asking, because runtime permission checks begin at that level. toSetting is the route
 * left once requests have been refused.
 */
package app.util2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

public class PermissionUtils {

	/**
	 * The check methods read these arrays by position, so reordering an array changes which
	 * permission a given local holds, and shortening one makes its check throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final String[] AllPermissions = { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION };
	public final static String[] SDpermissions = { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA };
	public final static String[] NeiCunPermissions = { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE };
	public final static String[] NeiCunREADPermissions = { Manifest.permission.READ_EXTERNAL_STORAGE };
	public final static String[] LocationPermissions = { Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION };
	public static final String[] PhonePermissions = { Manifest.permission.CALL_PHONE };
	public static final String[] AudioPermissions = { Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE };

	public final static String[] phoneListPermissions = { Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE };

	/**
	 * This is the largest group; isLivePermission reads all five entries, indexes 0 to 4.
	 */
	public final static String[] LivePermissions = { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE };

	/**
	 * Requires storage write and read plus fine and coarse location, so a denial of any one of the
	 * four gives false.
	 */
	public static boolean isAllPermission(Context context) {
		int permiss1;
		int permiss2, permiss3, permiss4;
		if (Build.VERSION.SDK_INT >= 23) {
			permiss1 = ContextCompat.checkSelfPermission(context, AllPermissions[0]);
			permiss2 = ContextCompat.checkSelfPermission(context, AllPermissions[1]);
			permiss3 = ContextCompat.checkSelfPermission(context, AllPermissions[2]);
			permiss4 = ContextCompat.checkSelfPermission(context, AllPermissions[3]);
			return permiss1 == PackageManager.PERMISSION_GRANTED && permiss2 == PackageManager.PERMISSION_GRANTED && permiss3 == PackageManager.PERMISSION_GRANTED && permiss4 == PackageManager.PERMISSION_GRANTED;
		} else {
			return true;
		}
	}

	public static boolean isAudioPermission(Context context) {
		if (Build.VERSION.SDK_INT >= 23) {
			int audioPermission = ContextCompat.checkSelfPermission(context, AudioPermissions[0]);
			int writePermission = ContextCompat.checkSelfPermission(context, AudioPermissions[1]);
			int readPermission = ContextCompat.checkSelfPermission(context, AudioPermissions[2]);
			return audioPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED && readPermission == PackageManager.PERMISSION_GRANTED;
		} else {
			return true;
		}
	}

	public static boolean isGPSPermission(Context context) {
		if (Build.VERSION.SDK_INT >= 23) {
			int permiss1 = ContextCompat.checkSelfPermission(context, LocationPermissions[0]);
			int permiss2 = ContextCompat.checkSelfPermission(context, LocationPermissions[1]);
			return permiss1 == PackageManager.PERMISSION_GRANTED && permiss2 == PackageManager.PERMISSION_GRANTED;
		} else {
			return true;
		}
	}

	/**
	 * The return joins the results in a different order from the array (phone before luyin), but
	 * with && the order does not change the answer; all five must be granted.
	 */
	public static boolean isLivePermission(Context context) {
		if (Build.VERSION.SDK_INT >= 23) {
			int SD1 = ContextCompat.checkSelfPermission(context, LivePermissions[0]);
			int SD2 = ContextCompat.checkSelfPermission(context, LivePermissions[1]);
			int photo = ContextCompat.checkSelfPermission(context, LivePermissions[2]);
			int luyin = ContextCompat.checkSelfPermission(context, LivePermissions[3]);
			int phone = ContextCompat.checkSelfPermission(context, LivePermissions[4]);
			return SD1 == PackageManager.PERMISSION_GRANTED && SD2 == PackageManager.PERMISSION_GRANTED && photo == PackageManager.PERMISSION_GRANTED && phone == PackageManager.PERMISSION_GRANTED && luyin == PackageManager.PERMISSION_GRANTED;
		} else {
			return true;
		}
	}

	public static boolean isNeiCunPermission(Context context) {
		if (Build.VERSION.SDK_INT >= 23) {
			int permiss1 = ContextCompat.checkSelfPermission(context, NeiCunPermissions[0]);
			int permiss2 = ContextCompat.checkSelfPermission(context, NeiCunPermissions[1]);
			return permiss1 == PackageManager.PERMISSION_GRANTED && permiss2 == PackageManager.PERMISSION_GRANTED;
		} else {
			return true;
		}
	}

	/**
	 * Checks the same single storage read permission as isReadPhotoPermission, one through its
	 * array and the other by naming it directly, so both give the same answer.
	 */
	public static boolean isNeiCunReadPermission(Context context) {
		if (Build.VERSION.SDK_INT >= 23) {
			int permission = ContextCompat.checkSelfPermission(context, NeiCunREADPermissions[0]);
			return permission == PackageManager.PERMISSION_GRANTED;
		} else {
			return true;
		}
	}

	public static boolean isPhoneListPermission(Context context) {
		if (Build.VERSION.SDK_INT >= 23) {
			int permiss1 = ContextCompat.checkSelfPermission(context, phoneListPermissions[0]);
			int permiss2 = ContextCompat.checkSelfPermission(context, phoneListPermissions[1]);
			return permiss1 == PackageManager.PERMISSION_GRANTED && permiss2 == PackageManager.PERMISSION_GRANTED;
		} else {
			return true;
		}
	}

	public static boolean isPhonePermission(Context context) {
		if (Build.VERSION.SDK_INT >= 23) {
			int permiss1 = ContextCompat.checkSelfPermission(context, PhonePermissions[0]);
			return permiss1 == PackageManager.PERMISSION_GRANTED;
		} else {
			return true;
		}
	}

	public static boolean isReadPhotoPermission(Context context) {
		if (Build.VERSION.SDK_INT >= 23) {
			int READ = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
			return READ == PackageManager.PERMISSION_GRANTED;
		} else {
			return true;
		}
	}

	/**
	 * Requires the storage pair plus camera; a missing camera grant alone makes this false even
	 * when storage is granted.
	 */
	public static boolean isSDPermission(Context context) {
		if (Build.VERSION.SDK_INT >= 23) {
			int permiss1 = ContextCompat.checkSelfPermission(context, SDpermissions[0]);
			int permiss2 = ContextCompat.checkSelfPermission(context, SDpermissions[1]);
			int permiss3 = ContextCompat.checkSelfPermission(context, SDpermissions[2]);
			return permiss1 == PackageManager.PERMISSION_GRANTED && permiss2 == PackageManager.PERMISSION_GRANTED && permiss3 == PackageManager.PERMISSION_GRANTED;
		} else {
			return true;
		}
	}

	/**
	 * Builds a package: URI from the activity's own package name so the settings screen opens on
	 * this app's details page. Because it uses startActivityForResult, the activity's
	 * onActivityResult receives requestCode when the user comes back, where a check above can be
	 * run again.
	 */
	public static void toSetting(Activity act, int requestCode) {
		Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		Uri uri = Uri.fromParts("package", act.getPackageName(), null);
		intent.setData(uri);
		act.startActivityForResult(intent, requestCode);
	}
}
