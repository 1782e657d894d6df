/*
 * Robolectric tests of JustLinkIt's reactions to JustLinkIt.callJava type codes. start builds the
 * activity and takes the content view's two children: the game GL view first and the banner
 * container second. callJava makes a call and then idles the main looper, so that any work posted
 * there runs before the checks. interstitialShows finds the ad-stub dialog by its message. The
 * tests expect these type codes: 0 shows a banner, with an interstitial on every fourth call; 1
 * shows an interstitial; 3 closes both; any other code opens CustomActivity.
 */
package com.bravabex.linkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class JustLinkItTest {
    private JustLinkIt activity;
    private ViewGroup bannerContainer;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(JustLinkIt.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        // Assumes the banner container is added right after the game view.
        bannerContainer = (ViewGroup) content.getChildAt(1);
    }

    private static void callJava(int type) {
        JustLinkIt.callJava(0, type);
        // Idling runs anything callJava posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean interstitialShows() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The Qhad stub's message is "Ad " plus the ad space id. getLatestDialog gives null before
        // any dialog is made.
        return dialog != null && dialog.isShowing() && ((TextView) dialog.findViewById(android.R.id.message))
                .getText().toString().equals("Ad interstitial");
    }

    @Test
    public void startShowsGameWithBannerContainerAtBottomCentre() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) bannerContainer.getLayoutParams();
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, params.gravity);
        assertEquals(0, bannerContainer.getChildCount());
    }

    @Test
    public void everyFourthBannerAlsoShowsInterstitial() {
        // Calls 1 to 3 show only the banner "Ad banner". Call 4 also opens an interstitial, and
        // after it is dismissed, call 5 opens none.
        for (int i = 1; i <= 3; i++) {
            callJava(0);
            assertEquals("Ad banner", ((TextView) bannerContainer.getChildAt(0)).getText().toString());
            assertFalse(interstitialShows());
        }
        callJava(0);
        assertTrue(interstitialShows());
        // Once dismissed, the latest dialog is no longer showing, so the check after call 5 sees
        // no interstitial unless a new one opened.
        ShadowDialog.getLatestDialog().dismiss();
        callJava(0);
        assertFalse(interstitialShows());
    }

    @Test
    public void showInterstitial() {
        callJava(1);
        assertTrue(interstitialShows());
        // Type 1 adds no banner.
        assertEquals(0, bannerContainer.getChildCount());
    }

    @Test
    public void closeAdClosesBannerAndInterstitialOnce() {
        callJava(0);
        callJava(1);
        // The first type 3 closes the banner and the interstitial. The second must not fail with
        // nothing left open.
        callJava(3);
        assertEquals(0, bannerContainer.getChildCount());
        assertFalse(interstitialShows());
        callJava(3);
        assertEquals(0, bannerContainer.getChildCount());
    }

    @Test
    public void otherCallsAndCustomPictureOpenPictureScreen() {
        // 7 stands for any type code without its own case.
        callJava(7);
        assertEquals(CustomActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // CustomPicture returns its path at once; the screen opens only after the looper idles,
        // and only one start is queued.
        assertEquals("/some/path", JustLinkIt.CustomPicture("/some/path"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomActivity.class.getName(), intent.getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
