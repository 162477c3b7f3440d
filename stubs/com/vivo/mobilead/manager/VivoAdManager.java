// Stand-in for vivo's ad SDK manager; init always succeeds.
package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    /**
     * The callback runs before init returns.
     */
    public void init(Context context, VAdConfig config, VInitCallback callback) {
        callback.suceess();
    }
}
