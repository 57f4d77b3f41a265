/*
 * Turns the two radio groups into numeric codes in the static fields rd_form and rd_vid, then
 * broadcasts an explicit intent to AppReceiver. The intent carries no extras, so the choice
 * reaches the receiver only through those fields, and they must be written before the broadcast is
 * sent.
 */
package com.vellalor.fakecall.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.vellalor.fakecall.R;
import com.vellalor.fakecall.util.AppReceiver;

/**
 * The launcher screen: the person picks an app and a call type and taps Call, which stores the
 * choice in rd_form and rd_vid and sends the broadcast that AppReceiver answers.
 */
public class DetailFakeActivity extends Activity {
    /** 1 WhatsApp, 2 Facebook, 3 Telegram, 0 when no app is checked. */
    public static int rd_form;
    /** 1 video, 2 voice, 0 when no call type is checked. */
    public static int rd_vid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_fake);
        findViewById(R.id.call).setOnClickListener(v -> {
            int app = ((RadioGroup) findViewById(R.id.app)).getCheckedRadioButtonId();
            // An unchecked group reports -1, which matches no id and yields 0. For example,
            // Telegram checked gives 3.
            rd_form = app == R.id.whatsapp ? 1 : app == R.id.facebook ? 2 : app == R.id.telegram ? 3 : 0;
            int type = ((RadioGroup) findViewById(R.id.type)).getCheckedRadioButtonId();
            rd_vid = type == R.id.video ? 1 : type == R.id.voice ? 2 : 0;
            sendBroadcast(new Intent(this, AppReceiver.class));
        });
    }
}
