/*
 * Callback through which a list reports the position of the item tapped.
 */
package in.velrito.basicelectronics.listener;

public interface ItemClickListener {
    void onItemClickGetPosition(int position);
}
