/*
 * Starts each list screen under Robolectric and binds one row through its adapter. It then checks
 * the row count, items and bound texts. For the two screens that show an interstitial, it also
 * checks the ad log. start() stores the activity and list in fields that the asserts read
 * afterwards.
 */
package com.vallavel.americanpresidents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Each list screen started as the menu starts it, with one of its rows bound. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private Activity activity;
    private ListView list;

    /**
     * setup() takes the activity through create, start and resume. getView is passed a null
     * convertView, so the adapter must inflate a fresh row.
     */
    private View start(Class<? extends Activity> screen, int listId, int rows, int row) {
        activity = Robolectric.buildActivity(screen).setup().get();
        list = activity.findViewById(listId);
        assertEquals(rows, list.getAdapter().getCount());
        return list.getAdapter().getView(row, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private void assertAdShownOnce(int adUnit) {
        // The InterstitialAd here posts its load result to the main looper, so no ad can be loaded
        // or shown until the queued tasks run.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one log entry is required, which fails if the screen shows its ad twice or not
        // at all.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertEquals("shown: " + activity.getString(adUnit), ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }

    @Test
    public void presidentsListsAll44Presidencies() {
        // Index 15 is the sixteenth presidency; its photo is only checked for being non-null.
        View row = start(PresidentList.class, R.id.lvPresident, 44, 15);
        assertEquals("Abraham Lincoln", text(row, R.id.tvDemoPre));
        assertEquals("1861 - 1865", text(row, R.id.tvDemoYear));
        assertNotNull(((ImageView) row.findViewById(R.id.ivDeomoImage)).getDrawable());
        assertEquals("Barack Obama", list.getAdapter().getItem(43));
    }

    @Test
    public void partiesListsBothParties() {
        // The party list is looked up under lvDied, the id ElectionParty uses. Row 1 is the
        // Republican Party.
        View row = start(ElectionParty.class, R.id.lvDied, 2, 1);
        assertEquals("Democratic Party", list.getAdapter().getItem(0));
        assertEquals("Republican Party", text(row, R.id.tvDName));
    }

    @Test
    public void diedInOfficeListsEightPresidentsAndShowsItsAd() {
        View row = start(DiedOrResign.class, R.id.lvDied, 8, 5);
        assertEquals("William Henry Harrison", list.getAdapter().getItem(0));
        assertEquals("John F. Kennedy", list.getAdapter().getItem(7));
        assertEquals("Warren G. Harding", text(row, R.id.tvDpName));
        // The bound text carries the "Cause of Death: " prefix.
        assertEquals("Cause of Death: Heart attack", text(row, R.id.tvCousesOfDeath));
        assertNotNull(((ImageView) row.findViewById(R.id.ivPD)).getDrawable());
        assertAdShownOnce(R.string.interstitial_ad_act_died_in_office);
    }

    @Test
    public void nobelListsFourLaureatesAndShowsItsAd() {
        // The Nobel rows reuse the ids tvDpName and tvCousesOfDeath for the laureate and the award
        // text.
        View row = start(NobelAwarded.class, R.id.lvPresidentAwardedNobel, 4, 1);
        assertEquals("Barack Obama", list.getAdapter().getItem(0));
        assertEquals("Jimmy Carter", text(row, R.id.tvDpName));
        assertEquals("Jimmy Carter was awarded the 2002 Nobel Peace Prize", text(row, R.id.tvCousesOfDeath));
        assertAdShownOnce(R.string.interstitial_ad_act_nobel);
    }
}
