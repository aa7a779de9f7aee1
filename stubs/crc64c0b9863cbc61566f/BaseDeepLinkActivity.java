// Stand-in for the deep-link base activity's peer.
package crc64c0b9863cbc61566f;

import android.app.Activity;

public class BaseDeepLinkActivity extends Activity {
}
