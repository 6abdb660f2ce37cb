/*
 * Hosts a UnityPlayer view as the activity's whole content and relays the pause, resume and
 * destroy lifecycle calls to it.
 */
package com.solvevex.snowrun;

import android.app.Activity;
import android.os.Bundle;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerNativeActivity extends Activity
{
	protected UnityPlayer mUnityPlayer;

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mUnityPlayer = new UnityPlayer(this);
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();
	}

	protected void onPause()
	{
		super.onPause();
		mUnityPlayer.pause();
	}

	protected void onResume()
	{
		super.onResume();
		mUnityPlayer.resume();
	}

	protected void onDestroy()
	{
		// Quit precedes super.onDestroy, so the player ends before the activity's own teardown.
		mUnityPlayer.quit();
		super.onDestroy();
	}
}
