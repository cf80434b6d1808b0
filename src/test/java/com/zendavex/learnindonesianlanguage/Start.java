package com.zendavex.learnindonesianlanguage;

import android.support.design.widget.NavigationView;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.zendavex.learnindonesianlanguage.activity.MainActivity;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app's start under Robolectric, its host here (the README runs it): it gives the recordings
 * media info so that they can play, starts MainActivity and prints what the screen shows. Not a
 * test; surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @org.junit.Test
    public void start() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("Drawer: " + drawer.getItem(i).getTitle());
        }
        ListView home = (ListView) ((ViewGroup) activity.findViewById(R.id.fmHome)).getChildAt(0);
        for (int i = 0; i < home.getCount(); i++) {
            System.out.println("Home: " + home.getItemAtPosition(i));
        }
        TextView banner = (TextView) activity.findViewById(R.id.adView);
        System.out.println("Banner: " + (banner.getVisibility() == View.VISIBLE ? banner.getText() : "hidden"));
    }
}
