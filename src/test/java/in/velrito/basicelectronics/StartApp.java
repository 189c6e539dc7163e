/*
 * Launches the home screen against the local site, waits until the slider is shown, draws the
 * whole window into a bitmap, saves it as a PNG and prints the file's path.
 */
package in.velrito.basicelectronics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (mvn -B test -Dtest=StartApp): starts the local site, launches the
 * launcher activity under Robolectric with native graphics and writes what the screen shows to
 * target/screens/home.png. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Site.use();
        NewsTemplateActivity home = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        View slider = home.findViewById(R.id.slider_viewpager);
        // Drawing waits until the slider is visible, for up to 10 s.
        Site.idleUntil(() -> slider.getVisibility() == View.VISIBLE);
        View screen = home.getWindow().getDecorView();
        // The bitmap takes the window's laid-out size; ARGB_8888 keeps full colour and alpha.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screens/home.png");
        // mkdirs creates target/screens if it is missing; PNG is lossless, so the quality value
        // 100 has no effect.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The home screen is drawn in " + png.getAbsolutePath());
    }
}
