/*
 * Runs the app's main screen: a toolbar with a navigation drawer, a fragment container that starts
 * on the home fragment, a banner ad and an exit confirmation dialog. onCreate wires the drawer
 * toggle and item listener, fills shareText, loads the ad and builds the exit dialog, which
 * onBackPressed later reads. A drawer selection either swaps the fragment, starts another activity
 * (ViActivity gets a "NAME_ITEM" extra naming the screen), or fires a store, share or web intent,
 * and then the drawer is closed. The ad view is paused, resumed and destroyed along with the
 * activity.
 */
package com.zendavex.learnindonesianlanguage.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zendavex.learnindonesianlanguage.R;

import android.support.v7.app.ActionBarDrawerToggle;
import unnamed.AdSettings;
import android.support.v7.app.AlertDialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import unnamed.HomeFragment;

public class MainActivity extends AppCompatActivity 
		implements NavigationView.OnNavigationItemSelectedListener{


	/**
	 * The dialog is built once in setupExitDialog and then reused by showExitDialog and
	 * onBackPressed.
	 */
	AlertDialog.Builder exitDialogBuilder;
	AlertDialog exitDialog;

	AdView adView;
	/**
	 * Static, so it is shared by all instances; it is set in onCreate and read by shareApp, and it
	 * stays null until onCreate has run.
	 */
	static String shareText;
	private void setupExitDialog() {
		// The view is inflated with no parent because the dialog supplies its own container; the
		// three buttons below are looked up in this layout.
		View view = LayoutInflater.from(this).inflate(R.layout.custom_dialog_exit, null);
		this.exitDialogBuilder = new AlertDialog.Builder(this);
		this.exitDialogBuilder.setView(view);
		this.exitDialog = this.exitDialogBuilder.create();
		TextView txtCancel = view.findViewById(R.id.txtCancel);
		TextView txtExit = view.findViewById(R.id.txtExit);
		TextView txtRate = view.findViewById(R.id.txtRate);
		// Each button dismisses the dialog first, so the dialog is not left attached to a finishing
		// activity; Cancel only closes it.
		txtExit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				MainActivity.this.exitDialog.dismiss();
				MainActivity.this.finish();
			}
		});
		txtRate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				MainActivity.this.exitDialog.dismiss();
				MainActivity.this.openMarketPage();
			}
		});
		txtCancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				MainActivity.this.exitDialog.dismiss();
			}
		});
	}

	  /**
	   * Needs setupExitDialog to have run first, since exitDialog is only assigned there.
	   */
	  private void showExitDialog() {
		this.exitDialog.show();
	}

	  private void openDeveloperPage() {
		// The store-app search URI is tried first; if no activity handles it, the catch opens the
		// developer page over the web instead.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExampleStudio"));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")));
		}
	}

	/**
	 * The intent is started from the given context, not necessarily this activity; it carries
	 * shareText, so onCreate must have filled it first.
	 */
	public void shareApp(Context context) {

				Intent share = new Intent();
				share.setAction(Intent.ACTION_SEND);
				share.putExtra(Intent.EXTRA_TEXT, shareText);
				share.setType("text/plain");
				context.startActivity(share);

		}
	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		// Handle navigation view item clicks here.
		int id = item.getItemId();

		// Available because onCreate installs the toolbar as the support action bar.
		ActionBar actionBar = getSupportActionBar();
		// Home swaps the fragment in place, while Favorite and Search open ViActivity and also
		// retitle this screen.
		if (id == R.id.nav_category) {
			loadFragment(new HomeFragment());
			actionBar.setTitle("Home");
		} else if (id == R.id.nav_playlist) {
			Intent i = new Intent(MainActivity.this,ViActivity.class);
			i.putExtra("NAME_ITEM", "Favorite");
			startActivity(i);
			actionBar.setTitle("Favorite");
		} else if (id == R.id.nav_search) {
			Intent i = new Intent(MainActivity.this,ViActivity.class);
			i.putExtra("NAME_ITEM", "Search");
			startActivity(i);
			actionBar.setTitle("Search");
		} else if (id == R.id.nav_rates) {
			openMarketPage();
		} else if (id==R.id.nav_share){
			shareApp(this);
		} else if (id == R.id.nav_privacy) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://privacy.example/"));
			startActivity(intent);
		}else if (id == R.id.nav_send) {
			openDeveloperPage();
		} else if (id == R.id.nav_quiz_game) {
			this.startActivity(new Intent(this, QuizActivity.class));
		} else if (id ==R.id.nav_listen) {
			this.startActivity(new Intent(this,ListenActivity.class));
		}

		// Every branch, including an unmatched id, ends here, so the drawer always closes and the
		// selection is always reported as handled.
		DrawerLayout drawer = findViewById(R.id.drawer_layout);
		drawer.closeDrawer(GravityCompat.START);
		return true;
	}
	public void loadFragment(Fragment fragment) {
		// replace drops whatever fragment sits in fmHome; commit only schedules the transaction,
		// so the swap happens after this method returns.
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.replace(R.id.fmHome,fragment);
		transaction.commit();
	}

		public void openMarketPage() {
			// getPackageName gives this app's own id, so the store opens its own listing; without
			// a store app a toast is shown instead of the activity failing.
			String ratingPageURL = "market://details?id=" + getPackageName();
			Intent tryRatePageIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse(ratingPageURL));
			try {
				startActivity(tryRatePageIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Unable to find market app",
						Toast.LENGTH_SHORT).show();
			}
		}


		@Override
		public void onBackPressed() {
			// Checked in order: an open drawer closes first, a showing exit dialog lets the
			// default back handling run, and otherwise the dialog is shown, so leaving takes a
			// confirmation.
			DrawerLayout drawer = findViewById(R.id.drawer_layout);
			if (drawer.isDrawerOpen(GravityCompat.START)) {
				drawer.closeDrawer(GravityCompat.START);
			} else if (exitDialog.isShowing()) {
				super.onBackPressed();
			} else {
				showExitDialog();
			}
		}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_main);
			Toolbar toolbar = findViewById(R.id.toolbar);
			setSupportActionBar(toolbar);
			DrawerLayout drawer = findViewById(R.id.drawer_layout);

			// The toggle puts the drawer icon on the toolbar; syncState matches that icon to the
			// drawer's current open or closed state.
			ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

			drawer.setDrawerListener(toggle);
			toggle.syncState();
			NavigationView navigationView = findViewById(R.id.nav_view);
			// A null tint list leaves the menu icons in their own colours.
			navigationView.setItemIconTintList(null);
			navigationView.setNavigationItemSelectedListener(this);
			// Fills the placeholder in the share text; for example, "id=__PACKAGE_NAME__" becomes
			// "id=com.zendavex.learnindonesianlanguage".
			shareText = getString(R.string.share_app_text).replace("__PACKAGE_NAME__", getPackageName());
			// The ad is requested in every case, but the view is made visible only when
			// AdSettings.shouldShowAds returns true; otherwise it keeps the layout's visibility.
			adView = this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
					.build();
			adView.loadAd(adRequest);
			if (AdSettings.shouldShowAds(this)){
				adView.setVisibility(View.VISIBLE);
			}
			// Runs on each onCreate, so the container always starts on the home fragment.
			loadFragment(new HomeFragment());
			this.setupExitDialog();


		}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main, menu);
			return true;
		}
	@Override
	protected void onDestroy() {
		// Guarded in case the activity is destroyed before onCreate assigned the view.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			int id = item.getItemId();

			// The settings entry opens the rating page rather than a settings screen.
			if (id == R.id.action_settings) {
				openMarketPage();
				return true;
			}

			return super.onOptionsItemSelected(item);
		}

	@Override
	protected void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		if (adView != null) {
			adView.resume();
		}
		super.onResume();
	}
}
