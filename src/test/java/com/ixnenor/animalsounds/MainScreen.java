/*
 * Renders the main screen, launched at a 360x640 dp xhdpi size with native graphics, into
 * target/main-screen.png. The test has no assertions and only produces the image.
 */
package com.ixnenor.animalsounds;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app as its host does and writes the main screen to target/main-screen.png:
 * mvn test -Dtest=MainScreen
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainScreen extends AppTestCase {

    @Test
    public void show() throws Exception {
        // start() has already laid out the decor view, so its size is not zero, which createBitmap
        // would reject.
        View screen = start().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/main-screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
