package in.velrito.basicelectronics.cache.constant;

/**
 * Keys and limits shared across screens: preference keys read and written in several places, the
 * number of latest posts fetched for notifications, and the kinds of list layout.
 */
public class AppConstants {
    /** Default SharedPreferences key of the site's address. */
    public static final String PREF_SITE_URL = "pref_site_url";
    /** Default SharedPreferences key of the date of the newest post shown as a notification. */
    public static final String PREF_LAST_SEEN_POST = "pref_last_seen_post";
    /** How many of the site's latest posts count as notifications. */
    public static final int LATEST_POSTS = 10;

    /** How a list of posts is laid out. */
    public enum ListLayoutType {
        LINEAR
    }
}
