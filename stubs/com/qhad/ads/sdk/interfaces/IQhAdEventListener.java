// Stand-in for the 360 ad SDK (not rebuilt here): the events an ad tells its listener.
package com.qhad.ads.sdk.interfaces;

public interface IQhAdEventListener {
    void onAdviewGotAdSucceed();

    void onAdviewGotAdFail();

    void onAdviewRendered();

    void onAdviewClicked();

    void onAdviewIntoLandpage();

    void onAdviewDismissedLandpage();

    void onAdviewClosed();

    void onAdviewDestroyed();
}
