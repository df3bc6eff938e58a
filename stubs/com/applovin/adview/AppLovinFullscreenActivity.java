// AppLovin ad SDK stand-in.
package com.applovin.adview;

public class AppLovinFullscreenActivity extends android.app.Activity {
}
