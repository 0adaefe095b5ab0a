package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for the engine's player: a plain view that logs each message the game is sent.
 */
public class UnityPlayer extends View {

	public UnityPlayer(Context context) {
		super(context);
	}

	/**
	 * Only logs the message; Unity delivers it to the named GameObject's method.
	 */
	public static void UnitySendMessage(String object, String method, String message) {
		Log.d("Unity", object + "." + method + "(" + message + ")");
	}
}
