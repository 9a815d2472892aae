package app.turkish.dictionary;

public class WordRec {
    private String english;
    /**
     * str and str1 are shared by every instance. Each getAll call overwrites them, so read them
     * right after the call.
     */
    public static String str;
    private String thai;
    public static String str1;

    public void setWordRec(String name, String type) {
        english = name;
        thai = type;
    }

    public WordRec(String english, String thai) {
        setWordRec(english, thai);
    }

    public String getName() {
        return english;
    }

    public String getType() {
        return thai;
    }

    // stores lower-case copies of this record in the shared static fields
    public void getAll() {
        // Throws NullPointerException if english or thai is null.
        str = english.toLowerCase();
        str1 = thai.toLowerCase();
    }
}
