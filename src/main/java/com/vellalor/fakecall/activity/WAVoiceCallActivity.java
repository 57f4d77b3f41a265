/*
 * Empty Activity subclass that declares no members and runs on Activity's defaults.
 */
package com.vellalor.fakecall.activity;

import android.app.Activity;

public class WAVoiceCallActivity extends Activity {
}
