/*
 * Checks under Robolectric that three overloads of the static helper m either return or store the
 * exact framework objects they are given, using identity checks.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertSame;

import android.graphics.Region;
import android.view.inputmethod.EditorInfo;

import com.applovin.adview.AppLovinFullscreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void helpersReachFramework() {
        // setupActivity runs the activity through its start-up lifecycle, giving a live instance
        // to query.
        AppLovinFullscreenActivity a = Robolectric.setupActivity(AppLovinFullscreenActivity.class);
        assertSame(a.getOnBackInvokedDispatcher(), m(a));
        EditorInfo info = new EditorInfo();
        String[] types = {"image/*"};
        m(info, types);
        // The array itself must be stored, not a copy.
        assertSame(types, info.contentMimeTypes);
        Region region = new Region();
        // A one-entry map keyed by the region; index 0 of m's result must be that region.
        assertSame(region, m(java.util.Collections.singletonMap(region, new android.view.View(a))).getRegionAt(0));
    }
}
