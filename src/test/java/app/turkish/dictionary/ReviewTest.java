/*
 * Builds a history through Menu's helpers, then opens Review to check the history rows, the voice
 * used and the match list shown on a tap, hiding that list, the long-press delete prompt, and
 * quitting.
 */
package app.turkish.dictionary;

import static app.turkish.dictionary.MenuTest.rows;
import static app.turkish.dictionary.MenuTest.search;
import static app.turkish.dictionary.MenuTest.spoken;
import static app.turkish.dictionary.MenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

    /** Starts Menu with an empty history, looks up each word, taps its last rendering, opens Review. */
    static Review reviewOf(String... words) {
        Menu menu = MenuTest.start();
        Menu.numrev = 1;
        for (String word : words) {
            // Taps the last rendering of each word, so "friend" records "koruyan kimse".
            tap((ListView) menu.findViewById(R.id.list), search(menu, word).size() - 1);
        }
        menu.findViewById(R.id.review).performClick();
        return Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    @Test
    public void listsHistoryAndTapsShowMatches() {
        Review review = reviewOf("friend", "italian");
        ListView list = (ListView) review.findViewById(R.id.list);
        ListView list2 = (ListView) review.findViewById(R.id.list2);
        // Each history entry shows as two rows: the word, then its rendering indented by three
        // spaces.
        assertEquals(Arrays.asList("friend", "   koruyan kimse", "italian", "   İtalyan"), rows(list));

        // Tapping a word row speaks in English and reveals list2 with every rendering of that
        // word.
        tap(list, 0);
        assertEquals("en", spoken().getCurrentLanguage().getLanguage());
        assertEquals(View.VISIBLE, list2.getVisibility());
        assertEquals(Arrays.asList("ahbap", "ahbap", "arkadaş", "dost", "hami", "koruyan kimse"), rows(list2));

        // Tapping a rendering row speaks in Turkish and lists the words that have that rendering.
        tap(list, 3);
        assertEquals("tr", spoken().getCurrentLanguage().getLanguage());
        assertEquals(Arrays.asList("italian"), rows(list2));

        tap(list2, 0);
        assertEquals(View.INVISIBLE, list2.getVisibility());
    }

    @Test
    public void longPressAsksBeforeDeletingHistory() {
        Review review = reviewOf("friend");
        ListView list = (ListView) review.findViewById(R.id.list);

        // Declining leaves the single entry's two rows and numrev at 2.
        answer(list, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, rows(list).size());
        assertEquals(2, Menu.numrev);

        // Confirming empties the list and puts numrev back at 1, its value for an empty history.
        answer(list, AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, rows(list).size());
        assertEquals(1, Menu.numrev);
    }

    static void answer(ListView list, int button) {
        // Calls the long-click listener directly on position 0 to raise the confirmation dialog.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
        dialog.getButton(button).performClick();
        // Idling lets the button's click handling run before the assertions read the list.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void quitFinishesReview() {
        // With no words the history is empty, so this checks only quitting.
        Review review = reviewOf();
        review.findViewById(R.id.quit).performClick();
        assertTrue(review.isFinishing());
    }
}
