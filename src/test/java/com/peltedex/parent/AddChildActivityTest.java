/*
 * Drives AddChildActivity under Robolectric, opened with a parentName extra of Sara, through its
 * add, skip and copy buttons, reading results through Screens. assertHomeOpened holds what add and
 * skip must both lead to: HomeActivity started with the parent name carried over and the given
 * child name, and this screen finishing.
 */
package com.peltedex.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddChildActivityTest {

    private final AddChildActivity activity = Robolectric.buildActivity(AddChildActivity.class,
            new Intent().putExtra("parentName", "Sara")).setup().get();

    private void assertHomeOpened(String childName) {
        // started consumes the intent, and when nothing was started getComponent is called on
        // null, so that case fails here with NullPointerException.
        Intent intent = Screens.started(activity);
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Sara", intent.getStringExtra("parentName"));
        assertEquals(childName, intent.getStringExtra("childName"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addChildNeedsANameThenOpensHomeAndClearsTask() {
        // Whitespace only counts as blank: the error appears on the layout, nothing is started and
        // the screen stays open.
        activity.<EditText>findViewById(R.id.childNameInput).setText("   ");
        activity.findViewById(R.id.addButton).performClick();
        assertEquals(Screens.string(R.string.error_name), Screens.error(activity, R.id.childNameLayout));
        assertNull(Screens.started(activity));
        assertFalse(activity.isFinishing());

        // The padded name clears the error and reaches HomeActivity as Omar, so it is trimmed
        // before being passed on.
        activity.<EditText>findViewById(R.id.childNameInput).setText(" Omar ");
        activity.findViewById(R.id.addButton).performClick();
        assertNull(Screens.error(activity, R.id.childNameLayout));
        assertHomeOpened("Omar");
    }

    @Test
    public void skipOpensHomeWithEmptyChildName() {
        // Skip passes an empty child name rather than none, since a missing extra would read as
        // null and fail the comparison with "".
        activity.findViewById(R.id.skipButton).performClick();
        assertHomeOpened("");
    }

    @Test
    public void copyPutsTheCodeOnTheClipboard() {
        activity.findViewById(R.id.copyButton).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String code = activity.<TextView>findViewById(R.id.codeText).getText().toString();
        assertEquals(Screens.string(R.string.code_value), code);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(Screens.string(R.string.copied), Screens.snackbar(activity));
    }
}
