package elranex.apliccrr;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    InterstitialAdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Both fill outcomes cancel activity.t first; a filled request then shows the ad, an
        // unfilled one opens section s directly.
        activity.t.cancel();
        ad.show();
    }
    public void onExpiring(AdColonyInterstitial ad) {}
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.t.cancel();
        activity.abrir_secc(activity.s);
    }
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, section s opens only when C is set.
        if (activity.C)
            activity.abrir_secc(activity.s);
    }
}
