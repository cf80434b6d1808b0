/*
 * Checks, under Robolectric, the ids and recordings the phrase book gives every category, then
 * checks that the weather and body lists match their string arrays and raw sounds item for item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.res.Resources;

import com.zendavex.learnindonesianlanguage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PhraseBookTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsRunFromOneTo1208InCategoryOrderAndEveryPhraseHasARecording() {
        // Counts up from 1, so ending at 1209 means exactly 1208 phrases with ids 1 to 1208 in the
        // order getCategories yields them.
        int expectedId = 1;
        for (ArrayList<Phrase> list : new PhraseBook().getCategories(context).values()) {
            for (Phrase phrase : list) {
                assertEquals(phrase.getText(), expectedId++, phrase.getId());
                // A sound of 0 means the phrase has no recording.
                assertNotEquals(phrase.getText(), 0, phrase.getSound());
            }
        }
        assertEquals(1209, expectedId);
    }

    @Test
    public void weatherAndBodyPairTheArraysItemForItemWithTheirRecordings() {
        // Weather ids run 947 to 970 (947 + 24), so body's range starts right after, at 971.
        assertPaired(new PhraseBook().getWeatherPhrases(context), 947, 24,
                R.array.weather_native, R.array.weather_foreign, "weather");
        assertPaired(new PhraseBook().getBodyPhrases(context), 971, 31,
                R.array.body_native, R.array.body_foreign, "body");
    }

    private void assertPaired(ArrayList<Phrase> list, int firstId, int size, int nativeArray,
                              int foreignArray, String soundPrefix) {
        Resources resources = context.getResources();
        assertEquals(size, list.size());
        for (int i = 0; i < size; i++) {
            Phrase phrase = list.get(i);
            assertEquals(firstId + i, phrase.getId());
            assertEquals(resources.getStringArray(nativeArray)[i], phrase.getText());
            assertEquals(resources.getStringArray(foreignArray)[i], phrase.getTranslation());
            // The recording for index i is the raw resource named prefix plus i + 1, e.g. weather1
            // for i = 0.
            assertEquals(resources.getIdentifier(soundPrefix + (i + 1), "raw", context.getPackageName()),
                    phrase.getSound());
        }
    }
}
