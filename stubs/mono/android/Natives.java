// Stand-in for the Mono runtime's binding of the activities' natives: Robolectric (the host) shadows.
package mono.android;

import android.content.Intent;
import android.os.Bundle;
import com.dalvedex.remote.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowActivity;

/**
 * These shadows replace the peers' native n_ methods and pass each call to Runtime.dispatch
 * instead of into managed code.
 */
public final class Natives {
	@Implements(mainActivity.class)
	public static class ShadowMainActivity extends ShadowActivity {
		@Implementation
		protected void n_onCreate(Bundle bundle) {
			Runtime.dispatch(realActivity, "n_onCreate", bundle);
		}

		@Implementation
		protected void n_onNewIntent(Intent intent) {
			Runtime.dispatch(realActivity, "n_onNewIntent", intent);
		}

		@Implementation
		protected void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
			Runtime.dispatch(realActivity, "n_onRequestPermissionsResult", requestCode, permissions, grantResults);
		}

		@Implementation
		protected void n_onUserInteraction() {
			Runtime.dispatch(realActivity, "n_onUserInteraction");
		}
	}

	@Implements(splashScreen.class)
	public static class ShadowSplashScreen extends ShadowActivity {
		@Implementation
		protected void n_onResume() {
			Runtime.dispatch(realActivity, "n_onResume");
		}
	}
}
