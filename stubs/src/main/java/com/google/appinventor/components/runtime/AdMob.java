// Stand-in for the AdMob banner ad, a service not rebuilt here: a plain box with the word "Ad".
// LoadAd raises AdLoaded at once, and tapping the box raises AdLeftApplication.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, AdMobInterstitial.adBox(container.$context()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"));
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
