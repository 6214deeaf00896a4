/*
 * Launches whichever activity the manifest marks as MAIN/LAUNCHER and writes a picture of its
 * window, printing the activity's name and the picture's size.
 */
package valvadex.ai_Saab95DIY.SofasSMS;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, under Robolectric: the manifest's MAIN/LAUNCHER activity, then a
 * picture of its window in target/screen.png. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  @SuppressWarnings("unchecked")
  public void start() throws Exception {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
    // Takes the first match; an empty result would throw IndexOutOfBoundsException here.
    String name = found.get(0).activityInfo.name;
    launcher.setClassName(found.get(0).activityInfo.packageName, name);
    // The class name comes from the manifest, so the unchecked cast assumes that entry names an
    // Activity.
    Activity screen = Robolectric.buildActivity((Class<Activity>) Class.forName(name), launcher).setup().get();
    System.out.println("Started " + screen.getClass().getSimpleName() + " (" + name + ")");
    View window = screen.getWindow().getDecorView();
    // createBitmap rejects a zero width or height, so the window must already be laid out by
    // setup() above.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The path is relative to the working directory, and a missing target folder makes the stream
    // constructor throw.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality value of 100 does not affect the output.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Wrote target/screen.png (" + picture.getWidth() + "x" + picture.getHeight() + ")");
  }
}
