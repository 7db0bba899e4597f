/*
 * Click handler that reports a close to its activity, then calls b() on the activity's k field.
 */
package com.inmobi.ads.rendering;

import android.view.View;

import com.inmobi.media.gu;

final class InMobiAdActivity$6 implements View.OnClickListener {
  final InMobiAdActivity activity;
  
  InMobiAdActivity$6(InMobiAdActivity activity) {
    this.activity = activity;
  }
  
  public final void onClick(View view) {
    InMobiAdActivity.onCloseClicked(this.activity);
    // Exceptions from b() are logged, not rethrown, so a failing b() does not escape the click.
    try {
      this.activity.k.b();
      return;
    } catch (Exception exception) {
      gu.a((byte)2, "InMobi", "SDK encountered unexpected error in processing close request");
      return;
    } 
  }
}
