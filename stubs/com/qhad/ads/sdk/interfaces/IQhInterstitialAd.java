// Stand-in for the 360 ad SDK (not rebuilt here): an interstitial that Qhad.showInterstitial shows.
package com.qhad.ads.sdk.interfaces;

public interface IQhInterstitialAd {
    void setAdEventListener(IQhAdEventListener listener);

    void closeAds();
}
