/*
 * Shows a page in a WebView. The screen title and the page address both come from string extras of
 * the launching intent.
 */
package in.velrito.basicelectronics.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.basicelectronics.R;

/** A bundled topic page: loads "url" under the topic's title, "value". */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        setTitle(getIntent().getStringExtra("value"));
        WebView webView = findViewById(R.id.web_view);
        // The address goes to loadUrl exactly as the caller supplied it, once, when the screen is
        // created.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
