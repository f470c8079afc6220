// Stand-in for the Unity Ads SDK: a loaded banner is a grey block of its size in dp.
package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class BannerView extends View {

    private final UnityBannerSize size;

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.size = size;
    }

    /**
     * Only sizes itself and turns grey; Unity's load requests an ad.
     */
    public void load() {
        float dp = getResources().getDisplayMetrics().density;
        setLayoutParams(new LayoutParams((int) (size.width * dp), (int) (size.height * dp)));
        setBackgroundColor(Color.GRAY);
    }
}
