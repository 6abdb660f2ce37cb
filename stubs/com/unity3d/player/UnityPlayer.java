// Stands in for the Unity engine's player, which is not rebuilt here.
package com.unity3d.player;

import android.content.Context;
import android.view.View;

public class UnityPlayer extends View
{
	public boolean paused, quit;

	public UnityPlayer(Context context)
	{
		super(context);
		setFocusableInTouchMode(true);
	}

	public void pause()
	{
		paused = true;
	}

	public void resume()
	{
		paused = false;
	}

	public void quit()
	{
		quit = true;
	}
}
