/*
 * Flattens every category's phrases into one list and pages through it with a single index.
 * onCreate fills the list, wires Previous, Play and Next, then shows the first phrase. Previous
 * and Next move the index modulo the list size and call showPhrase, which sets both texts and
 * starts a new recording. Play replays the current phrase without moving.
 */
package com.zendavex.learnindonesianlanguage.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.zendavex.learnindonesianlanguage.R;

import java.util.ArrayList;

import unnamed.Phrase;
import unnamed.PhraseBook;

/**
 * Every phrase of every category, in category order, one at a time; each is played when shown.
 * Previous and Next wrap around at both ends.
 */
public class ListenActivity extends AppCompatActivity {
	TextView textView;
	TextView translationView;
	ArrayList<Phrase> phrases = new ArrayList<>();
	int position = 0;
	/**
	 * Latest player from Phrase.play; each new playback replaces it, and each player releases
	 * itself on completion.
	 */
	MediaPlayer mp;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listen);
		for (ArrayList<Phrase> list : new PhraseBook().getCategories(this).values()) {
			phrases.addAll(list);
		}
		textView = findViewById(R.id.txtText);
		translationView = findViewById(R.id.txtTranslation);

		findViewById(R.id.btnPrevious).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Adding size before subtracting keeps the operand non-negative, since Java's %
				// keeps the dividend's sign: with 50 phrases, 0 becomes (0+50-1)%50 = 49. An empty
				// list makes both buttons divide by zero.
				position = (position + phrases.size() - 1) % phrases.size();
				showPhrase();
			}
		});
		findViewById(R.id.btnPlay).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mp = phrases.get(position).play(ListenActivity.this);
			}
		});
		findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				position = (position + 1) % phrases.size();
				showPhrase();
			}
		});
		// Shows and plays index 0 on open; with no phrases, get(0) throws.
		showPhrase();
	}

	private void showPhrase() {
		Phrase phrase = phrases.get(position);
		textView.setText(phrase.getText());
		translationView.setText(phrase.getTranslation());
		mp = phrase.play(this);
	}
}
