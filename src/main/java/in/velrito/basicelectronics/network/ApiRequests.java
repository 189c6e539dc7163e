/*
 * Builds the query maps passed to ApiInterface.getPosts.
 */
package in.velrito.basicelectronics.network;

import java.util.HashMap;

/** Query parameters of the posts request. */
public class ApiRequests {

    /**
     * The newest posts, count of them; with sticky, only the sticky (featured) ones. Without it
     * the sticky flag is left out, since sticky=false would leave the sticky posts out.
     */
    public static HashMap<String, String> buildPostTaxonomy(boolean sticky, int count) {
        HashMap<String, String> params = new HashMap<>();
        // count is sent as its decimal text without a check, so 0 or a negative count goes out as
        // is.
        params.put("per_page", String.valueOf(count));
        if (sticky) {
            params.put("sticky", "true");
        }
        return params;
    }

    /** The newest posts filtered by one parameter: categories, search or include. */
    public static HashMap<String, String> buildPostQuery(String key, String value) {
        // buildPostQuery("search", "thermistor") gives {per_page=50, search=thermistor}; key is
        // put last, so a key of per_page would replace the 50.
        HashMap<String, String> params = buildPostTaxonomy(false, 50);
        params.put(key, value);
        return params;
    }
}
