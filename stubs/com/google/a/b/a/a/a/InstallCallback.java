// Stand-in for the outside library's install callback interface.
package com.google.a.b.a.a.a;

public interface InstallCallback extends android.os.IInterface {
}
