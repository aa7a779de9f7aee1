/*
 * Java peer for the managed splash screen activity. It overrides only onResume, forwarding it to
 * the native handler registered in the static block. Construction activates the managed instance
 * for this exact class, and refList holds references for the managed side.
 */
package com.dalvedex.remote;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class splashScreen extends AppCompatActivity implements IGCUserPeer
{
	public static final String __md_methods;
	public ArrayList refList;
	private native void n_onResume();
	static {
		__md_methods="n_onResume:()V:GetOnResumeHandler\n";
		mono.android.Runtime.register ("DalveDex.TeleService.RequesterClient.Droid.SplashScreen, RequesterClient.Droid", splashScreen.class, __md_methods);
	}
	public splashScreen ()
	{
		super ();
		if (getClass () == splashScreen.class)
			TypeManager.Activate ("DalveDex.TeleService.RequesterClient.Droid.SplashScreen, RequesterClient.Droid", "", this, new java.lang.Object[] {  });
	}
	public void onResume ()
	{
		// super.onResume is not called here, so the managed handler has to do it.
		n_onResume ();
	}
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
