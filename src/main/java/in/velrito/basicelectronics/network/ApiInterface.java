/*
 * Declares the one GET call for posts; every key and value in the map is sent as a query
 * parameter, so ApiRequests decides what the site filters by.
 */
package in.velrito.basicelectronics.network;

import java.util.List;
import java.util.Map;

import in.velrito.basicelectronics.model.posts.post.PostModel;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/** The site's WordPress REST API. */
public interface ApiInterface {

    @GET("wp-json/wp/v2/posts")
    Call<List<PostModel>> getPosts(@QueryMap Map<String, String> params);
}
