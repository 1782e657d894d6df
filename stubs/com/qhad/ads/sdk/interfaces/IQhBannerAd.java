// Stand-in for the 360 ad SDK (not rebuilt here): a banner that Qhad.showBanner shows.
package com.qhad.ads.sdk.interfaces;

public interface IQhBannerAd {
    void setAdEventListener(IQhAdEventListener listener);

    void closeAds();
}
