/*
 * Static helpers that read and write int values in one private shared preferences file, so a
 * counter survives screen changes and restarts.
 */
package rahman.princeashik.com.beautyfashion;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil {

	public static void saveInt(Context context, String key, int value) {
		// commit writes synchronously, and its result is ignored.
		getEditor(context).putInt(key, value).commit();

	}

	public static int loadInt(Context context, String key, int defaultValue) {
		return getPreferences(context).getInt(key, defaultValue);
	}

	public static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences("CHAT_PREF",
				Context.MODE_PRIVATE);
	}

	public static SharedPreferences.Editor getEditor(Context context) {
		return getPreferences(context).edit();
	}
}
