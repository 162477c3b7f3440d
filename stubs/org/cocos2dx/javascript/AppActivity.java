// Stand-in for the engine's game activity.
package org.cocos2dx.javascript;

import android.app.Activity;

/**
 * This is a plain Activity, so starting it loads no game engine, unlike the engine's activity.
 */
public class AppActivity extends Activity {
}
