/*
 * Same ad setup as the other pages: full screen, no title or action bar, a 320 by 50 Unity banner,
 * and an interstitial shown five seconds after onCreate. Its two click handlers, c1 and c2, both
 * start the Endb activity. onDestroy clears the handler so the delayed show is dropped if the page
 * closes before the five seconds pass.
 */
package com.quadarel.tamilgirlschatapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class Vioce extends AppCompatActivity {

    LinearLayout bannerAd;
    String GameID = "YOUR_UNITY_GAME_ID";
    String BannerID = "Banner_Android";
    String InterID = "Interstitial_Android";
    Boolean TestMode = false;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_vioce);

        handler = new Handler();
        // Fires once, 5000 ms after onCreate, and shows the interstitial placement named by
        // InterID.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                UnityAds.show(Vioce.this, InterID);
            }
        }, 5000);

        bannerAd = findViewById(R.id.banner_ad);
        UnityAds.initialize(Vioce.this, GameID, TestMode);
        BannerView topBanner = new BannerView(this, BannerID, new UnityBannerSize(320, 50));
        topBanner.load();
        bannerAd.addView(topBanner);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token clears all of this handler's pending callbacks and messages, including the
        // delayed ad.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Both handlers open the same destination, so whichever view triggers them, the result is the
     * same.
     */
    public void c1(View v) {
        Intent t = new Intent(Vioce.this,Endb.class);
        startActivity(t);
    }

    public void c2(View v) {
        Intent t = new Intent(Vioce.this,Endb.class);
        startActivity(t);
    }
}
