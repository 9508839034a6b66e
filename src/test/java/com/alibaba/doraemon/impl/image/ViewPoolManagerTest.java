/*
 * Checks that ViewPoolManager, reached through the ImageMagicianImpl from ServiceLocator, frees
 * and restores the bitmaps of images set on ImageViews. A bitmap is released when its activity
 * stops, comes back on resume and draw, and is recycled on destroy. A view removed from its parent
 * drops its image and loads it again when re-added. reportStates names activities left in the
 * background with loaded views and writes that list to the HolmesInterface log.
 */
package com.alibaba.doraemon.impl.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.dingtalk.holmesinterface.HolmesInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class ViewPoolManagerTest {

    /**
     * A separate activity class, so reportStates can tell it apart by name from the plain Activity
     * started over it.
     */
    public static class OtherActivity extends Activity {
    }

    private ImageMagicianImpl magician;
    private String url;

    @Before
    public void setUp() throws Exception {
        magician = ServiceLocator.get(ImageMagicianImpl.class);
        // A 4×3 PNG written to a temp file and loaded through its file: URI, so loading needs no
        // network.
        File png = File.createTempFile("image", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        url = png.toURI().toString();
    }

    /**
     * Sets the image, then polls up to 250 times at 20 ms for the drawable to change, idling the
     * main looper so the posted result lands. After a timeout it returns whatever drawable is set,
     * possibly the old one.
     */
    private MagicianDrawable load(ImageView view) throws InterruptedException {
        Object before = view.getDrawable();
        magician.setImage(view, url, false, null, 0, false, false, false, false, null, null, null, 0, false);
        for (int i = 0; i < 250 && view.getDrawable() == before; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (MagicianDrawable) view.getDrawable();
    }

    private static void drawFrame(View view) {
        // Drawing into a small off-screen canvas runs the drawable's draw path, which is what
        // brings a released bitmap back.
        view.draw(new Canvas(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void drawableIsReleasedOnStopBackOnResumeAndReleasedOnDestroy() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);
        MagicianDrawable drawable = load(view);
        assertNotNull(drawable.getBitmap());

        // the platform hides a stopped activity's window; Robolectric's stop does not
        View decor = activity.getWindow().getDecorView();
        // Pause, hide, then stop: the window is hidden before stop so the manager sees the view as
        // not shown.
        controller.pause();
        decor.setVisibility(View.INVISIBLE);
        controller.stop();
        assertNull(drawable.getBitmap());

        decor.setVisibility(View.VISIBLE);
        // The flag is cleared so the check below sees only invalidation caused by the resume.
        shadowOf(view).clearWasInvalidated();
        controller.restart().start().resume();
        assertTrue(shadowOf(view).wasInvalidated());
        // The bitmap returns on the first draw after resume, not on resume itself.
        drawFrame(view);
        assertNotNull(drawable.getBitmap());

        // After destroy, even a draw does not reload: the drawable is recycled and its bitmap
        // stays null.
        controller.pause().stop().destroy();
        drawFrame(view);
        assertTrue(drawable.isRecycled());
        assertNull(drawable.getBitmap());
    }

    @Test
    public void detachedViewFlushesItsImageAndLoadsItAgainWhenAttached() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ImageView view = new ImageView(activity);
        root.addView(view);
        MagicianDrawable first = load(view);
        // Sets the same url again with the third argument true; the background read next is
        // compared after re-attaching.
        magician.setImage(view, url, true, null, 0, false, false, false, false, null, null, null, 0, false);
        Object background = view.getBackground();

        // Detaching from the parent alone releases the loaded bitmap.
        root.removeView(view);
        assertNull(first.getBitmap());

        root.addView(view);
        // Waits until both the image drawable and the background have been replaced, or about five
        // seconds pass.
        for (int i = 0; i < 250 && (view.getDrawable() == first || view.getBackground() == background); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotSame(first, view.getDrawable());
        assertNotNull(((MagicianDrawable) view.getDrawable()).getBitmap());
        assertNotSame(background, view.getBackground());
    }

    @Test
    public void reportStatesNamesTheBackgroundActivitiesWithLiveViewsAndLogsThem() throws Exception {
        ActivityController<OtherActivity> other = Robolectric.buildActivity(OtherActivity.class).setup();
        ImageView view = new ImageView(other.get());
        other.get().setContentView(view);
        load(view);
        // Pausing OtherActivity and starting a plain Activity over it leaves OtherActivity in the
        // background with a loaded view.
        other.pause();
        Robolectric.buildActivity(Activity.class).setup();

        String[] states = magician.getViewPoolManager().reportStates();

        // The reported name is the simple class name, including the $ of the nested class.
        assertArrayEquals(new String[]{"ViewPoolManagerTest$OtherActivity"}, states);
        HolmesInterface holmes = HolmesInterface.getInterfaceImpl();
        // Flushing first makes sure the reportStates line is in the file before it is read.
        holmes.holmesFlush(null);
        String log = new String(Files.readAllBytes(holmes.getLogFile().toPath()));
        assertTrue(log, log.contains("reportStates [ViewPoolManagerTest$OtherActivity]"));
    }
}
