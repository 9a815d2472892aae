package app.turkish.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The travel phrasebook. Records.check() passes every phrase to loadrecords; picking a section
 * lists its phrases as two rows each, and a tap speaks the row.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Every phrase as (English, Turkish, section label), filled from index 0; numtravel counts them.
     */
    public static TravelRec travelRec[] = new TravelRec[100];
    public static int numtravel = 0;
    // Records.check() has no guard of its own, so it runs once per process here
    static boolean loaded = false;

    Spinner section;
    ListView list;
    Button quit;
    private TextToSpeech tts;

    public static void loadrecords(String section, String english, String turkish) {
        travelRec[numtravel] = new TravelRec(english, turkish, section);
        numtravel++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide);
        if (!loaded) {
            loaded = true;
            Records.check();
        }
        tts = new TextToSpeech(this, this);
        section = findViewById(R.id.section);
        list = findViewById(R.id.list);
        quit = findViewById(R.id.quit);

        // section labels in the order they first come
        ArrayList<String> labels = new ArrayList<String>();
        for (int i = 0; i < numtravel; i++) {
            if (!labels.contains(travelRec[i].getAdd())) {
                labels.add(travelRec[i].getAdd());
            }
        }
        section.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, labels));

        section.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                String label = section.getItemAtPosition(position).toString();
                ArrayList<String> rows = new ArrayList<String>();
                for (int i = 0; i < numtravel; i++) {
                    if (travelRec[i].getAdd().equals(label)) {
                        rows.add(travelRec[i].getName());
                        rows.add("   " + travelRec[i].getType());
                    }
                }
                list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // even rows hold the English phrase, odd rows the Turkish one
                String lang = position % 2 == 0 ? Menu.tts1 : Menu.tts2;
                tts.setLanguage(new Locale(lang, "", ""));
                tts.speak(list.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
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
