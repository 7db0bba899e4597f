package com.inmobi.media;

import android.util.Log;

/** Writes the SDK's messages to Android's log. */
public final class gu {
  public static void a(byte level, String tag, String message) {
    // Log.println takes an int priority; the byte level widens unchanged.
    Log.println(level, tag, message);
  }
}
