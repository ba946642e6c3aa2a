/*
 * Robolectric tests check that the static factory helpers build fresh platform objects holding the
 * passed values, and that the mime-type setter keeps the caller's own array.
 */
package androidx.tracing;

import static androidx.tracing.ApiObjectFactory.*;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.media.AudioManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiObjectFactoryTest {
    @Test
    public void buildsNewObjects() {
        // Two calls must give distinct instances, so no shared object may be cached.
        assertNotSame(newDecoratedMediaCustomViewStyle(), newDecoratedMediaCustomViewStyle());
        int gain = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
        assertEquals(gain, newAudioFocusRequestBuilder(gain).build().getFocusGain());
        assertEquals(42, newRemoteUserInfo("a.b", 7, 42).getUid());
        View view = new View(RuntimeEnvironment.getApplication());
        // A one-entry map must yield exactly one region.
        assertEquals(1, newTouchDelegateInfo(Collections.singletonMap(new Region(), view)).getRegionCount());
    }

    @Test
    public void storesCallersMimeTypes() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        setContentMimeTypes(info, types);
        // Identity, not equal contents, is required, so the array may not be copied.
        assertSame(types, info.contentMimeTypes);
    }
}
