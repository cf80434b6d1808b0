/*
 * Lists phrases chosen by the NAME_ITEM extra: one category, the favourites, or live search
 * results. onCreate loads every category, copies each phrase's saved favourite mark onto it and
 * collects all phrases, then builds an adapter over shownPhrases. showPhrases refills that same
 * list for the current mode. It runs on start, on every edit of the search field and after each
 * favourite toggle, then notifies the adapter. Favourite marks live on the Phrase objects and in
 * SharedPreferences, and toggleFavorite updates both.
 */
package com.zendavex.learnindonesianlanguage.activity;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.zendavex.learnindonesianlanguage.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.Phrase;
import unnamed.PhraseBook;

/**
 * The phrases of the category named by NAME_ITEM, the favourites for "Favorite", or every phrase
 * that matches the typed text for "Search". A tap plays a phrase, a long press marks or unmarks it
 * as a favourite.
 */
public class ViActivity extends AppCompatActivity {
	/**
	 * "Search" and "Favorite" pick the special modes; any other value must be a key of categories,
	 * or categories.get returns null and addAll throws.
	 */
	String name;
	EditText searchView;
	/**
	 * Holds the same Phrase objects as categories, so a flag set through one is seen through the
	 * other.
	 */
	ArrayList<Phrase> allPhrases = new ArrayList<>();
	LinkedHashMap<String, ArrayList<Phrase>> categories;
	/**
	 * The adapter wraps this list object, so showPhrases must clear and refill it in place rather
	 * than replace it.
	 */
	ArrayList<Phrase> shownPhrases = new ArrayList<>();
	ArrayAdapter<Phrase> adapter;
	/**
	 * Favourite marks by phrase id, so that they last.
	 */
	SharedPreferences favorites;
	MediaPlayer mp;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vi);
		name = getIntent().getStringExtra("NAME_ITEM");
		getSupportActionBar().setTitle(name);

		favorites = getSharedPreferences("favorites", MODE_PRIVATE);
		categories = new PhraseBook().getCategories(this);
		for (ArrayList<Phrase> list : categories.values()) {
			for (Phrase phrase : list) {
				// Key is the id as a string; a phrase never toggled reads as false.
				phrase.setFlag(favorites.getBoolean(String.valueOf(phrase.getId()), false));
				allPhrases.add(phrase);
			}
		}

		searchView = findViewById(R.id.edtSearch);
		if ("Search".equals(name)) {
			searchView.setVisibility(View.VISIBLE);
			searchView.addTextChangedListener(new TextWatcher() {
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}

				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}

				public void afterTextChanged(Editable s) {
					showPhrases();
				}
			});
		}

		// super.getView fills txtEnglish from Phrase.toString, the English text; the Indonesian
		// column is then set from the translation.
		adapter = new ArrayAdapter<Phrase>(this, R.layout.item_phrase, R.id.txtEnglish, shownPhrases) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View row = super.getView(position, convertView, parent);
				((TextView) row.findViewById(R.id.txtIndonesian)).setText(getItem(position).getTranslation());
				return row;
			}
		};
		ListView listView = findViewById(R.id.lvPhrases);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				mp = shownPhrases.get(position).play(ViActivity.this);
			}
		});
		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				toggleFavorite(shownPhrases.get(position));
				// True consumes the long press, so the tap handler does not also play the phrase.
				return true;
			}
		});
		showPhrases();
	}

	private void toggleFavorite(Phrase phrase) {
		phrase.setFlag(!phrase.isFlag());
		favorites.edit().putBoolean(String.valueOf(phrase.getId()), phrase.isFlag()).apply();
		Toast.makeText(this, phrase.isFlag() ? "Added to Favorite" : "Removed from Favorite",
				Toast.LENGTH_SHORT).show();
		// Refreshes so that, in Favorite mode, an unmarked phrase leaves the list at once.
		showPhrases();
	}

	/**
	 * Search shows every phrase whose English or Indonesian text holds the typed text, ignoring
	 * case, and none for an empty field.
	 */
	private void showPhrases() {
		shownPhrases.clear();
		if ("Search".equals(name)) {
			// Both sides are lowercased before contains, so "APA KABAR" becomes "apa kabar" and
			// matches "Apa kabar?".
			String query = searchView.getText().toString().toLowerCase();
			for (Phrase phrase : allPhrases) {
				if (!query.isEmpty() && (phrase.getText().toLowerCase().contains(query)
						|| phrase.getTranslation().toLowerCase().contains(query))) {
					shownPhrases.add(phrase);
				}
			}
		} else if ("Favorite".equals(name)) {
			for (Phrase phrase : allPhrases) {
				if (phrase.isFlag()) {
					shownPhrases.add(phrase);
				}
			}
		} else {
			shownPhrases.addAll(categories.get(name));
		}
		// Without this the ListView keeps drawing the old rows.
		adapter.notifyDataSetChanged();
	}
}
