/*
 * Checks under Robolectric that both WeChat callback activities are exported and close as soon as
 * they launch. It also checks that the methods of b$$ExternalSyntheticApiModelOutline0 attach an
 * insertion action-mode callback to a text field and hand back sticky broadcasts when registering
 * receivers.
 */
package com.weldevex.benerbu;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.os.Handler;
import android.view.ActionMode;
import androidx.fragment.app.FragmentActivity;
import io.dcloud.b$$ExternalSyntheticApiModelOutline0;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void wechatStartsEachExportedCallbackActivity() throws Exception {
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            // createRelative joins the package with the leading-dot name, so "WXEntryActivity"
            // becomes the package plus ".wxapi.WXEntryActivity".
            ComponentName component = ComponentName.createRelative(BuildConfig.APPLICATION_ID, ".wxapi." + name);
            assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(component, 0).exported);
            Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
            // setup runs create, start and resume, and isFinishing is true only if one of those
            // steps called finish.
            assertTrue(Robolectric.buildActivity(type, new Intent().setComponent(component)).setup().get().isFinishing());
        }
    }

    @Test
    public void outlineSetsInsertionActionModeCallback() {
        DCEditText editText = new DCEditText(RuntimeEnvironment.getApplication());
        // A proxy that returns null from every method is enough, because the test asserts only
        // identity.
        ActionMode.Callback callback = (ActionMode.Callback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (proxy, method, args) -> null);
        b$$ExternalSyntheticApiModelOutline0.m(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }

    @Test
    public void outlinesRegisterReceiversAndReturnStickyBroadcasts() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // Both broadcasts are sent before any registration, so each call below returns the sticky
        // intent matching its own filter even though the receiver is null.
        activity.sendStickyBroadcast(new Intent("a"));
        activity.sendStickyBroadcast(new Intent("b"));
        assertEquals("a", b$$ExternalSyntheticApiModelOutline0.m(activity, null, new IntentFilter("a"), Context.RECEIVER_EXPORTED).getAction());
        // This overload also takes a permission, here null, and a Handler for the callbacks.
        assertEquals("b", b$$ExternalSyntheticApiModelOutline0.m(activity, null, new IntentFilter("b"), null, new Handler(activity.getMainLooper()), Context.RECEIVER_NOT_EXPORTED).getAction());
    }
}
