// Stand-in for vivo's ad SDK privacy controller.
package com.vivo.mobilead.model;

public interface VCustomController {
    boolean isCanUsePhoneState();
    String getImei();
    boolean isCanUseLocation();
    VLocation getLocation();
    boolean isCanUseWriteExternal();
    boolean isCanUseWifiState();
    boolean isCanPersonalRecommend();
    boolean isCanUseImsi();
    boolean isCanUseApplist();
}
