/*
 * Loads the word lists into a static dictionary once per process, then looks up typed words by
 * comparing the trimmed, lower-cased input with each lower-cased headword. Matches are listed as
 * Turkish renderings in load order, and duplicates are kept. Tapping a rendering speaks it in
 * Turkish and appends the looked-up word and that rendering to a static history, which grows as
 * needed. The dictionary, the history and the language codes stay static so that they outlive this
 * screen; Guide also reads the language codes to choose a voice.
 */
package app.turkish.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The launcher screen. Holds the dictionary that the word lists load and the review history that
 * Review lists; looks up an English word and lists its Turkish renderings.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Every pair the word lists pass, filled from index 0; num counts them.
     */
    public static WordRec dicRec[] = new WordRec[30000];
    public static int num = 0;
    /**
     * The review history, filled from index 1, so numrev starts at 1.
     */
    public static WordRec revRec[] = new WordRec[500];
    /**
     * Slot 0 is never written, so a history of n taps occupies indices 1 to n and numrev is n + 1.
     */
    public static int numrev = 1;
    // language codes: English for word rows, Turkish for meaning rows
    public static String tts1 = "en";
    /**
     * Guide speaks its even rows with tts1 and its odd rows with tts2; this screen only ever
     * speaks renderings, with tts2.
     */
    public static String tts2 = "tr";
    // the word lists have no guard of their own, so they are loaded once per process here
    static boolean loaded = false;

    EditText word;
    Button search;
    ListView list;
    Button review;
    Button guide;
    // the word the listed renderings belong to
    String lookedUp;
    private TextToSpeech tts;

    public static void loadrecords(String english, String turkish) {
        dicRec[num] = new WordRec(english, turkish);
        num++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Because the flag is static, starting this screen again in the same process leaves num
        // unchanged instead of appending every list a second time.
        if (!loaded) {
            loaded = true;
            OtherRecords.check();
            OtherRecords1.check();
            OtherRecords2.check();
            OtherRecords3.check();
            OtherRecords4.check();
            OtherRecords5.check();
            OtherRecords7.check();
            OtherRecords8.check();
            OtherRecords9.check();
            OtherRecords10.check();
            OtherRecords11.check();
            OtherRecords12.check();
            OtherRecords13.check();
            OtherRecords14.check();
            OtherRecords15.check();
            OtherRecords16.check();
            OtherRecords17.check();
            OtherRecords18.check();
            OtherRecords19.check();
            OtherRecords20.check();
            OtherRecords21.check();
            OtherRecords22.check();
            OtherRecords23.check();
            OtherRecords24.check();
            OtherRecords25.check();
            OtherRecords26.check();
            OtherRecords27.check();
        }
        tts = new TextToSpeech(this, this);
        word = findViewById(R.id.word);
        search = findViewById(R.id.search);
        list = findViewById(R.id.list);
        review = findViewById(R.id.review);
        guide = findViewById(R.id.guide);

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, "  Friend " becomes "friend". It is stored because the tap handler
                // records this word next to whichever rendering is tapped.
                lookedUp = word.getText().toString().trim().toLowerCase();
                ArrayList<String> renderings = new ArrayList<String>();
                for (int i = 0; i < num; i++) {
                    // Only whole headwords match: "adding" does not list the entry for "adding
                    // machine". Blank input trims to empty, which fails the first test for every
                    // record and leaves the list empty.
                    if (!lookedUp.isEmpty() && dicRec[i].getName().toLowerCase().equals(lookedUp)) {
                        renderings.add(dicRec[i].getType());
                    }
                }
                list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, renderings));
            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                String rendering = list.getItemAtPosition(position).toString();
                tts.setLanguage(new Locale(tts2, "", ""));
                tts.speak(rendering, TextToSpeech.QUEUE_FLUSH, null);
                // The array is grown before writing. With numrev at 500 and a length of 500, it is
                // copied into an array of 1000 and the entry goes to index 500, so no tap is
                // dropped.
                if (numrev == revRec.length) {
                    revRec = Arrays.copyOf(revRec, revRec.length * 2);
                }
                revRec[numrev] = new WordRec(lookedUp, rendering);
                numrev++;
            }
        });

        review.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, Review.class));
            }
        });

        guide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, Guide.class));
            }
        });
    }

    @Override
    public void onInit(int status) {
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // Stopping first cuts off any speech still playing before the engine is released.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
