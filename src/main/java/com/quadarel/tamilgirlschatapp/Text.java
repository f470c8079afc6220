/*
 * Shows a full-screen page with no title or action bar, puts a Unity Ads banner into the layout's
 * banner container, and schedules an interstitial ad five seconds after creation. The five click
 * handlers b1 to b5 all do the same thing: start the Enda activity. onDestroy drops the pending
 * delayed task.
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

public class Text extends AppCompatActivity {

    LinearLayout bannerAd;
    String GameID = "YOUR_UNITY_GAME_ID";
    String BannerID = "Banner_Android";
    String InterID = "Interstitial_Android";
    Boolean TestMode = false;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_text);

        handler = new Handler();
        // Runs the Runnable once after 5000 ms (five seconds). The handler is created in onCreate,
        // so it runs on the main thread.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                UnityAds.show(Text.this, InterID);
            }
        }, 5000);

        bannerAd = findViewById(R.id.banner_ad);
        // TestMode is false, so the SDK is initialized for live rather than test ads.
        UnityAds.initialize(Text.this, GameID, TestMode);
        // The banner is 320 wide and 50 high, and it is loaded before it is added to the container
        // view.
        BannerView topBanner = new BannerView(this, BannerID, new UnityBannerSize(320, 50));
        topBanner.load();
        bannerAd.addView(topBanner);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback, so the delayed interstitial cannot run
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Each handler takes one View and returns void, the form an XML onClick attribute can call.
     */
    public void b1(View v) {
        Intent t = new Intent(Text.this,Enda.class);
        startActivity(t);
    }

    public void b2(View v) {
        Intent t = new Intent(Text.this,Enda.class);
        startActivity(t);
    }

    public void b3(View v) {
        Intent t = new Intent(Text.this,Enda.class);
        startActivity(t);
    }

    public void b4(View v) {
        Intent t = new Intent(Text.this,Enda.class);
        startActivity(t);
    }

    public void b5(View v) {
        Intent t = new Intent(Text.this,Enda.class);
        startActivity(t);
    }
}
