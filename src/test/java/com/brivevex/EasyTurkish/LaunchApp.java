/*
 * Finds the app's launcher activity through the package manager instead of naming it, and starts
 * it under Robolectric. It draws the laid-out window into an ARGB bitmap written as a PNG, then
 * prints each list row's drawable name and label. Each row is scrolled to and the main looper
 * idled before it is read, so rows below the first screen are bound too.
 */
package com.brivevex.EasyTurkish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, its host here: the manifest's launcher activity is opened, its
 * rows are printed and the screen is saved to target/home.png. Run with
 * `mvn -B test -Dtest=LaunchApp`; the ordinary test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The query is limited to this app's package. The first matching activity is taken as the
        // home screen; an empty result throws IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> home =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(home, launch).setup().get();
        View screen = activity.getWindow().getDecorView();
        // setup() has already laid out the decor view, so its measured size gives the bitmap's
        // dimensions.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        System.out.println(activity.getTitle() + " (" + home.getName() + "), screen in target/home.png");
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            ImageView image = row.findViewById(R.id.image);
            // The row image is named by the resource entry it was created from, such as "alphabet"
            // for R.drawable.alphabet.
            String imageName = activity.getResources()
                    .getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
            // Rows are numbered from 1 here, while adapter positions start at 0.
            System.out.println((i + 1) + ". [" + imageName + "] "
                    + ((TextView) row.findViewById(R.id.tv_1)).getText());
        }
    }
}
