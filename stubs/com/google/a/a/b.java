// Stand-in for the outside library's binder-proxy base class.
package com.google.a.a;

import android.os.*;

public class b implements IInterface {
	private final IBinder remote;
	private final String descriptor;

	protected b(IBinder remote, String descriptor) {
		this.remote = remote;
		this.descriptor = descriptor;
	}

	public IBinder asBinder() {
		return remote;
	}

	protected final Parcel obtainAndWriteInterfaceToken() {
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		return parcel;
	}

	protected final void transactOneway(int code, Parcel data) throws RemoteException {
		remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
		data.recycle();
	}
}
