/*
 * Stand-in for the ad service's settings, which are not served here. It answers as for a user who
 * has paid nothing to remove the ads, so the banner shows.
 */
package unnamed;

import android.content.Context;

public class AdSettings {

    public static boolean shouldShowAds(Context context) {
        return true;
    }
}
