/*
 * Holds a numeric id with a display name; toString returns the name, or null before setName is
 * called.
 */
package norlavik.gmail.com;

public class ListItem {

    private long  itemId;
    private String name;
    public long getItemId() {
        return itemId;
    }
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String toString(){
        return this.name;
    }
}
