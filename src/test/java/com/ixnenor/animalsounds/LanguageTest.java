/*
 * Checks that the catalogue and the spoken names follow the device language. A Russian
 * configuration yields the 108-animal catalogue with a Russian title and the dog_rus clip.
 * Spanish, German and Portuguese each get their own name clip, and French falls back to the
 * English one. Each check reads the SoundPool behind the home category through AppTestCase's
 * reflection helper.
 */
package com.ixnenor.animalsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.GridView;

import com.ixnenor.animalsounds.activities.ContentActivity;
import com.ixnenor.animalsounds.utils.Animal;
import com.ixnenor.animalsounds.utils.AnimalsStack;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Locale;

public class LanguageTest extends AppTestCase {

    /**
     * The ru qualifier holds for the whole test, the app start included, so the stack
     * MyApplication holds is the one start() shows.
     */
    @Test
    @Config(qualifiers = "ru")
    public void russianDeviceGetsTheRussianCatalogue() throws Exception {
        ContentActivity activity = start();
        List<Animal> animals = MyApplication.getStack().animals;
        assertEquals(108, animals.size());
        assertEquals("dog", animals.get(0).getObjName());
        // Positions 74 and 77 pin the order in the middle of the list as well as at both ends.
        assertEquals("bluejay", animals.get(74).getObjName());
        assertEquals("cuckoo", animals.get(77).getObjName());
        assertEquals("cicada", animals.get(107).getObjName());

        GridView grid = grid(activity, 0);
        Button title = grid.getChildAt(0).findViewById(R.id.text);
        assertEquals("Собака", title.getText().toString());
        title.performClick();
        // Tapping the title plays the name clip from soundsHome, the pool that serves page 0.
        assertTrue(shadowPool(MyApplication.getStack().soundsHome).wasResourcePlayed(R.raw.dog_rus));
    }

    @Test
    public void eachListedLanguageGetsItsNameClipsAndAnyOtherEnglish() throws Exception {
        // French has no clip of its own in the expected list, so a language without name clips
        // gets dog_en.
        String[] languages = {"es", "de", "pt", "fr"};
        int[] clips = {R.raw.dog_es, R.raw.dog_de, R.raw.dog_pt, R.raw.dog_en};
        for (int i = 0; i < languages.length; i++) {
            Locale.setDefault(new Locale(languages[i]));
            // Each stack is built straight after the default locale changes, with no relaunch, so
            // the constructor's choice of language is what gets tested.
            AnimalsStack stack = new AnimalsStack(RuntimeEnvironment.getApplication());
            assertEquals(108, stack.animals.size());
            stack.soundsHome.play(stack.animals.get(0).getName());
            assertTrue(languages[i], shadowPool(stack.soundsHome).wasResourcePlayed(clips[i]));
        }
    }
}
