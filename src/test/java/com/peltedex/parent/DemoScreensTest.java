/*
 * Opens each simple screen by an explicit intent under Robolectric and checks that its buttons
 * show demo_note, start the next screen or finish it. open first asserts the package manager
 * resolves the intent, so a screen left out of the manifest fails there. assertShowsNote opens a
 * fresh activity for every button, so a snackbar left by an earlier tap is never read for a later
 * one.
 */
package com.peltedex.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Map, messages, limits, SOS, child settings and usage: buttons that show demo_note or close. */
@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {

    private static <T extends Activity> T open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * With no button IDs the loop runs zero times and checks nothing.
     */
    private static void assertShowsNote(Class<? extends Activity> screen, int... buttons) {
        for (int button : buttons) {
            Activity activity = open(screen);
            activity.findViewById(button).performClick();
            assertEquals(Screens.string(R.string.demo_note), Screens.snackbar(activity));
        }
    }

    private static void assertBackCloses(Class<? extends Activity> screen) {
        Activity activity = open(screen);
        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mapActions() throws Exception {
        assertBackCloses(MapActivity.class);
        assertShowsNote(MapActivity.class, R.id.historyButton);
        // The message button starts a screen rather than showing the note, so it is checked
        // through the started intent on a newly opened map.
        MapActivity map = open(MapActivity.class);
        map.findViewById(R.id.messageButton).performClick();
        assertEquals(MessagesActivity.class, Screens.startedClass(map));
    }

    @Test
    public void sendClearsNonBlankMessageOnly() {
        MessagesActivity activity = open(MessagesActivity.class);
        EditText input = activity.findViewById(R.id.messageInput);
        // A blank message is left in the box and shows no snackbar.
        input.setText("   ");
        activity.findViewById(R.id.sendButton).performClick();
        assertEquals("   ", input.getText().toString());
        assertNull(Screens.snackbar(activity));

        // Non-blank text is cleared and only then does the note appear.
        input.setText("On my way");
        activity.findViewById(R.id.sendButton).performClick();
        assertEquals("", input.getText().toString());
        assertEquals(Screens.string(R.string.demo_note), Screens.snackbar(activity));
    }

    @Test
    public void limitSwitches() {
        // Each switch is tapped on its own fresh activity.
        assertShowsNote(LimitsActivity.class, R.id.switchTiktok, R.id.switchYoutube, R.id.switchPubg);
        assertBackCloses(LimitsActivity.class);
    }

    @Test
    public void sosActions() {
        assertShowsNote(SosActivity.class, R.id.ackButton, R.id.callButton);
        assertBackCloses(SosActivity.class);
    }

    @Test
    public void childSettingsUnlinkAndDelete() {
        assertShowsNote(ChildSettingsActivity.class, R.id.unlinkButton, R.id.deleteButton);
        assertBackCloses(ChildSettingsActivity.class);
    }

    @Test
    public void usageOpensAndBackCloses() {
        // Only the back button is checked here, the one view the usage binding holds.
        assertBackCloses(UsageActivity.class);
    }
}
