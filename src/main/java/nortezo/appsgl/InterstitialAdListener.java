/*
 * Relays interstitial ad results to the video activity: a filled or an unfilled request both
 * cancel its timeout, and then either the ad is shown or the section opens at once.
 */
package nortezo.appsgl;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    private final t_video_exoplayer activity;

    InterstitialAdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        activity.timeout.cancel();
        ad.show();
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Once the ad closes, the section opens only while the activity still marks it as pending.
        if (activity.pendingSectionOpen) {
            activity.abrir_secc(activity.sectionId);
        }
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.timeout.cancel();
        activity.abrir_secc(activity.sectionId);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) { }
}
