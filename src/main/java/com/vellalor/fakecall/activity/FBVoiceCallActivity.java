/*
 * Empty Activity subclass; AppReceiverTest expects it for Facebook plus voice.
 */
package com.vellalor.fakecall.activity;

import android.app.Activity;

public class FBVoiceCallActivity extends Activity {
}
