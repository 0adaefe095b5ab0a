package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Migu billing SDK. A purchase is answered unpaid (2) unless a test set
 * another result; exit asks in a plain dialog.
 */
public class GameInterface {

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	private static int billingResult = 2;

	/** For tests only: the result that the next purchases get. */
	public static void setBillingResult(int resultCode) {
		billingResult = resultCode;
	}

	public static void initializeApp(Activity activity) {
		Log.d("Migu", "initializeApp " + activity.getClass().getSimpleName());
	}

	public static void doBilling(Context context, boolean useSms, boolean repeated, String billingIndex,
			String cpParam, IPayCallback callback) {
		Log.d("Migu", "doBilling " + billingIndex);
		// Answers at once with the stored result and a null object, without the payment screen the
		// Migu SDK shows.
		callback.onResult(billingResult, billingIndex, null);
	}

	public static void exit(Activity activity, final GameExitCallback callback) {
		new AlertDialog.Builder(activity).setMessage("退出游戏？")
				.setPositiveButton("退出", (dialog, which) -> callback.onConfirmExit())
				.setNegativeButton("取消", (dialog, which) -> callback.onCancelExit())
				.show();
	}
}
