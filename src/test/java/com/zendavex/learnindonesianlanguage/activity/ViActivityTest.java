/*
 * Opens ViActivity from the home list and the drawer, then reads its rows back as "text =
 * translation" strings. open checks the target class and builds the activity from the recorded
 * intent. Long presses call the ListView's listener directly. Favourites are checked by opening a
 * fresh Favorite screen, which reads the marks from SharedPreferences.
 */
package com.zendavex.learnindonesianlanguage.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.zendavex.learnindonesianlanguage.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import unnamed.Phrase;

@RunWith(RobolectricTestRunner.class)
public class ViActivityTest {

    private MainActivity main;

    @Before
    public void startApp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        main = Robolectric.setupActivity(MainActivity.class);
    }

    private ViActivity open(Intent started) {
        assertEquals(ViActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ViActivity.class, started).setup().get();
    }

    private ViActivity fromDrawer(int drawerItem) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(drawerItem, 0);
        return open(shadowOf(main).getNextStartedActivity());
    }

    private ViActivity fromHome(int category) {
        ListView home = (ListView) ((ViewGroup) main.findViewById(R.id.fmHome)).getChildAt(0);
        // Category 0 is Greetings; the position doubles as the row id.
        home.performItemClick(null, category, category);
        return open(shadowOf(main).getNextStartedActivity());
    }

    private List<String> rows(ViActivity screen) {
        ListView list = (ListView) screen.findViewById(R.id.lvPhrases);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            Phrase phrase = (Phrase) list.getItemAtPosition(i);
            rows.add(phrase.getText() + " = " + phrase.getTranslation());
        }
        return rows;
    }

    private void longPress(ViActivity screen, int position) {
        ListView list = (ListView) screen.findViewById(R.id.lvPhrases);
        // performItemClick only covers taps, so the long-press listener is called directly.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
    }

    @Test
    public void categoryShowsItsPhrasesAndATapPlaysTheRecording() {
        ViActivity greetings = fromHome(0);
        assertEquals("Greetings", greetings.getSupportActionBar().getTitle());
        // Greetings holds 19 phrases, and row 1 is the second.
        assertEquals(19, rows(greetings).size());
        assertEquals("How are you? = Apa kabar?", rows(greetings).get(1));
        ((ListView) greetings.findViewById(R.id.lvPhrases)).performItemClick(null, 1, 1);
        assertEquals(R.raw.greeting_2, shadowOf(greetings.mp).getSourceResId());
    }

    @Test
    public void longPressMarksAndUnmarksAFavorite() {
        longPress(fromHome(1), 0);
        assertEquals("Added to Favorite", ShadowToast.getTextOfLatestToast());
        // A fresh screen reads the mark from SharedPreferences, so one row shows it was saved.
        ViActivity favorites = fromDrawer(R.id.nav_playlist);
        assertEquals("Favorite", favorites.getSupportActionBar().getTitle());
        assertEquals(1, rows(favorites).size());

        longPress(favorites, 0);
        assertEquals("Removed from Favorite", ShadowToast.getTextOfLatestToast());
        // The open screen refreshes in place, and a newly opened one confirms the unmark was saved
        // too.
        assertEquals(0, rows(favorites).size());
        assertEquals(0, rows(fromDrawer(R.id.nav_playlist)).size());
    }

    @Test
    public void searchFindsEnglishAndIndonesianTextIgnoringCase() {
        ViActivity search = fromDrawer(R.id.nav_search);
        EditText field = (EditText) search.findViewById(R.id.edtSearch);
        // An empty field shows nothing until the user types.
        assertEquals(0, rows(search).size());
        field.setText("APA KABAR");
        assertEquals(List.of("How are you? = Apa kabar?"), rows(search));
        field.setText("silver");
        // Matches the English side too, and only the exact phrase containing it.
        assertEquals(List.of("Silver = Perak"), rows(search));
        field.setText("");
        assertEquals(0, rows(search).size());
    }
}
