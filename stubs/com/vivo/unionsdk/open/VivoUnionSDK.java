// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    /**
     * Both methods have empty bodies here, so no consent is recorded and no SDK starts, unlike
     * vivo's union SDK.
     */
    public static void onPrivacyAgreed(Context context) {
    }

    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo config) {
    }
}
