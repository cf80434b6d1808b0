/*
 * Drives ListenActivity as a user would, starting from MainActivity's drawer. The setup captures
 * the intent the drawer fires and builds the activity from it. The checks then read the two text
 * views and the source of the latest player. Tests cover the first phrase, wrapping both ways, and
 * replay.
 */
package com.zendavex.learnindonesianlanguage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.support.design.widget.NavigationView;
import android.widget.TextView;

import com.zendavex.learnindonesianlanguage.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ListenActivityTest {

    private ListenActivity listen;

    @Before
    public void openFromDrawer() {
        // Gives every source a 1000 ms duration so MediaPlayer.create succeeds under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_listen, 0);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ListenActivity.class.getName(), started.getComponent().getClassName());
        // The started intent is only recorded, so the activity is built from it by hand.
        listen = Robolectric.buildActivity(ListenActivity.class, started).setup().get();
    }

    private void assertShown(String text, String translation, int recording) {
        assertEquals(text, ((TextView) listen.findViewById(R.id.txtText)).getText().toString());
        assertEquals(translation, ((TextView) listen.findViewById(R.id.txtTranslation)).getText().toString());
        // Reads the package-private mp field to learn which recording played last.
        assertEquals(recording, shadowOf(listen.mp).getSourceResId());
    }

    private void press(int button) {
        listen.findViewById(button).performClick();
    }

    @Test
    public void firstPhraseShowsAndPlays() {
        assertShown("Hello", "Halo", R.raw.greeting_1);
    }

    @Test
    public void nextAndPreviousMoveAndWrapAtBothEnds() {
        press(R.id.btnNext);
        assertShown("How are you?", "Apa kabar?", R.raw.greeting_2);
        press(R.id.btnPrevious);
        // The first Previous returns to index 0, and the second wraps to the last phrase of the
        // last category.
        press(R.id.btnPrevious);
        assertShown("Do you have any questions for us?", "Apakah anda memiliki pertanyaan untuk kami?",
                R.raw.interview57);
        press(R.id.btnNext);
        assertShown("Hello", "Halo", R.raw.greeting_1);
    }

    @Test
    public void playReplaysTheShownPhrase() {
        MediaPlayer first = listen.mp;
        press(R.id.btnPlay);
        // Play creates a new player for the same phrase instead of restarting the old one.
        assertNotSame(first, listen.mp);
        assertShown("Hello", "Halo", R.raw.greeting_1);
    }
}
