/*
 * Holds one travel entry, an English name, its Turkish text and an address, and the constructor
 * delegates to setTravelRec so a record can be refilled in place.
 */
package app.turkish.dictionary;

class TravelRec {

    private String english;
    private String turkish;
    private String address;

    public void setTravelRec(String name, String type, String add) {
        english = name;
        turkish = type;
        address = add;
    }

    public TravelRec(String english, String turkish, String add) {
        setTravelRec(english, turkish, add);
    }

    public String getName() {
        return english;
    }

    public String getType() {
        return turkish;
    }

    public String getAdd() {
        return address;
    }
}
