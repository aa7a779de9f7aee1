/*
 * Runs the app's activity peers and the install-service proxy under Robolectric against the
 * stubbed Mono runtime. The activity tests use assertPeer to check the managed type recorded when
 * each activity was activated and the handlers dispatched to it, in call order. The proxy tests
 * send a call into a local Binder that copies it into data, then read that parcel back in the
 * order the proxy wrote it.
 */
package com.dalvedex.remote;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.arch.lifecycle.Lifecycle.State;
import android.content.Intent;
import android.net.Uri;
import android.os.*;
import com.google.a.b.a.a.a.InstallServiceProxy;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	static void assertPeer(Object activity, String type, List<String> handlers) {
		assertEquals("DalveDex.TeleService.RequesterClient.Droid." + type + ", RequesterClient.Droid",
				TypeManager.peers.get(activity));
		assertEquals(handlers, Runtime.ran.get(activity));
	}

	@Test
	public void launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dalvedex.remote");
		assertEquals(splashScreen.class.getName(), intent.getComponent().getClassName());
		// setup drives the activity from create through resume, yet only the onResume native
		// reaches dispatch.
		splashScreen splash = buildActivity(splashScreen.class, intent).setup().get();
		assertPeer(splash, "SplashScreen", List.of("GetOnResumeHandler"));
		assertEquals(State.RESUMED, splash.getLifecycle().getCurrentState());
	}

	@Test
	public void mainScreen() {
		// newIntent runs after setup, so its handler follows onCreate's; the two direct calls
		// below then append theirs in call order.
		mainActivity main = buildActivity(mainActivity.class).setup(new Bundle()).newIntent(new Intent()).get();
		main.onRequestPermissionsResult(7, new String[] {"a", "b"}, new int[] {0, -1});
		main.onUserInteraction();
		assertPeer(main, "MainActivity", List.of("GetOnCreate_Landroid_os_Bundle_Handler",
				"GetOnNewIntent_Landroid_content_Intent_Handler",
				"GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler", "GetOnUserInteractionHandler"));
		assertEquals(State.RESUMED, main.getLifecycle().getCurrentState());
	}

	@Test
	public void deepLink() {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("dalvedex://open"));
		assertEquals(DeepLinkActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo.name);
		// No native is dispatched for this activity, so Runtime.ran has no entry for it and
		// assertPeer expects null.
		assertPeer(buildActivity(DeepLinkActivity.class, intent).setup().get(), "DeepLinkActivity", null);
	}

	@Test
	public void managedReferences() {
		DeepLinkActivity link = new DeepLinkActivity();
		link.monodroidClearReferences();
		// Clearing before any add leaves refList null; the first add creates it, and a later clear
		// empties it rather than nulling it.
		assertNull(link.refList);
		link.monodroidAddReference("a");
		link.monodroidAddReference(1);
		assertEquals(List.of("a", 1), link.refList);
		link.monodroidClearReferences();
		assertEquals(List.of(), link.refList);
	}

	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty parcel shared by
	 * the binder and the assertions.
	 */
	final Parcel data = Parcel.obtain();
	final IBinder callback = new Binder();
	// Stands in for the app store's install service.
	final InstallServiceProxy proxy = new InstallServiceProxy(new Binder() {
		// Records the code, then the proxy's whole parcel, and rewinds so assertArrived reads from
		// the start; the flag check proves the call was one-way.
		protected boolean onTransact(int code, Parcel in, Parcel reply, int flags) {
			assertEquals(FLAG_ONEWAY, flags);
			data.writeInt(code);
			data.appendFrom(in, 0, in.dataSize());
			data.setDataPosition(0);
			return true;
		}
	});

	static Bundle bundle(String value) {
		Bundle bundle = new Bundle();
		bundle.putString("k", value);
		return bundle;
	}

	void assertArrived(int code) {
		assertEquals(code, data.readInt());
		data.enforceInterface("com.google.android.play.core.install.protocol.IInstallService");
		assertEquals("app", data.readString());
	}

	@Test
	public void startInstall() throws Exception {
		proxy.startInstall("app", List.of(bundle("a"), bundle("b")), bundle("o"), () -> callback);
		// startInstall sends code 1; after the package name come the bundle list, a 1 marking
		// non-null options, the options, then the lambda callback's binder.
		assertArrived(1);
		List<Bundle> bundles = data.createTypedArrayList(Bundle.CREATOR);
		assertEquals("a", bundles.get(0).getString("k"));
		assertEquals("b", bundles.get(1).getString("k"));
		assertEquals(1, data.readInt());
		assertEquals("o", Bundle.CREATOR.createFromParcel(data).getString("k"));
		assertSame(callback, data.readStrongBinder());
	}

	@Test
	public void requestStatus() throws Exception {
		// Null options are written as a lone 0 with no bundle after it, so the binder follows at
		// once; code 2 marks requestStatus.
		proxy.requestStatus("app", null, () -> callback);
		assertArrived(2);
		assertEquals(0, data.readInt());
		assertSame(callback, data.readStrongBinder());
	}
}
