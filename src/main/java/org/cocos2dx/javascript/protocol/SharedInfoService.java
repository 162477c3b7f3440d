/*
 * Stores whether the user agreed to the protocol as a boolean in the private "protocol" shared
 * preferences, reading false when it was never set. getInstance builds a new wrapper on every
 * call, so instances share only the preferences file.
 */
package org.cocos2dx.javascript.protocol;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedInfoService {
    private final SharedPreferences preferences;

    private SharedInfoService(Context context) {
        preferences = context.getSharedPreferences("protocol", Context.MODE_PRIVATE);
    }

    public static SharedInfoService getInstance(Context context) {
        return new SharedInfoService(context);
    }

    public boolean getIsAgreeProtocol() {
        return preferences.getBoolean("isAgreeProtocol", false);
    }

    public void setIsAgreeProtocl(boolean isAgreeProtocol) {
        preferences.edit().putBoolean("isAgreeProtocol", isAgreeProtocol).apply();
    }
}
