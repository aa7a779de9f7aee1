/*
 * Java peer for the managed main activity. The static block registers the four native handlers
 * listed in __md_methods with the Mono runtime. Each Android callback override passes its
 * arguments unchanged to the matching native method. The constructor activates the managed
 * instance only when this exact class is built, and refList keeps objects reachable from Java on
 * the managed side's behalf.
 */
package com.dalvedex.remote;

import android.content.Intent;
import android.os.Bundle;

import crc643f46942d9dd1fff9.FormsAppCompatActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class mainActivity extends FormsAppCompatActivity implements IGCUserPeer {
    /**
     * Each newline-terminated entry gives a native method name, its JNI signature and the managed
     * handler getter. Entries must match the native declarations below in both name and signature.
     */
    public static final String __md_methods = "n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\nn_onUserInteraction:()V:GetOnUserInteractionHandler\nn_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
    public ArrayList refList;

    private native void n_onCreate(Bundle bundle);

    private native void n_onNewIntent(Intent intent);

    private native void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    private native void n_onUserInteraction();

    static {
        mono.android.Runtime.register("DalveDex.TeleService.RequesterClient.Droid.MainActivity, RequesterClient.Droid", mainActivity.class, __md_methods);
    }

    public mainActivity() {
        if (getClass() == mainActivity.class) {
            TypeManager.Activate("DalveDex.TeleService.RequesterClient.Droid.MainActivity, RequesterClient.Droid", "", this, new Object[0]);
        }
    }

    /**
     * None of these overrides calls super, so base-class work happens only if the managed handler
     * performs it.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        n_onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void onUserInteraction() {
        n_onUserInteraction();
    }

    public void onNewIntent(Intent intent) {
        n_onNewIntent(intent);
    }

    /**
     * The bundle is the saved instance state, which Android passes as null on a fresh start.
     */
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    /**
     * The list is emptied but kept, so later additions reuse it.
     */
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
