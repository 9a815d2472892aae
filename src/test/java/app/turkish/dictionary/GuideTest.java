/*
 * Opens Guide through Menu's guide button and checks it end to end: section labels in the order
 * they first appear, the rows of the default and third sections, the voice chosen by row parity,
 * quitting, and engine shutdown on destroy.
 */
package app.turkish.dictionary;

import static app.turkish.dictionary.MenuTest.rows;
import static app.turkish.dictionary.MenuTest.spoken;
import static app.turkish.dictionary.MenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void sectionListsItsPhrasesAndTapsSpeakThem() {
        Menu menu = MenuTest.start();
        menu.findViewById(R.id.guide).performClick();
        // Builds Guide from the intent that the click made Menu start, so the test follows the
        // real navigation path.
        ActivityController<Guide> controller =
                Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup();
        Guide guide = controller.get();
        Spinner section = (Spinner) guide.findViewById(R.id.section);
        ListView list = (ListView) guide.findViewById(R.id.list);
        assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), spinnerLabels(section));
        // Idling the main looper delivers the spinner's initial selection, which is what fills the
        // list for the first section.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        List<String> general = rows(list);
        // Each Turkish row, indented by three spaces, comes straight after its English row.
        assertEquals("   Hemen döneceğim!", general.get(general.indexOf("I will be right back!") + 1));

        // Index 2 is "Help"; its 38 rows are 19 phrases with two rows each.
        section.setSelection(2);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        List<String> rows = rows(list);
        assertEquals(38, rows.size());
        assertEquals("Can You Say It Again?", rows.get(0));
        assertEquals("   Bir daha söyler misiniz?", rows.get(1));
        assertTrue(rows.contains("   Bilmiyorum"));
        assertTrue(!rows.contains("Hello"));

        // An odd position selects tts2, so the Turkish voice is used, and the row text is spoken
        // with its leading spaces intact.
        tap(list, rows.indexOf("   Bilmiyorum"));
        assertEquals("   Bilmiyorum", spoken().getLastSpokenText());
        assertEquals("tr", spoken().getCurrentLanguage().getLanguage());
        tap(list, 0);
        assertEquals("Can You Say It Again?", spoken().getLastSpokenText());
        assertEquals("en", spoken().getCurrentLanguage().getLanguage());

        guide.findViewById(R.id.quit).performClick();
        assertTrue(guide.isFinishing());
        // Destroying the activity runs onDestroy, which shuts the engine down.
        controller.destroy();
        assertTrue(spoken().isShutdown());
    }

    static List<String> spinnerLabels(Spinner spinner) {
        String labels[] = new String[spinner.getCount()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = spinner.getItemAtPosition(i).toString();
        }
        return Arrays.asList(labels);
    }
}
