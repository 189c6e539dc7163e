/*
 * Holds one post's id, date, title and content; title and content arrive as nested objects whose
 * single rendered field carries the text, and Rendered mirrors that shape.
 */
package in.velrito.basicelectronics.model.posts.post;

/**
 * A post of the site, with the fields of the WordPress REST API that the app reads. The rendered
 * title and content are HTML: display them through Html.fromHtml.
 */
public class PostModel {
    private int id;
    private String date;
    private Rendered title;
    private Rendered content;

    /**
     * Builds a post by hand with only an id and a title; date and content stay null, so a caller
     * of getDate or getContent on such a post gets null.
     */
    public PostModel(int id, String title) {
        this.id = id;
        this.title = new Rendered(title);
    }

    public int getId() {
        return id;
    }

    /** Publication date in the site's ISO 8601 form, so later dates sort after earlier ones. */
    public String getDate() {
        return date;
    }

    public Rendered getTitle() {
        return title;
    }

    public Rendered getContent() {
        return content;
    }

    public static class Rendered {
        private String rendered;

        public Rendered(String rendered) {
            this.rendered = rendered;
        }

        public String getRendered() {
            return rendered;
        }
    }
}
