package com.inmobi.media;

import android.app.Activity;
import android.widget.LinearLayout;

/** The ad's view, made with the activity that shows it; it holds the close controls. */
public class gw extends LinearLayout {
  /**
   * Needs an Activity, not any Context: b() casts getContext() to Activity.
   */
  public gw(Activity activity) {
    super(activity);
  }

  /** Closes the ad by finishing the activity that shows it. */
  public void b() {
    ((Activity) getContext()).finish();
  }
}
