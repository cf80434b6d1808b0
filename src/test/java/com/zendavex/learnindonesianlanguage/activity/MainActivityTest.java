/*
 * Checks MainActivity's start screen, drawer items, options menu and back handling. Helpers fire a
 * drawer item and return the intent it started, then compare its action and data. Several checks
 * turn on checkActivities, which makes an unresolvable startActivity throw. That lets the
 * fallbacks, a toast or a web page, be checked.
 */
package com.zendavex.learnindonesianlanguage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.zendavex.learnindonesianlanguage.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.HomeFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity main;

    @Before
    public void startApp() {
        main = Robolectric.setupActivity(MainActivity.class);
    }

    private Intent choose(int drawerItem) {
        NavigationView nav = (NavigationView) main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(drawerItem, 0);
        // Null when the item started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    private void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(uri), intent.getData());
    }

    @Test
    public void startShowsToolbarDrawerHomeAndBanner() {
        assertNotNull(main.getSupportActionBar());
        assertNotNull(((Toolbar) main.findViewById(R.id.toolbar)).getNavigationIcon());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fmHome) instanceof HomeFragment);
        TextView banner = (TextView) main.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void homeReloadsTheCategories() {
        choose(R.id.nav_category);
        assertEquals("Home", main.getSupportActionBar().getTitle());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fmHome) instanceof HomeFragment);
    }

    @Test
    public void rateAndSettingsOpenThisAppsStorePage() {
        // Rate and the Settings menu item both open the same store details page.
        assertView("market://details?id=com.zendavex.learnindonesianlanguage", choose(R.id.nav_rates));
        shadowOf(main).clickMenuItem(R.id.action_settings);
        assertView("market://details?id=com.zendavex.learnindonesianlanguage",
                shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void rateWithoutStoreAppShowsToast() {
        // With no app able to handle the market URI, startActivity throws, and the toast is the
        // expected outcome.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        choose(R.id.nav_rates);
        assertEquals("Unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTextWithPackageName() {
        Intent share = choose(R.id.nav_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("id=com.zendavex.learnindonesianlanguage"));
    }

    @Test
    public void privacyOpensThePrivacyPage() {
        assertView("https://privacy.example/", choose(R.id.nav_privacy));
    }

    @Test
    public void moreAppsOpensStoreSearchElseWebPage() {
        // Without checking, the market search intent is simply recorded.
        assertView("market://search?q=pub:ExampleStudio", choose(R.id.nav_send));
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(web, new android.content.pm.ResolveInfo());
        // Now only the registered web intent resolves, so the market attempt fails and the web
        // page is expected.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertView(web.getDataString(), choose(R.id.nav_send));
    }

    @Test
    public void backClosesDrawerThenShowsExitDialogThenLeaves() {
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        // Robolectric draws no frames; computeScroll is what each frame's draw would call.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first back only closes the drawer; no dialog yet.
        assertFalse(main.exitDialog.isShowing());

        main.onBackPressed();
        assertTrue(main.exitDialog.isShowing());
        assertFalse(main.isFinishing());

        // With the dialog showing, the third back finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /**
     * Each dialog choice closes it. Rate opens the store page, Cancel starts nothing and stays,
     * and Exit finishes.
     */
    @Test
    public void exitDialogChoices() {
        main.onBackPressed();
        main.exitDialog.findViewById(R.id.txtRate).performClick();
        assertFalse(main.exitDialog.isShowing());
        assertView("market://details?id=com.zendavex.learnindonesianlanguage",
                shadowOf(main).getNextStartedActivity());

        main.onBackPressed();
        main.exitDialog.findViewById(R.id.txtCancel).performClick();
        assertFalse(main.exitDialog.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        main.exitDialog.findViewById(R.id.txtExit).performClick();
        assertFalse(main.exitDialog.isShowing());
        assertTrue(main.isFinishing());
    }
}
