/*
 * Covers the activity as a whole: it reopens the tab selected when the screen was left and exits
 * only on two back presses within two seconds. It also releases and rebuilds the sound pools as
 * the process goes to the background and returns, and draws the title on an arc. Lifecycle steps
 * are driven through ActivityController and the main looper via idle(), while the back test waits
 * on the real clock.
 */
package com.ixnenor.animalsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixnenor.animalsounds.activities.ContentActivity;
import com.ixnenor.animalsounds.utils.AnimalsStack;
import com.ixnenor.animalsounds.utils.DrawTextView;
import com.ixnenor.animalsounds.utils.Sounds;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

public class ScreenTest extends AppTestCase {

    @Test
    public void startOpensOnTheTabSelectedWhenTheScreenWasLeft() {
        ActivityController<ContentActivity> first = launch();
        ((TabLayout) first.get().findViewById(R.id.tabs)).getTabAt(3).select();
        idle(0);
        // The first activity is torn down fully, so the second start carries over only the saved
        // position.
        first.pause().stop().destroy();

        ContentActivity second = start();
        assertEquals(3, ((TabLayout) second.findViewById(R.id.tabs)).getSelectedTabPosition());
        assertEquals(3, ((ViewPager) second.findViewById(R.id.pager)).getCurrentItem());
    }

    @Test
    public void backExitsOnlyWhenPressedTwiceWithinTwoSeconds() throws InterruptedException {
        ContentActivity activity = start();
        String onceAgain = activity.getString(R.string.once_again);

        // The first press shows the once_again toast and leaves the activity running.
        activity.onBackPressed();
        assertTrue(ShadowToast.showedToast(onceAgain));
        assertFalse(activity.isFinishing());

        // ContentActivity reads the wall clock, which Robolectric's looper does not move.
        Thread.sleep(2100);
        // The reset lets the next check see a new toast rather than the first one; after 2.1 s the
        // earlier press no longer counts.
        ShadowToast.reset();
        activity.onBackPressed();
        assertTrue(ShadowToast.showedToast(onceAgain));
        assertFalse(activity.isFinishing());

        // This press comes within two seconds of the one before, so the activity finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backgroundReleasesTheSoundPoolsAndForegroundLoadsThemAgain() throws Exception {
        // Robolectric creates the manifest's lifecycle-process provider, which attaches
        // ProcessLifecycleOwner, on the first call that names its authority.
        RuntimeEnvironment.getApplication().getContentResolver()
                .getType(Uri.parse("content://com.ixnenor.animalsounds.lifecycle-process"));
        ActivityController<ContentActivity> controller = launch();
        // STARTED confirms that the provider call above attached ProcessLifecycleOwner to the
        // launch.
        assertTrue(ProcessLifecycleOwner.get().getLifecycle().getCurrentState()
                .isAtLeast(Lifecycle.State.STARTED));
        ((TabLayout) controller.get().findViewById(R.id.tabs)).getTabAt(3).select();
        idle(0);
        AnimalsStack stack = MyApplication.getStack();
        // Eight pools, one for each tab.
        assertEquals(8, stack.sounds.size());

        // Home: ProcessLifecycleOwner sends ON_STOP 700 ms after the last activity stops.
        controller.pause().stop();
        // 1000 ms is past the 700 ms delay, so ON_STOP has arrived.
        idle(1000);
        assertEquals(Lifecycle.State.CREATED,
                ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        for (Sounds pool : stack.sounds) {
            // A null field means the pool was released.
            assertNull(soundPool(pool));
        }

        // Back to the app: the same process, on the same tab, with its sounds loaded again.
        controller.start().resume();
        // 600 ms covers onResume's 100 ms tab restore.
        idle(600);
        ContentActivity activity = controller.get();
        // Each catalogue logs its language once, as it is built: here on start and on return.
        assertEquals(2, ShadowLog.getLogsForTag("AnimalsStack").stream()
                .filter(log -> log.msg.equals("en")).count());
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        AnimalsStack again = MyApplication.getStack();
        // The return builds a new stack instead of reusing the released one, and the test plays
        // from the new pool.
        assertNotSame(stack, again);
        grid(activity, 0).getChildAt(0).findViewById(R.id.button).performClick();
        assertTrue(shadowPool(again.soundsHome).wasResourcePlayed(R.raw.dog));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void titleIsDrawnOnAnUpwardArcInTheAssetFont() {
        ContentActivity activity = start();
        DrawTextView title = activity.findViewById(R.id.title);
        int w = title.getWidth();
        int h = title.getHeight();
        Object[] drawn = new Object[3];
        // The canvas records the last drawTextOnPath call instead of drawing; the Paint is copied
        // so that later changes to the view's own Paint leave the record intact.
        Canvas canvas = new Canvas() {
            @Override
            public void drawTextOnPath(String text, Path path, float hOffset, float vOffset,
                                       Paint paint) {
                drawn[0] = text;
                drawn[1] = path;
                drawn[2] = new Paint(paint);
            }
        };

        title.draw(canvas); // the view's first draw
        assertEquals(activity.getString(R.string.app_name), drawn[0]);
        Paint paint = (Paint) drawn[2];
        // In English the text size is an eighth of the view width: a width of 800 gives 100.
        assertEquals(w / 8.0f, paint.getTextSize(), 0.01f);
        // assertSame needs the very Typeface object that createFromAsset returns here, not an
        // equal one.
        assertSame(Typeface.createFromAsset(activity.getAssets(), "Pacifico-Regular.ttf"),
                paint.getTypeface());
        RectF bounds = new RectF();
        ((Path) drawn[1]).computeBounds(bounds, true);
        // The path runs from half the height down by one eighth of it: a height of 160 gives a top
        // at 80 and a bottom at 100.
        assertEquals(h / 2.0f, bounds.top, 0.5f);
        assertEquals(h / 2.0f + h / 8.0f, bounds.bottom, 0.5f);
        assertEquals(w / 2.0f, bounds.centerX(), 1f);
        // The arc is as wide as the text in the font it is drawn in, from the first draw on.
        Paint asset = new Paint();
        asset.setTextSize(w / 8.0f);
        asset.setTypeface(paint.getTypeface());
        // The measured width is cut to an int before the comparison, and 1 px of slack allows for
        // rounding in the bounds.
        assertEquals((int) asset.measureText((String) drawn[0]), bounds.width(), 1f);

        Locale.setDefault(new Locale("es"));
        title.draw(canvas);
        // In Spanish the size drops to a tenth of the width: 80 for a width of 800.
        assertEquals(w / 10.0f, ((Paint) drawn[2]).getTextSize(), 0.01f);
    }
}
