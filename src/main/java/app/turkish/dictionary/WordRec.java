package app.turkish.dictionary;

public class WordRec {
    private String english;
    /**
     * lowerEnglish and lowerTurkish are shared by every instance. Each getAll call overwrites
     * them, so read them right after the call.
     */
    public static String lowerEnglish;
    private String turkish;
    public static String lowerTurkish;

    public void setWordRec(String name, String type) {
        english = name;
        turkish = type;
    }

    public WordRec(String english, String turkish) {
        setWordRec(english, turkish);
    }

    public String getName() {
        return english;
    }

    public String getType() {
        return turkish;
    }

    // stores lower-case copies of this record in the shared static fields
    public void getAll() {
        // Throws NullPointerException if english or turkish is null.
        lowerEnglish = english.toLowerCase();
        lowerTurkish = turkish.toLowerCase();
    }
}
