/*
 * Drives the launcher screen under Robolectric by clicking radio buttons and the call button. It
 * then lets the queued broadcast run on the main looper and checks which activity AppReceiver
 * started. One test covers a full choice, a missing call type and a missing app.
 */
package com.vellalor.fakecall.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioGroup;

import com.vellalor.fakecall.R;
import com.vellalor.fakecall.activity.DetailFakeActivity;
import com.vellalor.fakecall.activity.FBVoiceCallActivity;
import com.vellalor.fakecall.activity.TeleVideoCallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppReceiverTest {
    /**
     * setup() runs onCreate, so the call button already has its click listener.
     */
    private final Activity screen = Robolectric.buildActivity(DetailFakeActivity.class).setup().get();

    private Intent call() {
        screen.findViewById(R.id.call).performClick();
        // sendBroadcast only queues delivery, and idling the main looper runs AppReceiver before
        // the started-activity queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Each read consumes one entry and gives null when nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void callOpensTheChosenScreen() {
        // Checks that the manifest makes this screen the launcher entry.
        Intent launch = screen.getPackageManager().getLaunchIntentForPackage(screen.getPackageName());
        assertEquals(DetailFakeActivity.class.getName(), launch.getComponent().getClassName());

        screen.findViewById(R.id.facebook).performClick();
        screen.findViewById(R.id.voice).performClick();
        Intent started = call();
        assertEquals(FBVoiceCallActivity.class.getName(), started.getComponent().getClassName());
        // The flags must equal exactly NEW_TASK, which Android needs to start an activity from a
        // non-activity context such as a receiver.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());

        screen.findViewById(R.id.telegram).performClick();
        ((RadioGroup) screen.findViewById(R.id.type)).clearCheck();
        // With no call type rd_vid is 0, and Telegram still opens its video screen.
        assertEquals(TeleVideoCallActivity.class.getName(), call().getComponent().getClassName());

        ((RadioGroup) screen.findViewById(R.id.app)).clearCheck();
        // With no app checked rd_form is 0, nothing is started, and the queue yields null.
        assertNull(call());
    }
}
