/*
 * Handles the outcome of an AdColony interstitial request for the video activity. A filled request
 * shows the ad at once; an unfilled request, or a closed ad when the activity's v flag is set,
 * opens the activity's current section.
 */
package e.services.pak2022;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer_AdListener extends AdColonyInterstitialListener {

    final t_video_exoplayer activity;

    t_video_exoplayer_AdListener(t_video_exoplayer activity_) {
        activity=activity_;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        activity.A.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.A.cancel();
        activity.abrir_secc(activity.secc);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad opens the section only when v is set; otherwise this callback does
        // nothing further.
        if (activity.v) {
            activity.abrir_secc(activity.secc);
        }
    }
}
