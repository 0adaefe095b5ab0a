/*
 * Robolectric tests of the game's host activity. start() puts a SIM operator on the shadow
 * TelephonyManager and runs the activity's setup, which picks the static
 * ChargingBase.mMobileCarrierId. The tests then check the player view, the carrier mapping, the
 * Migu start on carrier 1, how purchase results reach the game and the toasts, and both exit
 * dialogs. The billing result lives in a static field of GameInterface, and so does the carrier
 * id, so every test sets what it needs before it acts.
 */
package com.elvario.gotoschool.ty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;

import cn.cmgame.billing.api.GameInterface;

import com.elvario.sdk.jni.ChargingBase;
import com.elvario.sdk.jni.ChargingForMG;
import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GoToSchoolActivityTest {

	@After
	public void resetMiguResult() {
		// Puts the static billing result back to 2 (unpaid), so a test that changed it cannot
		// carry that into the next test.
		GameInterface.setBillingResult(2);
	}

	private static GoToSchoolActivity start(String simOperator) {
		ActivityController<GoToSchoolActivity> controller = Robolectric.buildActivity(GoToSchoolActivity.class);
		// The operator must be set before setup() runs onCreate, because the carrier id is chosen
		// during setup.
		shadowOf(controller.get().getSystemService(TelephonyManager.class)).setSimOperator(simOperator);
		return controller.setup().get();
	}

	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void startsInTheHostWithThePlayerOnScreen() {
		GoToSchoolActivity activity = start("46000");
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
		// onCreate stores the activity that was just created in the static actInstance.
		assertSame(activity, GoToSchoolActivity.actInstance);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		assertEquals(1, ChargingBase.mMobileCarrierId);
		assertEquals(List.of("initializeApp GoToSchoolActivity"), logs("Migu"));
	}

	@Test
	public void carrierComesFromTheSimOperator() {
		// Paired by index with carriers: 46000, 46001 and 46003 give 1, 2 and 3, while the Hong
		// Kong code 45412 and an empty operator both fall back to 0.
		String[] sims = { "46000", "46001", "46003", "45412", "" };
		int[] carriers = { 1, 2, 3, 0, 0 };
		for (int i = 0; i < sims.length; i++) {
			start(sims[i]);
			// The SIM code is the assertion message, so a failure names its case.
			assertEquals(sims[i], carriers[i], ChargingBase.mMobileCarrierId);
		}
	}

	@Test
	public void purchaseOnChinaMobileReportsTheMiguResult() {
		start("46000");
		// The item index is shown plus one in three digits, so 0 gives [001]. Migu result 2
		// reaches the game as 2 (fail), 1 as 1 (success) and 4 as 3 (cancel).
		GoToSchoolActivity.DoBilling(0);
		assertEquals(List.of("SDK_Node.OnPayResult(2)"), logs("Unity"));
		assertEquals("购买道具：[001] 失败！", ShadowToast.getTextOfLatestToast());

		GameInterface.setBillingResult(1);
		GoToSchoolActivity.DoBilling(19);
		// Unity logs build up within a test, so each later result is read by its position.
		assertEquals("SDK_Node.OnPayResult(1)", logs("Unity").get(1));
		assertEquals("购买道具：[020] 成功！", ShadowToast.getTextOfLatestToast());

		GameInterface.setBillingResult(4);
		GoToSchoolActivity.DoBilling(5);
		assertEquals("SDK_Node.OnPayResult(3)", logs("Unity").get(2));
		assertEquals("购买道具：[006] 取消！", ShadowToast.getTextOfLatestToast());
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void purchasePastTheLastItemThrows() {
		start("46000");
		// Index 20 is one past the last item, so valid items run from 0 to 19.
		GoToSchoolActivity.DoBilling(20);
	}

	@Test
	public void exitOnChinaMobileCancelledByMigu() {
		GoToSchoolActivity activity = start("46000");
		GoToSchoolActivity.DoExit();
		// The negative button is the cancel button, which calls onCancelExit. Idling the main
		// looper runs any posted work before the toast and the finishing state are checked.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("取消退出", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void exitOnAnotherCarrierAsksInTheActivitysDialog() {
		GoToSchoolActivity activity = start("46001");
		GoToSchoolActivity.DoExit();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		// On carriers other than 1, cancelling only closes the dialog and shows no toast.
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void miguStartsOnlyOnCarrierOne() {
		GoToSchoolActivity activity = start("46001");
		// The static carrier id is overwritten directly to test DoInit on its own; it returns
		// false and starts nothing unless the id is 1.
		ChargingBase.mMobileCarrierId = 2;
		assertFalse(new ChargingForMG().DoInit(activity));
		assertTrue(logs("Migu").isEmpty());
		ChargingBase.mMobileCarrierId = 1;
		assertTrue(new ChargingForMG().DoInit(activity));
		// Only one entry appears because the start on 46001 never called initializeApp.
		assertEquals(List.of("initializeApp GoToSchoolActivity"), logs("Migu"));
	}
}
