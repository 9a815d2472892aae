package app.turkish.dictionary;

/**
 * Holds three strings exactly as given, null included. getName, getType and getAdd return them
 * unchanged.
 */
class TravelRec {

    private String english;
    private String thai;
    private String address;

    public void setTravelRec(String name, String type, String add) {
        english = name;
        thai = type;
        address = add;
    }

    public TravelRec(String english, String thai, String add) {
        setTravelRec(english, thai, add);
    }

    public String getName() {
        return english;
    }

    public String getType() {
        return thai;
    }

    public String getAdd() {
        return address;
    }
}
