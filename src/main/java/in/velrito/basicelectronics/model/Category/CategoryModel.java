/*
 * Holds a category's id and name, which only deserialization can fill, since nothing here sets
 * them.
 */
package in.velrito.basicelectronics.model.Category;

/** A category of the site's posts, as the WordPress REST API names it. */
public class CategoryModel {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
