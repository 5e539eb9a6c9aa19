/*
 * Robolectric tests that drive the launcher screen through its list rows and options menu and
 * check which Intent each action starts. Static helpers launch the manifest's launcher activity,
 * tap a row, or pick a menu item. For a started document screen, a helper runs the main looper
 * until idle so the interstitial callback has opened the PDF, then reads the page count.
 * TopicListActivityTest reuses these helpers. The AppRate singleton is cleared before each test so
 * every test starts without an instance left by an earlier one.
 */
package com.dev.mox.newchmforonetofour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import hotchemi.android.rate.AppRate;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Toast text expected when no activity can handle the store Intent; both test classes check
     * it.
     */
    static final String NO_STORE = "No app on this device can open the store";
    /**
     * Expected tail of the shared text; the topic list test also checks the fixed prefix in front
     * of it.
     */
    static final String SHARE_TEXT = "check it at https://play.google.com/store/apps/details?id=com.dev.mox.newchmforonetofour";

    @Before
    public void clearAppRate() throws Exception {
        // Reflection reaches AppRate's private static field so it can be set to null, which forces
        // the next launch to build a new instance.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    /** Starts the manifest's launcher activity as Android does. */
    static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // Asserting the launcher component catches a manifest that names a different launcher
        // activity.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so the list,
        // banner and toast exist before the test reads them.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    static Intent tapRow(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.listView);
        // The adapter builds the row view, and the row position is passed as both position and id;
        // the click listener then starts the next screen, which the shadow records.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Returns null if the tap started nothing. Each call consumes the recorded Intent, so
        // successive taps each see their own.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent choose(Activity activity, int itemId) {
        // A fresh menu is filled by the activity's own onCreateOptionsMenu, so findItem resolves
        // the real item ids.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(itemId));
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs the started screen until its interstitial load has answered; the pages its PDF holds. */
    static int pagesShownBy(Intent started) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, started).setup().get();
        // The interstitial load answers through a message posted to the main thread. Idling the
        // looper runs onAdFailedToLoad and, with it, the PDF load; without this step the page
        // count stays 0.
        shadowOf(Looper.getMainLooper()).idle();
        // A count of 0 means the asset was missing or could not be decoded.
        return ((PDFView) activity.findViewById(R.id.pdfView)).getPageCount();
    }

    @Test
    public void startShowsTheTopicsTheBannerAndTheToast() {
        MainActivity activity = launch();
        ListView list = activity.findViewById(R.id.listView);
        // 26 rows: document rows 0 to 23, the topic list row 24 and the advert row 25, matching
        // how the other tests tap them.
        assertEquals(26, list.getAdapter().getCount());
        TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.textViewName);
        assertEquals("INTRODUCTION TO CHEMISTRY", first.getText().toString());
        TextView adRow = list.getAdapter().getView(25, null, list).findViewById(R.id.textViewDesc);
        assertEquals("Download from Google Playstore(AD)", adRow.getText().toString());
        assertNotNull(activity.findViewById(R.id.adView));
        assertEquals("TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyTopicRowOpensItsOwnDocument() throws Exception {
        MainActivity activity = launch();
        Set<String> screens = new HashSet<>();
        // Only rows 0 to 23 open documents; rows 24 and 25 are covered by other tests.
        for (int row = 0; row <= 23; row++) {
            Intent started = tapRow(activity, row);
            screens.add(started.getComponent().getClassName());
            // Each bundled document is expected to have exactly one page.
            assertEquals("row " + row, 1, pagesShownBy(started));
        }
        // 24 distinct class names proves that no two rows open the same screen.
        assertEquals(24, screens.size());
    }

    @Test
    public void menuAndAdRowOpenTheirScreens() {
        MainActivity activity = launch();
        assertEquals(info.class.getName(), choose(activity, R.id.action_info).getComponent().getClassName());
        assertEquals(Advert.class.getName(), choose(activity, R.id.action_fff).getComponent().getClassName());
        assertEquals(TopicListActivity.class.getName(), choose(activity, R.id.action_re).getComponent().getClassName());
        assertEquals(Advert.class.getName(), tapRow(activity, 25).getComponent().getClassName());
    }

    @Test
    public void rateAndShareItemsStartTheStoreAndTheChooser() {
        MainActivity activity = launch();
        // There are two menu ids for rating and two for sharing, and each pair must behave the
        // same.
        for (int rate : new int[] {R.id.action_rate, R.id.action_rat}) {
            Intent store = choose(activity, rate);
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=com.dev.mox.newchmforonetofour", store.getDataString());
        }
        for (int share : new int[] {R.id.action_share, R.id.action_she}) {
            Intent chooser = choose(activity, share);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("text/plain", send.getType());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(SHARE_TEXT));
        }
        // With this setting, startActivity fails when no activity resolves the Intent, so the rate
        // items take their fallback path: nothing is started and the no-store toast appears.
        shadowOf(activity.getApplication()).checkActivities(true);
        for (int rate : new int[] {R.id.action_rate, R.id.action_rat}) {
            assertNull(choose(activity, rate));
            assertEquals(NO_STORE, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void ratingDialogShowsOnTheThirdLaunch() {
        // Each call builds a new MainActivity; the dialog must be absent after two launches and
        // showing after the third.
        launch();
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Rate this app", shadowOf(dialog).getTitle().toString());
        // Only checks that the positive button has some label, not what it says.
        assertFalse(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString().isEmpty());
    }
}
