package nomel.moc;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Nomel billing SDK: logs its start, enter and exit calls.
 */
public class GeUtl {

	public static void startCocoGame(Context context) {
		Log.d("Nomel", "startCocoGame");
	}

	public static void onEnterGame(Activity activity) {
		Log.d("Nomel", "onEnterGame");
	}

	public static void onExitGame(Activity activity) {
		Log.d("Nomel", "onExitGame");
	}
}
