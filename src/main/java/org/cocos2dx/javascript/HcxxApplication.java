/*
 * Starts the vivo union SDK at launch, but only once the user has accepted the privacy protocol,
 * as stored by SharedInfoService. The static act reference set in onCreate is the context that
 * every static helper passes on. userAgreeProtocol records consent. initVivoAD sets up the ad SDK
 * and then, on success or failure alike, tells ProtocolActivity to move to its next activity.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.annotation.NonNull;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.protocol.ProtocolActivity;
import org.cocos2dx.javascript.protocol.SharedInfoService;

public class HcxxApplication extends Application {
    /**
     * Assigned in onCreate, so the static helpers below can only be used after the application has
     * been created.
     */
    public static HcxxApplication act;
    public String TAG = "TAG";

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be assigned before initVivoUnionSDK, because userIsAgreeProtocol reads act to reach
        // SharedInfoService.
        act = this;
        initVivoUnionSDK();
    }

    /**
     * Becomes true only when initVivoUnionSDK runs to its end, meaning consent was already stored.
     */
    static public boolean isStartSDK = false;

    public void initVivoUnionSDK() {
        boolean isUserAgreeProtocol = userIsAgreeProtocol();
        // Without stored consent nothing is initialized and isStartSDK stays false, so a later
        // call is needed once the user agrees.
        if (!isUserAgreeProtocol) return;
        Log.e(TAG, "进入SDK初始化: ");
        VivoConfigInfo vivoConfigInfo = new VivoConfigInfo();
        // Always true at this point, because of the early return above.
        vivoConfigInfo.setPassPrivacy(isUserAgreeProtocol);
        VivoUnionSDK.initSdk(this, "YOUR_APP_ID", false, vivoConfigInfo);
        VivoUnionSDK.onPrivacyAgreed(act);
        isStartSDK = true;
    }

    public static boolean userIsAgreeProtocol() {
        return SharedInfoService.getInstance(act).getIsAgreeProtocol();
    }

    /**
     * Notifies the union SDK and persists the agreement, so the next onCreate passes the consent
     * check and initializes the SDK.
     */
    public static void userAgreeProtocol() {
        VivoUnionSDK.onPrivacyAgreed(act);
        SharedInfoService.getInstance(act).setIsAgreeProtocl(true);
    }


    public void initVivoAD() {
        VAdConfig vAdConfig = new VAdConfig.Builder()
                .setMediaId("YOUR_MEDIA_ID")
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }

                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseImsi() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseApplist() {
                        return true;
                    }
                })
                .build();
        // Both callbacks take the same path, so a failed ad init does not stop the move to the
        // next activity.
        VivoAdManager.getInstance().init(this, vAdConfig, new VInitCallback() {
            @Override
            public void suceess() {
                ProtocolActivity.act.JumpToNextActivity();
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                ProtocolActivity.act.JumpToNextActivity();
            }
        });
    }


}
