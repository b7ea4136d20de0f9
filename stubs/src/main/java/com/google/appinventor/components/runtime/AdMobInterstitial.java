// Stand-in for the AdMob interstitial ad, a service that is not rebuilt here: LoadAd raises
// AdLoaded at once, ShowInterstitialAd shows a plain full-screen box with the word "Ad", and
// tapping it closes it and raises AdLeftApplication.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  /** The plain box that stands in for an ad. */
  static TextView adBox(Context context) {
    TextView box = new TextView(context);
    box.setText("Ad");
    box.setTextSize(32);
    box.setGravity(Gravity.CENTER);
    box.setTextColor(Color.BLACK);
    box.setBackgroundColor(Color.YELLOW);
    return box;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "ad loaded for " + adUnitId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    TextView box = adBox(form);
    box.setOnClickListener(view -> {
      dialog.dismiss();
      EventDispatcher.dispatchEvent(this, "AdLeftApplication");
    });
    dialog.setContentView(box);
    dialog.show();
  }
}
