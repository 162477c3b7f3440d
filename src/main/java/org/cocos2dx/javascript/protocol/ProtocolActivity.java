/*
 * Shows a consent dialog at launch unless agreement is already stored. Agreeing stores it and
 * calls HcxxApplication.act.initVivoAD(); declining finishes the activity. The static act field
 * lets code outside this class reach the live instance, whose JumpToNextActivity starts
 * AppActivity and finishes this one.
 */
package org.cocos2dx.javascript.protocol;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.HcxxApplication;

public class ProtocolActivity extends Activity {
    public static ProtocolActivity act;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        act = this;
        if (HcxxApplication.userIsAgreeProtocol()) {
            HcxxApplication.act.initVivoAD();
            return;
        }
        // The dialog cannot be cancelled, so back or an outside tap cannot dismiss it without a
        // choice.
        new AlertDialog.Builder(this)
                .setMessage("请阅读并同意用户协议和隐私政策。")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    HcxxApplication.userAgreeProtocol();
                    HcxxApplication.act.initVivoAD();
                })
                .setNegativeButton("不同意", (dialog, which) -> finish())
                .show();
    }

    public void JumpToNextActivity() {
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }
}
