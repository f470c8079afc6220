/*
 * Robolectric tests that the launcher lists Text, Vioce and Whats, that each hides its action bar,
 * puts a BannerView in banner_ad and logs an interstitial show exactly 5000 ms after creation, and
 * that every touchable view on Text and Vioce starts Enda or Endb showing the matching string. The
 * ad checks read the UnityAds log tag that the stub SDK writes.
 */
package com.quadarel.tamilgirlschatapp;

import static org.junit.Assert.*;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.unity3d.services.banners.BannerView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Shared with LauncherExample; flags 0 asks for every activity matching a MAIN intent in the
     * LAUNCHER category.
     */
    static List<ResolveInfo> launcherEntries() {
        return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
    }

    @Test
    public void launcherStartsTextVioceAndWhats() {
        // The list is compared in the order the package manager returns it, so order matters as
        // well as membership.
        assertEquals(List.of(Text.class.getName(), Vioce.class.getName(), Whats.class.getName()),
                launcherEntries().stream().map(info -> info.activityInfo.name).toList());
    }

    @Test
    public void textShowsAds() {
        showsAds(Text.class);
    }

    @Test
    public void vioceShowsAds() {
        showsAds(Vioce.class);
    }

    @Test
    public void whatsShowsAds() {
        showsAds(Whats.class);
    }

    @Test
    public void textButtonsOpenEnda() {
        buttonsOpen(Text.class, 5, Enda.class, R.string.enda);
    }

    @Test
    public void vioceButtonsOpenEndb() {
        buttonsOpen(Vioce.class, 2, Endb.class, R.string.endb);
    }

    private void showsAds(Class<? extends AppCompatActivity> screen) {
        // A first instance is created, destroyed and given its 5000 ms; since ShadowLog keeps
        // entries, the empty-log check below fails if a destroyed screen still logs its show.
        Robolectric.buildActivity(screen).create().destroy();
        ShadowLooper.idleMainLooper(5000, MILLISECONDS);
        AppCompatActivity activity = Robolectric.buildActivity(screen).create().get();
        assertFalse(activity.getSupportActionBar().isShowing());
        assertTrue(((ViewGroup) activity.findViewById(R.id.banner_ad)).getChildAt(0) instanceof BannerView);
        // Nothing may be logged at 4999 ms and the show must appear at 5000 ms; the stub writes
        // "show" only after initialize has run.
        ShadowLooper.idleMainLooper(4999, MILLISECONDS);
        assertEquals(List.of(), ShadowLog.getLogsForTag("UnityAds"));
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals("show Interstitial_Android", ShadowLog.getLogsForTag("UnityAds").get(0).msg);
    }

    private void buttonsOpen(Class<? extends Activity> screen, int buttons, Class<? extends Activity> end, int text) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        List<View> touchables = activity.getWindow().getDecorView().getTouchables();
        assertEquals(buttons, touchables.size());
        for (View button : touchables) {
            button.performClick();
            // Returns null if the click started nothing, and the next line then fails.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(end.getName(), next.getComponent().getClassName());
            ViewGroup shown = Robolectric.buildActivity(end, next).setup().get().findViewById(android.R.id.content);
            assertEquals(activity.getText(text), ((TextView) shown.getChildAt(0)).getText());
        }
    }
}
