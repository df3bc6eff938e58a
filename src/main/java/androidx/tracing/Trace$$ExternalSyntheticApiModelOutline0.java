/*
 * Static helpers that each make one direct platform call: reading an activity's back-navigation
 * dispatcher, setting the accepted content MIME types on editor info, or building touch-delegate
 * info from a map.
 */
package androidx.tracing;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.window.OnBackInvokedDispatcher;

import com.applovin.adview.AppLovinFullscreenActivity;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static OnBackInvokedDispatcher m(AppLovinFullscreenActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static void m(EditorInfo info, String[] mimeTypes) {
        // Stores the caller's array reference itself, so later edits to that array show in the
        // info.
        info.contentMimeTypes = mimeTypes;
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }
}
