/*
 * Provides helpers that GuideTest and ReviewTest also use: starting Menu, searching, reading list
 * rows, tapping rows and reaching the latest speech engine. Its tests cover loading the word lists
 * once, whole-word search, and history that keeps growing past its initial capacity.
 */
package app.turkish.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    static Menu start() {
        // setup() takes the activity through create, start and resume, so the word lists load and
        // the listeners are attached before it returns.
        return Robolectric.buildActivity(Menu.class).setup().get();
    }

    /** Types a word, presses search and returns the listed rows. */
    static List<String> search(Menu menu, String typed) {
        ((EditText) menu.findViewById(R.id.word)).setText(typed);
        menu.findViewById(R.id.search).performClick();
        return rows((ListView) menu.findViewById(R.id.list));
    }

    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<String>();
        // Returns an empty list when no adapter has been set yet.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            rows.add(list.getItemAtPosition(i).toString());
        }
        return rows;
    }

    static void tap(ListView list, int position) {
        // Invokes the list's click listener directly; the position doubles as the row id.
        list.performItemClick(null, position, position);
    }

    static ShadowTextToSpeech spoken() {
        // This is the engine built by the activity started most recently, so it reflects whichever
        // screen spoke last.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void startLoadsEveryWordListOnce() {
        start();
        int loaded = Menu.num;
        assertEquals("able", Menu.dicRec[0].getName());
        assertEquals("becerikli", Menu.dicRec[0].getType());
        // Fixed indices pin the order in which the lists are appended.
        assertEquals("genç", Menu.dicRec[697].getType());
        assertEquals("abacus", Menu.dicRec[698].getName());
        assertTrue(loaded > 28000);
        // A second start must not reload anything, because the loaded flag is static.
        start();
        assertEquals(loaded, Menu.num);
    }

    @Test
    public void searchListsRenderingsAndTapAddsToHistory() {
        Menu menu = start();
        // Resetting the history makes the first tap land at index 1, whatever earlier taps left
        // behind.
        Menu.numrev = 1;
        assertEquals(Arrays.asList("ahbap", "ahbap", "arkadaş", "dost", "hami", "koruyan kimse"),
                search(menu, "  Friend "));
        ListView list = (ListView) menu.findViewById(R.id.list);
        tap(list, 3);
        assertEquals("dost", spoken().getLastSpokenText());
        assertEquals("tr", spoken().getCurrentLanguage().getLanguage());
        assertEquals(2, Menu.numrev);
        assertEquals("friend", Menu.revRec[1].getName());
        assertEquals("dost", Menu.revRec[1].getType());
    }

    @Test
    public void historyKeepsEveryTapPastFiveHundred() {
        Menu menu = start();
        Menu.numrev = 1;
        search(menu, "friend");
        ListView list = (ListView) menu.findViewById(R.id.list);
        // 600 taps exceed the initial capacity of 500, forcing the history array to double once.
        for (int i = 0; i < 600; i++) {
            tap(list, 2);
        }
        // One unused slot plus 600 entries gives 601.
        assertEquals(601, Menu.numrev);
        assertEquals("arkadaş", Menu.revRec[600].getType());
    }

    @Test
    public void searchMatchesWholeHeadwordsOnly() {
        Menu menu = start();
        assertEquals(Arrays.asList("hesap makinesi"), search(menu, "adding machine"));
        // A partial headword matches nothing, and blank input trims to an empty word that also
        // matches nothing.
        assertEquals(new ArrayList<String>(), search(menu, "adding"));
        assertEquals(new ArrayList<String>(), search(menu, "   "));
    }
}
