/*
 * Exercises the eight category pages. Each tab's grid holds the next slice of the catalogue in
 * order, and the column count follows screen width and orientation. Taps on a cell's picture and
 * title play its sound and name from that page's own SoundPool, and the wiki icon opens a dialog
 * with a WebView. Every test reaches a page's GridView through grid(), which moves the pager there
 * first.
 */
package com.ixnenor.animalsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.ixnenor.animalsounds.activities.ContentActivity;
import com.ixnenor.animalsounds.utils.Animal;
import com.ixnenor.animalsounds.utils.AnimalsStack;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class PagesTest extends AppTestCase {

    @Test
    public void eachTabShowsItsCategoryInCatalogueOrder() {
        ContentActivity activity = start();
        // The sizes add up to 108 (18+12+18+18+18+12+6+6), the whole catalogue, so the pages split
        // the list with no gap or overlap: page 1 starts at 18 and page 2 at 30.
        int[] counts = {18, 12, 18, 18, 18, 12, 6, 6};
        List<Animal> animals = MyApplication.getStack().animals;
        int first = 0;
        for (int page = 0; page < 8; page++) {
            GridView grid = grid(activity, page);
            assertEquals(counts[page], grid.getAdapter().getCount());
            for (int i = 0; i < counts[page]; i++) {
                assertEquals(animals.get(first + i), grid.getAdapter().getItem(i));
            }
            // first is the running offset: after page 6 it is 102, where page 7 begins.
            first += counts[page];
        }

        View cell = grid(activity, 7).getChildAt(0);
        // Page 7 starts at 102, so its first cell shows the animal at that index.
        Animal grasshopper = animals.get(102);
        ImageButton picture = cell.findViewById(R.id.button);
        assertEquals(grasshopper.getPicture(), shadowOf(picture.getDrawable()).getCreatedFromResId());
        // The picture's background tint carries the category colour, color15 for this page.
        assertEquals(activity.getColor(R.color.color15),
                picture.getBackgroundTintList().getDefaultColor());
        assertEquals("Grasshopper", ((Button) cell.findViewById(R.id.text)).getText().toString());
        ImageView wiki = cell.findViewById(R.id.wiki);
        assertEquals(R.drawable.wikipedia, shadowOf(wiki.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void columnsFollowDeviceAndOrientation() {
        // Phone portrait and landscape, then tablet portrait and landscape, which expect 1, 2, 2
        // and 3 columns.
        String[] devices = {"w360dp-h640dp-port", "w640dp-h360dp-land",
                "sw600dp-w600dp-h960dp-port", "sw600dp-w960dp-h600dp-land"};
        int[] columns = {1, 2, 2, 3};
        for (int i = 0; i < devices.length; i++) {
            // The qualifiers are set before each start(), so every launch picks its layout
            // resources for that configuration.
            RuntimeEnvironment.setQualifiers(devices[i]);
            assertEquals(devices[i], columns[i], grid(start(), 0).getNumColumns());
        }
    }

    @Test
    public void tapsPlayTheSoundAndTheNameFromTheCategoryPool() throws Exception {
        ContentActivity activity = start();
        AnimalsStack stack = MyApplication.getStack();

        View dog = grid(activity, 0).getChildAt(0);
        dog.findViewById(R.id.button).performClick();
        assertTrue(shadowPool(stack.soundsHome).wasResourcePlayed(R.raw.dog));
        // The picture plays only the animal sound; the spoken name waits for a tap on the title.
        assertFalse(shadowPool(stack.soundsHome).wasResourcePlayed(R.raw.dog_en));
        dog.findViewById(R.id.text).performClick();
        assertTrue(shadowPool(stack.soundsHome).wasResourcePlayed(R.raw.dog_en));

        grid(activity, 7).getChildAt(0).findViewById(R.id.button).performClick();
        // Page 7 plays from soundsInsect, not soundsHome, since each category has its own pool.
        assertTrue(shadowPool(stack.soundsInsect).wasResourcePlayed(R.raw.grasshopper));
    }

    @Test
    public void wikiIconOpensTheAnimalsPageInTheDialog() {
        ContentActivity activity = start();
        grid(activity, 0).getChildAt(0).findViewById(R.id.wiki).performClick();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        WebView web = dialog.findViewById(R.id.web);
        // Under the default English locale the dialog loads the English article named after the
        // animal.
        assertEquals("https://en.wikipedia.org/wiki/Dog", shadowOf(web).getLastLoadedUrl());
        View progressBar = dialog.findViewById(R.id.progressBar);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // The test fires the client's onPageCommitVisible itself; that callback is what hides the
        // progress bar.
        shadowOf(web).getWebViewClient().onPageCommitVisible(web, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, progressBar.getVisibility());
    }

    @Test
    public void wikiDialogOpensOnlyFromTheResumedPage() {
        ContentActivity activity = start();
        // Moving back to page 0 leaves page 1's fragment built as a neighbour but not resumed, so
        // a tap on its wiki icon must open no dialog.
        GridView homeBirds = grid(activity, 1);
        grid(activity, 0);
        homeBirds.getChildAt(0).findViewById(R.id.wiki).performClick();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
