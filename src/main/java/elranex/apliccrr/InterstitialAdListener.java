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
        // Both fill outcomes cancel activity.timer first; a filled request then shows the ad, an
        // unfilled one opens the section directly.
        activity.timer.cancel();
        ad.show();
    }
    public void onExpiring(AdColonyInterstitial ad) {}
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.timer.cancel();
        activity.abrir_secc(activity.section);
    }
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, the section opens only when openOnClose is set.
        if (activity.openOnClose)
            activity.abrir_secc(activity.section);
    }
}
