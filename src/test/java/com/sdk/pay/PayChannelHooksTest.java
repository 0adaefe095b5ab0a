/*
 * Robolectric tests that each PayChannel implementation reaches its SDK: Cmgame's b starts Migu,
 * MM's a(Context) feeds the app info from PayManager's settings to MM, Nomel's hooks log in call
 * order, and Unicom's init reports 0 to its listener.
 */
package com.sdk.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PayChannelHooksTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final Application application = RuntimeEnvironment.getApplication();

	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void cmgameStartsMigu() {
		new CmgamePayChannel().b(activity);
		assertEquals(List.of("initializeApp Activity"), logs("Migu"));
	}

	/** One method, in this order: the MM flag and the pay settings are static. */
	@Test
	public void mmTakesItsAppInfoFromThePaySettings() {
		MmPayChannel mm = new MmPayChannel();
		// The cast selects a(Context) rather than a(Activity); given an Activity it returns false,
		// while the Application returns true.
		assertFalse(mm.a((Context) activity));

		assertTrue(mm.a(application));
		assertTrue(logs("MM").isEmpty());
		assertTrue(logs("sdkpay").isEmpty());

		// Once PayManager.a has loaded the settings, the same call passes the MM id and key to
		// setAppInfo and the init result 0 is logged. PayManager.b gives null for a channel name
		// it does not know.
		PayManager.a(application);
		assertTrue(mm.a(application));
		assertEquals(List.of("setAppInfo YOUR_MM_APP_ID YOUR_MM_APP_KEY"), logs("MM"));
		assertEquals(List.of("mm init result: 0"), logs("sdkpay"));
		assertEquals(null, PayManager.b("unknown"));
	}

	@Test
	public void nomelStartEnterAndExitReachItsSdk() {
		NomelPayChannel nomel = new NomelPayChannel();
		assertTrue(nomel.a(application));
		// b logs the enter hook and a(Activity) logs the exit hook, after the start logged by
		// a(application).
		nomel.b(activity);
		nomel.a(activity);
		assertEquals(List.of("startCocoGame", "onEnterGame", "onExitGame"), logs("Nomel"));
	}

	@Test
	public void unicomInitTellsItsListener() {
		assertTrue(new UnicomPayChannel().a(application));
		assertEquals(List.of("unicom init result: 0"), logs("sdkpay"));
	}
}
