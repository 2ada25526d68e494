/*
 * Robolectric tests that drive MainActivity and check which plugin calls it forwards, read back in
 * order from the OpMain log tag. Each test gets a new activity that setup() has already created,
 * started and resumed, so every recorded sequence begins with onStart and onResume.
 */
package com.cybetix.shooter.bubble.energy.free;

import static android.app.Activity.*;
import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.view.WindowManager;
import java.util.List;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity a = c.get();

    List<String> calls() {
        // Only the message text is compared, so the log level and any throwable are ignored.
        return ShadowLog.getLogsForTag("OpMain").stream().map(l -> l.msg).toList();
    }

    @Test
    public void startsFullScreenWithGlView() {
        assertTrue(a.getApplication() instanceof GameApplication);
        // A nonzero masked value means the fullscreen flag is set on the window.
        assertNotEquals(0, a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertTrue(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0) instanceof Cocos2dxGLSurfaceView);
    }

    @Test
    public void lifecycleAndBackReachPlugin() {
        c.pause().stop().destroy();
        a.onBackPressed();
        assertEquals(List.of("onStart", "onResume", "onPause", "onStop", "onDestroy", "callOnBackPressed", "finish"), calls());
    }

    @Test
    public void resultsAndPurchaseReachPlugin() {
        a.onActivityResult(1, RESULT_CANCELED, null);
        a.onActivityResult(1, RESULT_OK, null);
        a.paySucc("gems");
        // Two results give only one googleConnet, so just one of them reaches the plugin.
        assertEquals(List.of("onStart", "onResume", "googleConnet", "paySucc gems"), calls());
    }
}
