/*
 * Opens a fake call screen when a broadcast arrives, choosing one of six activities from two
 * static ints in DetailFakeActivity. rd_form picks the app family (1, 2 or 3) and rd_vid picks
 * voice (2) or video (1). Because the choice comes from shared static state, DetailFakeActivity
 * must set both fields before the broadcast is delivered. If it does not, the receiver uses
 * whatever values are left from earlier. The intent's action and extras are never read.
 */
package com.vellalor.fakecall.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vellalor.fakecall.activity.DetailFakeActivity;
import com.vellalor.fakecall.activity.FBVideoCallActivity;
import com.vellalor.fakecall.activity.FBVoiceCallActivity;
import com.vellalor.fakecall.activity.TeleVideoCallActivity;
import com.vellalor.fakecall.activity.TeleVoiceCallActivity;
import com.vellalor.fakecall.activity.WAVideoCallActivity;
import com.vellalor.fakecall.activity.WAVoiceCallActivity;

public class AppReceiver extends BroadcastReceiver {
    /**
     * An rd_form value other than 1, 2 or 3 starts nothing. For example, with rd_form 0 the
     * broadcast is silently ignored.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
       // Pick the call screen by the chosen app (rd_form) and call type (rd_vid)
       if(DetailFakeActivity.rd_form==1)
        {
            // Within each family, rd_vid 2 means voice and 1 means video.
            if(DetailFakeActivity.rd_vid==2)
            {
                Intent i = new Intent(context, WAVoiceCallActivity.class);
                // A receiver's context is not an Activity, so Android requires
                // FLAG_ACTIVITY_NEW_TASK here. Without it, startActivity throws and no screen
                // opens.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
            else if(DetailFakeActivity.rd_vid==1)
            {
                Intent i = new Intent(context, WAVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
            else
            {
                // Any rd_vid other than 1 or 2 falls back to video. For example, rd_form 1 with
                // rd_vid 0 opens WAVideoCallActivity.
                Intent i = new Intent(context, WAVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
        }
        else if(DetailFakeActivity.rd_form==2)
        {
            if(DetailFakeActivity.rd_vid==2)
            {
                Intent i = new Intent(context, FBVoiceCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
            else if(DetailFakeActivity.rd_vid==1)
            {
                Intent i = new Intent(context, FBVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
            else
            {
                // The same video fallback applies to family 2: rd_form 2 with rd_vid 0 opens
                // FBVideoCallActivity.
                Intent i = new Intent(context, FBVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
        }
        else if(DetailFakeActivity.rd_form==3)
        {
            if(DetailFakeActivity.rd_vid==2)
            {
                Intent i = new Intent(context, TeleVoiceCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
            else if(DetailFakeActivity.rd_vid==1)
            {
                Intent i = new Intent(context, TeleVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
            else
            {
                // The same video fallback applies to family 3: rd_form 3 with rd_vid 5 opens
                // TeleVideoCallActivity.
                Intent i = new Intent(context, TeleVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
        }
    }
}
