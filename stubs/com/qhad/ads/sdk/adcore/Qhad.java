// Stand-in for the 360 ad SDK (not rebuilt here, and no network): a banner is a plain view and an
// interstitial a plain dialog, each with the word "Ad" and its ad space id.
package com.qhad.ads.sdk.adcore;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qhad.ads.sdk.interfaces.IQhAdEventListener;
import com.qhad.ads.sdk.interfaces.IQhBannerAd;
import com.qhad.ads.sdk.interfaces.IQhInterstitialAd;

public class Qhad {
    public static IQhBannerAd showBanner(final ViewGroup container, Activity activity, String adSpaceid,
            boolean test) {
        final TextView banner = new TextView(activity);
        banner.setText("Ad " + adSpaceid);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(Color.YELLOW);
        container.removeAllViews();
        container.addView(banner);
        return new IQhBannerAd() {
            public void setAdEventListener(IQhAdEventListener listener) {
            }

            public void closeAds() {
                container.removeView(banner);
            }
        };
    }

    public static IQhInterstitialAd showInterstitial(Activity activity, String adSpaceid, boolean test) {
        final AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("Ad " + adSpaceid).show();
        return new IQhInterstitialAd() {
            private IQhAdEventListener listener;

            public void setAdEventListener(IQhAdEventListener listener) {
                this.listener = listener;
            }

            public void closeAds() {
                dialog.dismiss();
                if (listener != null) {
                    listener.onAdviewClosed();
                }
            }
        };
    }
}
