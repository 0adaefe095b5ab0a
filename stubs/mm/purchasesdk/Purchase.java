package mm.purchasesdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

/**
 * Stand-in for the MM billing SDK: keeps the app info it is given and tells the init listener
 * 0 when both the app id and key were given, 1 otherwise.
 */
public class Purchase {

	public interface InitListener {
		void onInitResult(int code);
	}

	private static final Purchase instance = new Purchase();

	private String appId;
	private String appKey;

	public static Purchase getInstance() {
		return instance;
	}

	public void setAppInfo(String appId, String appKey, int mode) {
		Log.d("MM", "setAppInfo " + appId + " " + appKey);
		this.appId = appId;
		this.appKey = appKey;
	}

	public void init(Context context, InitListener listener) {
		listener.onInitResult(TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey) ? 1 : 0);
	}
}
