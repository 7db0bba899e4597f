/*
 * Builds a gw view holding Close and Skip buttons, each given a listener made with this activity,
 * and shows that view as the screen's content.
 */
package com.inmobi.ads.rendering;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.inmobi.media.gw;

/** Shows the ad with its two close controls. */
public class InMobiAdActivity extends Activity {
  gw k;
  /**
   * Only onCloseClicked sets this; nothing shown clears it.
   */
  boolean closeClicked;

  static void onCloseClicked(InMobiAdActivity activity) {
    activity.closeClicked = true;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Created first, since both buttons are added to it.
    k = new gw(this);
    Button close = new Button(this);
    close.setText("Close");
    close.setOnClickListener(new InMobiAdActivity$6(this));
    k.addView(close);
    Button skip = new Button(this);
    skip.setText("Skip");
    skip.setOnClickListener(new InMobiAdActivity$7(this));
    k.addView(skip);
    setContentView(k);
  }
}
