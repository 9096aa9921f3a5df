/*
 * Checks HomeActivity's greeting and avatar letter for a given, absent or blank parentName, and
 * that every card and quick action starts its screen.
 */
package com.peltedex.parent;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * A null name adds no extra at all, testing the missing case apart from a blank one.
     */
    private static HomeActivity home(String parentName) {
        Intent intent = new Intent();
        if (parentName != null) intent.putExtra("parentName", parentName);
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    private static void assertGreets(HomeActivity activity, String name) {
        assertEquals(activity.getString(R.string.home_greeting, name),
                activity.<TextView>findViewById(R.id.greeting).getText().toString());
        // The avatar is the greeted name's first character, e.g. Sara gives S.
        assertEquals(name.substring(0, 1), activity.<TextView>findViewById(R.id.avatar).getText().toString());
    }

    @Test
    public void greetsByNameOrDefault() {
        assertGreets(home("Sara"), "Sara");
        // Both a missing and a whitespace-only name fall back to the same default name.
        assertGreets(home(null), "أحمد");
        assertGreets(home("  "), "أحمد");
    }

    @Test
    public void cardsAndQuickActionsOpenTheirScreens() throws Exception {
        HomeActivity activity = home("Sara");
        activity.findViewById(R.id.addChildLink).performClick();
        // started consumes this intent, so the loop below sees only its own starts; its first step
        // taps addChildLink again.
        assertEquals("Sara", Screens.started(activity).getStringExtra("parentName"));
        // views and screens are parallel arrays of equal length, e.g. index 3, childCard2, must
        // start MapActivity.
        int[] views = {R.id.addChildLink, R.id.bellButton, R.id.childCard1, R.id.childCard2,
                R.id.quickMap, R.id.quickMessage, R.id.quickLimits};
        Class<?>[] screens = {AddChildActivity.class, SosActivity.class, MapActivity.class, MapActivity.class,
                MapActivity.class, MessagesActivity.class, LimitsActivity.class};
        for (int i = 0; i < views.length; i++) {
            activity.findViewById(views[i]).performClick();
            assertEquals(screens[i], Screens.startedClass(activity));
        }
    }
}
