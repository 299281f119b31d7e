/*
 * Runs the launcher activity under Robolectric and clicks each menu button in turn. It checks each
 * button's label and that the click starts the matching list screen. A click from a view with no
 * menu id must start nothing.
 */
package com.vallavel.americanpresidents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity, then each menu button. */
@RunWith(RobolectricTestRunner.class)
public class ChoiserActivityTest {

    @Test
    public void launcherMenuOpensEachScreenAndIgnoresUnknownViews() throws Exception {
        // The launcher is resolved from the manifest rather than named, so the test follows
        // whichever activity is declared MAIN/LAUNCHER.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.vallavel.americanpresidents");
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity menu = Robolectric.buildActivity(launcher, launch).setup().get();

        // These four arrays are matched by index: button i must carry labels[i] and start
        // screens[i].
        int[] buttons = {R.id.btnPresident, R.id.btnPoliticalParty, R.id.btnDied, R.id.btnNobel};
        String[] labels = {"Presidents", "Political Parties", "Died in Office", "Nobel Peace Prize"};
        Class<?>[] screens = {PresidentList.class, ElectionParty.class, DiedOrResign.class, NobelAwarded.class};
        for (int i = 0; i < buttons.length; i++) {
            Button button = menu.findViewById(buttons[i]);
            assertEquals(labels[i], button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // activity started by the click just made.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }

        ((View.OnClickListener) menu).onClick(new View(menu));
        // The call above casts the menu to View.OnClickListener, so the launcher must implement
        // it. A plain View with no menu id must leave no started activity.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
