/*
 * Checks the first screen after a normal start. The Application is MyApplication, the tab bar and
 * the pager each have eight entries, and every tab has an icon. Page 0's grid, reached through
 * grid(), shows the first 18 catalogue animals in order, from dog to cavy.
 */
package com.ixnenor.animalsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixnenor.animalsounds.activities.ContentActivity;
import com.ixnenor.animalsounds.utils.Animal;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

public class StartTest extends AppTestCase {

    @Test
    public void appStartsOnEightIconTabsWithTheHomeAnimals() {
        // Robolectric creates the Application named in the manifest before any activity starts, so
        // this holds before start().
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        ContentActivity activity = start();

        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(8, tabs.getTabCount());
        for (int i = 0; i < 8; i++) {
            assertNotNull(tabs.getTabAt(i).getIcon());
        }
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(8, pager.getAdapter().getCount());

        GridView grid = grid(activity, 0);
        List<Animal> animals = MyApplication.getStack().animals;
        assertEquals(18, grid.getAdapter().getCount());
        for (int i = 0; i < 18; i++) {
            // The grid shows the stack's own Animal objects, in the stack's order.
            assertEquals(animals.get(i), grid.getAdapter().getItem(i));
        }
        assertEquals("dog", animals.get(0).getObjName());
        // Index 17 closes page 0; page 1 starts at 18.
        assertEquals("cavy", animals.get(17).getObjName());
    }
}
