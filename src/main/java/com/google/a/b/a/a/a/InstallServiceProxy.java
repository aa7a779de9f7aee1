/*
 * Client-side Binder proxy for the install service named by the interface descriptor given to the
 * superclass. Each method writes the interface token, then its arguments in a fixed order, and
 * sends the parcel under its own transaction code. Both methods return nothing.
 */
package com.google.a.b.a.a.a;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class InstallServiceProxy
        extends com.google.a.a.b
        implements IInstallService
{
  public InstallServiceProxy(IBinder binder)
  {
    super(binder, "com.google.android.play.core.install.protocol.IInstallService");
  }

  @Override
  public final void startInstall(String packageName, List<Bundle> bundles, Bundle options, InstallCallback callback)
          throws RemoteException
  {
    // Arguments must be written in the order the service reads them: package name, bundle list,
    // options, then callback.
    Parcel parcel = obtainAndWriteInterfaceToken();
    parcel.writeString(packageName);
    parcel.writeTypedList(bundles);
    com.google.a.a.d.a(parcel, options);
    com.google.a.a.d.a(parcel, callback);
    // Code 1 selects startInstall, and requestStatus uses 2.
    transactOneway(1, parcel);
  }

  @Override
  public final void requestStatus(String packageName, Bundle options, InstallCallback callback)
          throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    parcel.writeString(packageName);
    com.google.a.a.d.a(parcel, options);
    com.google.a.a.d.a(parcel, callback);
    transactOneway(2, parcel);
  }
}
