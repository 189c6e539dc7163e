/*
 * An immutable tile value. cover holds a drawable resource id that AlbumsAdapter passes to
 * setImageResource, and number fills the topics_count string.
 */
package in.velrito.basicelectronics.adapter;

/** A subject tile on the home screen: its name, its number and its cover drawable. */
public class Album {
    private String name;
    private int number;
    private int cover;

    public Album(String name, int number, int cover) {
        this.name = name;
        this.number = number;
        this.cover = cover;
    }

    public String getName() {
        return name;
    }

    public int getNumber() {
        return number;
    }

    public int getCover() {
        return cover;
    }
}
