/*
 * Robolectric tests for the topic list screen, which is reached the way a user reaches it, by
 * tapping row 24 of the launcher list. Rows open the questions screens r0 to r20, and the menu
 * items action_m1 to action_m21 open the answers screens m1 to m21; each is checked to show a
 * one-page PDF. The remaining menu items open info and Advert, share a fixed text, and fall back
 * to a toast when no store app exists.
 */
package com.dev.mox.newchmforonetofour;

import static com.dev.mox.newchmforonetofour.MainActivityTest.choose;
import static com.dev.mox.newchmforonetofour.MainActivityTest.pagesShownBy;
import static com.dev.mox.newchmforonetofour.MainActivityTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TopicListActivityTest {
    private TopicListActivity topics;

    @Before
    public void openFromTheMainList() throws Exception {
        // MainActivityTest's @Before does not run for this class, so AppRate is cleared by hand
        // before the launch.
        new MainActivityTest().clearAppRate();
        // Starting from the launcher checks that row 24 leads here and supplies the exact Intent
        // this screen is built with.
        Intent started = tapRow(MainActivityTest.launch(), 24);
        assertEquals(TopicListActivity.class.getName(), started.getComponent().getClassName());
        topics = Robolectric.buildActivity(TopicListActivity.class, started).setup().get();
    }

    @Test
    public void everyRowOpensItsQuestions() throws Exception {
        ListView list = topics.findViewById(R.id.listView);
        // The 21 rows map to r0 through r20.
        assertEquals(21, list.getAdapter().getCount());
        assertEquals("TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", ShadowToast.getTextOfLatestToast());
        for (int row = 0; row < 21; row++) {
            Intent started = tapRow(topics, row);
            // getShortClassName starts with a dot for classes in the app package, so substring(1)
            // leaves the bare name; for example, row 3 gives .r3, then r3.
            assertEquals("r" + row, started.getComponent().getShortClassName().substring(1));
            assertEquals(1, pagesShownBy(started));
        }
    }

    @Test
    public void everyAnswersItemOpensItsAnswers() throws Exception {
        for (int k = 1; k <= 21; k++) {
            // Item ids are looked up by name through reflection on R.id, so an absent action_mK
            // fails with NoSuchFieldException; k = 1 reads action_m1, which must open m1.
            int item = R.id.class.getField("action_m" + k).getInt(null);
            Intent started = choose(topics, item);
            assertEquals("m" + k, started.getComponent().getShortClassName().substring(1));
            assertEquals(1, pagesShownBy(started));
        }
    }

    @Test
    public void menuOpensInfoAndAppsAndSharesThisApp() {
        assertEquals(info.class.getName(), choose(topics, R.id.action_info).getComponent().getClassName());
        assertEquals(Advert.class.getName(), choose(topics, R.id.action_fff).getComponent().getClassName());
        Intent send = choose(topics, R.id.action_share).getParcelableExtra(Intent.EXTRA_INTENT);
        // Unlike the main screen's check, this compares the whole share text: the fixed prefix
        // followed by SHARE_TEXT.
        assertEquals("I SUGGEST THIS APP FOR YOU ." + MainActivityTest.SHARE_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
        // From here on, an Intent with no handler fails to start, so the rate item starts nothing
        // and shows the no-store toast.
        shadowOf(topics.getApplication()).checkActivities(true);
        assertNull(choose(topics, R.id.action_rate));
        assertEquals(MainActivityTest.NO_STORE, ShadowToast.getTextOfLatestToast());
    }
}
