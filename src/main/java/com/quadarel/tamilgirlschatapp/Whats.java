/*
 * Sets up a full-screen page with no title or action bar, a Unity Ads banner and a delayed
 * interstitial. It has no click handlers.
 */
package com.quadarel.tamilgirlschatapp;

import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class Whats extends AppCompatActivity {

    LinearLayout bannerAd;
    String GameID = "YOUR_UNITY_GAME_ID";
    String BannerID = "Banner_Android";
    String InterID = "Interstitial_Android";
    Boolean TestMode = false;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is placed before setContentView because feature requests fail once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_whats);

        handler = new Handler();
        // Shows the interstitial 5000 ms (five seconds) after creation, using the main-thread
        // handler made just above.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                UnityAds.show(Whats.this, InterID);
            }
        }, 5000);

        bannerAd = findViewById(R.id.banner_ad);
        UnityAds.initialize(Whats.this, GameID, TestMode);
        // Creates a banner for the BannerID placement, 320 wide by 50 high, loads it, and adds it
        // to the banner_ad container.
        BannerView topBanner = new BannerView(this, BannerID, new UnityBannerSize(320, 50));
        topBanner.load();
        bannerAd.addView(topBanner);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing all callbacks stops the pending five-second task from showing an ad after
        // destruction.
        handler.removeCallbacksAndMessages(null);
    }
}
