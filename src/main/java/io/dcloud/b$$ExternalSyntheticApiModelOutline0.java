/*
 * Static stateless helpers that forward to Android view and context calls tied to newer API
 * levels, letting callers reach them through one class.
 */
package io.dcloud;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.ActionMode;

import androidx.fragment.app.FragmentActivity;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final class b$$ExternalSyntheticApiModelOutline0 {
    public static void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    /**
     * Passes permission, handler and flags through unchanged; the returned Intent is whatever
     * registerReceiver yields, a matching sticky broadcast or null.
     */
    public static Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    /**
     * Same registration without permission or handler, so delivery runs on the main thread.
     */
    public static Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }
}
