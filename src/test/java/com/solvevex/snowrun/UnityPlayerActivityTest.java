/*
 * Drives UnityPlayerActivity through create, start, resume, pause, resume, pause, stop and destroy
 * under Robolectric, checking the player's paused and quit flags after the relevant steps.
 */
package com.solvevex.snowrun;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest
{
	@Test
	public void launchPauseResumeQuit()
	{
		ActivityController<UnityPlayerActivity> run = Robolectric.buildActivity(UnityPlayerActivity.class).create();
		UnityPlayerActivity activity = run.get();
		// After create alone, the player view must already hold focus and the title must read
		// Program.
		assertSame(activity.mUnityPlayer, activity.getWindow().getDecorView().findFocus());
		assertEquals("Program", activity.getTitle());
		run.start().resume().pause();
		assertTrue(activity.mUnityPlayer.paused);
		run.resume();
		assertFalse(activity.mUnityPlayer.paused);
		run.pause().stop().destroy();
		assertTrue(activity.mUnityPlayer.quit);
	}
}
