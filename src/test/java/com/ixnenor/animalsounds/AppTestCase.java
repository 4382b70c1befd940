package com.ixnenor.animalsounds;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.ixnenor.animalsounds.activities.ContentActivity;
import com.ixnenor.animalsounds.utils.Sounds;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Starts the app as Android does: Robolectric creates MyApplication from the manifest, and the
 * test launches the manifest's launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /**
     * Robolectric ends each test with Application.onTerminate, which a device never calls; here
     * it would run MyApplication's System.exit and kill the test JVM, so the test lets go of the
     * Application first. ProcessLifecycleOwner outlives the test, so the Application also stops
     * observing it, as a device holds one Application a process.
     */
    @After
    public void keepTestJvm() {
        ProcessLifecycleOwner.get().getLifecycle()
                .removeObserver((LifecycleObserver) RuntimeEnvironment.getApplication());
        RuntimeEnvironment.application = null;
    }

    /**
     * Launches the launcher activity and lets onResume's 100 ms tab restore run.
     */
    protected static ActivityController<ContentActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<ContentActivity> controller =
                Robolectric.buildActivity(ContentActivity.class, intent).setup();
        idle(600);
        return controller;
    }

    protected static ContentActivity start() {
        return launch().get();
    }

    protected static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The grid of the given page, once the pager shows it.
     */
    protected static GridView grid(ContentActivity activity, int page) {
        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(page, false);
        idle(0);
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, page);
        return fragment.requireView().findViewById(R.id.content_grid);
    }

    /**
     * The SoundPool behind a Sounds, or null once it is released.
     */
    protected static SoundPool soundPool(Sounds sounds) throws ReflectiveOperationException {
        Field field = Sounds.class.getDeclaredField("sounds");
        field.setAccessible(true);
        return (SoundPool) field.get(sounds);
    }

    protected static ShadowSoundPool shadowPool(Sounds sounds) throws ReflectiveOperationException {
        return shadowOf(soundPool(sounds));
    }
}
