// Stand-in for the outside library's install-service interface.
package com.google.a.b.a.a.a;

import android.os.*;
import java.util.List;

public interface IInstallService extends IInterface {
	void startInstall(String packageName, List<Bundle> bundles, Bundle options, InstallCallback callback)
			throws RemoteException;

	void requestStatus(String packageName, Bundle options, InstallCallback callback) throws RemoteException;
}
