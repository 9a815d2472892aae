/*
 * Shows the saved review history as one list, speaks a tapped row aloud and lists matching
 * dictionary meanings in a second list. onCreate builds rows from Menu.revRec[1] to
 * Menu.revRec[numrev - 1], each record giving an even row with its lower-cased name and an odd row
 * with its type indented by three spaces. A tap picks the speech locale by row parity, then scans
 * every Menu.dicRec entry through WordRec.getAll and checkEnglish or checkTurkish, which fill the
 * static syn array; the sorted results fill list2. A long press offers to clear the history.
 */
package app.turkish.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * syn and synRec are static, so their contents are shared across instances and overwritten on each
 * tap.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener {
    ListView list;
    ListView list2;
    Button quit;
    static int selectedIndex = 0;
    static int evenIndex = 0;
    private TextToSpeech tts;
    /**
     * Holds the matches for the last tap in slots 1 to synRec; slot 0 stays unused because
     * checkEnglish and checkTurkish increment synRec before storing, and synRec is reset to 0
     * before each search.
     */
    public static WordRec syn[] = new WordRec[500];
    public static int synRec = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);

        //.............................Speech
        //call to check installation speech data
        Intent checkIntent = new Intent();
        //indicate this is a check TTS intent
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        //start activity using call-back method
        startActivityForResult(checkIntent, 0);

        // Creates the engine with this activity as its init listener; onInit below takes no action
        // on the status.
        tts = new TextToSpeech(this, this);
        //................................
        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
        // list2, the meanings panel, stays hidden until a row is tapped, and is hidden again when
        // one of its items is tapped or the history is deleted.
        list2.setVisibility(View.INVISIBLE);

        //List Adapter
        String rows[] = new String[(Menu.numrev - 1) * 2];
        //store content of revRec in temporarly array
        for (int j = 1; j < Menu.numrev; j++) {
            // Record j fills rows 2j-2 and 2j-1, so index 0 of revRec is skipped; with numrev = 3
            // the array has 4 rows, revRec[1] at 0 and 1 and revRec[2] at 2 and 3. With numrev = 1
            // it is empty.
            rows[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
            // The three leading spaces indent the meaning; the odd-row branch of the tap handler
            // trims them off before comparing.
            rows[j * 2 - 1] = "   " + Menu.revRec[j].getType();
        }
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));

        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    final int pos, long id) {
                list2.setVisibility(View.INVISIBLE);
            }
        });

        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> ada, View v, int pos, long id) {

                // A long press on any row offers to delete the whole history, not just that row.
                AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
                deleteDialog.setTitle("Confirm Delete History...");
                deleteDialog.setMessage("Delete History");
                deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        list2.setVisibility(View.INVISIBLE);
                        // Deleting only sets the count back to 1; the records in Menu.revRec are
                        // not cleared, but the rebuild below gets an empty row array and so
                        // empties the list.
                        Menu.numrev = 1;
                        String rows[] = new String[(Menu.numrev - 1) * 2];
                        //store content of revRec in temporarly array
                        for (int j = 1; j < Menu.numrev; j++) {
                            rows[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
                            rows[j * 2 - 1] = "   " + Menu.revRec[j].getType();
                        }
                        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
                    }
                });
                deleteDialog.show();
                // Returning true marks the long press as consumed, so the ordinary item click does
                // not also fire.
                return true;
            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    final int position, long id) {
                list2.setVisibility(View.VISIBLE);
                selectedIndex = position;
                // Integer division drops the remainder, so doubling gives back the position only
                // when it is even. For example, position 5 gives 2, then 4, so it is a meaning row.
                evenIndex = selectedIndex / 2;
                evenIndex *= 2;
                // even rows hold the word, odd rows its meaning
                if (evenIndex == selectedIndex) {
                    // Menu.tts1 is the language code for even rows and Menu.tts2 for odd rows,
                    // each wrapped in a Locale with empty country and variant.
                    Locale loc = new Locale(Menu.tts1, "", "");
                    tts.setLanguage(loc);
                } else {
                    Locale loc = new Locale(Menu.tts2, "", "");
                    tts.setLanguage(loc);
                }
                String s = list.getItemAtPosition(position).toString();
                // QUEUE_FLUSH drops anything still queued, so a new tap cuts off the previous
                // phrase; odd rows are spoken with their leading spaces.
                tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

                //************This part displays synonyms*********//
                selectedIndex = position;
                evenIndex = selectedIndex / 2;
                // Same parity test again: even positions search English texts, odd positions
                // Turkish ones.
                if ((selectedIndex == evenIndex * 2)) {
                    s = list.getItemAtPosition(position).toString();
                    synRec = 0;
                    // getAll must run before each check, because it loads this record's
                    // lower-cased texts into WordRec.lowerEnglish and lowerTurkish, which the
                    // check reads; s needs no lowering here since even rows were stored
                    // lower-cased.
                    for (int i = 0; i < Menu.num; i++) {
                        Menu.dicRec[i].getAll();
                        checkEnglish(WordRec.lowerEnglish, WordRec.lowerTurkish, s);
                    }
                    //sort the synonyms array
                    for (int j = 1; j < (synRec + 1); j++) {
                        for (int l = j + 1; l < (synRec + 1); l++) {
                            String tempNamej = syn[j].getName().toLowerCase();
                            String tempNamel = syn[l].getName().toLowerCase();
                            String tempTypel = syn[l].getType().toLowerCase();
                            String tempTypej = syn[j].getType().toLowerCase();
                            if ((tempNamej.compareTo(tempNamel)) > 0) {
                                syn[j] = new WordRec(tempNamel, tempTypel);
                                syn[l] = new WordRec(tempNamej, tempTypej);
                            }
                        }
                    }
                    // rows has exactly synRec entries, each from syn[j].getType(), which after
                    // checkEnglish is the Turkish text, so list2 shows the Turkish meanings of the
                    // tapped word; with no match it is empty.
                    String rows[] = new String[synRec];
                    for (int j = 1; j < (synRec + 1); j++) {//extract synonymns from syn[i]
                        rows[j - 1] = syn[j].getType().toLowerCase();
                    }
// Highlighting part
                    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext()
                            , R.layout.list_item, rows) {
                        // getView is overridden only to style each row italic, black on light
                        // grey; the text comes from the superclass.
                        @Override
                        public View getView(int position, View convertView,
                                            ViewGroup parent) {
// Get the Item from ListView
                            View v = super.getView(position, convertView, parent);
                            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
// Set the text and background colors
                            ((TextView) v).setTextColor(Color.BLACK);
                            ((TextView) v).setBackgroundColor(Color.LTGRAY);
// Return the view
                            return v;
                        }
                    });
                } else {
                    //odd (meaning)
                    s = list.getItemAtPosition(position).toString();
                    // Trimming removes the three indent spaces added when rows were built, and
                    // lowering makes the text comparable with lowerTurkish.
                    s = s.trim().toLowerCase();
                    synRec = 0;
                    for (int i = 0; i < Menu.num; i++) {
                        Menu.dicRec[i].getAll();
                        // checkTurkish stores the pair as (turkish, english), so after this loop
                        // getName is the Turkish text and getType the English one.
                        checkTurkish(WordRec.lowerEnglish, WordRec.lowerTurkish, s);
                    }
                    //sort the synonyms array
                    for (int j = 1; j < (synRec + 1); j++) {
                        for (int l = j + 1; l < (synRec + 1); l++) {
                            String tempNamej = syn[j].getName().toLowerCase();
                            String tempNamel = syn[l].getName().toLowerCase();
                            String tempTypel = syn[l].getType().toLowerCase();
                            String tempTypej = syn[j].getType().toLowerCase();
                            if ((tempNamej.compareTo(tempNamel)) > 0) {
                                syn[j] = new WordRec(tempNamel, tempTypel);
                                syn[l] = new WordRec(tempNamej, tempTypej);
                            }
                        }
                    }
                    // Here getType yields the English text, so list2 lists the English words that
                    // share the tapped meaning.
                    String rows[] = new String[synRec];
                    for (int j = 1; j < (synRec + 1); j++) {
                        rows[j - 1] = syn[j].getType().toLowerCase();
                    }
                    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext()
                            , R.layout.list_item, rows) {
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View v = super.getView(position, convertView, parent);
                            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                            ((TextView) v).setTextColor(Color.BLACK);
                            ((TextView) v).setBackgroundColor(Color.LTGRAY);
// Return the view
                            return v;
                        }
                    });
                }
            }
        });
        quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();//end session
            }

        });
    }

    private static void checkEnglish(String english, String turkish, String t) {
        // Exact, case-sensitive comparison: t must equal the lower-cased English text, and each
        // match is appended as (english, turkish) at the next slot.
        if (t.equals(english)) {
            synRec++;
            syn[synRec] = new WordRec(english, turkish);
        }
    }

    private static void checkTurkish(String english, String turkish, String t) {
        // Mirror of checkEnglish keyed on the Turkish text; the pair is stored reversed so that
        // getType returns the English side.
        if (t.equals(turkish)) {
            synRec++;
            syn[synRec] = new WordRec(turkish, english);
        }
    }

    @Override
    public void onInit(int status) {
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
