/*
 * Listens for clicks, tells the activity a close was requested, then invokes b() on its k field.
 */
package com.inmobi.ads.rendering;

import android.view.View;

import com.inmobi.media.gu;

final class InMobiAdActivity$7 implements View.OnClickListener {
  final InMobiAdActivity activity;
  
  InMobiAdActivity$7(InMobiAdActivity activity) {
    this.activity = activity;
  }
  
  public final void onClick(View view) {
    InMobiAdActivity.onCloseClicked(this.activity);
    try {
      this.activity.k.b();
      return;
    } catch (Exception exception) {
      gu.a((byte)2, "InMobi", "SDK encountered unexpected error in processing close request");
      return;
    } 
  }
}
