/*
 * Java-side peer for a managed .NET activity type. The static block registers the class with the
 * Mono runtime under its managed name, and the constructor activates the matching managed
 * instance. The method list is empty, so no Android callbacks are overridden here and behaviour
 * comes from BaseDeepLinkActivity.
 */
package com.dalvedex.remote;

import crc64c0b9863cbc61566f.BaseDeepLinkActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DeepLinkActivity extends BaseDeepLinkActivity implements IGCUserPeer {
    public static final String __md_methods = "";
    public ArrayList refList;

    static {
        mono.android.Runtime.register("DalveDex.TeleService.RequesterClient.Droid.DeepLinkActivity, RequesterClient.Droid", DeepLinkActivity.class, __md_methods);
    }

    public DeepLinkActivity() {
        // Activation is skipped when a subclass is being constructed, so this managed name is
        // activated only for this exact class.
        if (getClass() == DeepLinkActivity.class) {
            TypeManager.Activate("DalveDex.TeleService.RequesterClient.Droid.DeepLinkActivity, RequesterClient.Droid", "", this, new Object[0]);
        }
    }

    /**
     * refList is created lazily on first use. Objects added stay reachable from Java until
     * monodroidClearReferences empties the list.
     */
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
