/*
 * Runs a 20-question multiple-choice quiz: each question shows one phrase's text and four
 * translations, one of them belonging to that phrase. The question pool is a single PhraseBook
 * category, picked at random at start or chosen from the options menu. showNextQuestion resets the
 * options and calls loadQuestion; Next calls checkAnswer to score and colour the answer, then
 * shows the next question after a one-second delay, and the 21st count opens showScoreDialog
 * instead. questionNumber, score, correctIndex and usedQuestionIds are shared by these methods and
 * reset on a new game or a category change. Two banner ads follow the activity lifecycle.
 */
package com.zendavex.learnindonesianlanguage.activity;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zendavex.learnindonesianlanguage.R;

import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;

import android.support.v7.app.AlertDialog;
import unnamed.Phrase;
import unnamed.PhraseBook;

public class QuizActivity extends AppCompatActivity{
	TextView questionCountView;
	TextView questionView;

	RadioGroup answerGroup;
	RadioButton optionButton0;
	RadioButton optionButton1;
	RadioButton optionButton2;
	RadioButton optionButton3;
	Button nextButton;

	AdView adView, secondAdView;

	/**
	 * The current category; loadQuestion draws four distinct indices from it, so it needs at least
	 * four phrases to fill the options.
	 */
	ArrayList<Phrase> questions;
	/**
	 * The 1-based number of the question on screen; reaching 21 ends the round.
	 */
	private int questionNumber = 1;
	private int score = 0;
	/**
	 * Index into questions of the phrase being asked, set by loadQuestion.
	 */
	private int currentQuestionIndex = -1;
	/**
	 * Holds the last player created; each player releases itself when playback completes.
	 */
	MediaPlayer mp;

	/**
	 * Ids of phrases already asked in this cycle; it is cleared once it reaches the list size, so
	 * a phrase repeats only after the whole list has been asked.
	 */
	private ArrayList<Integer> usedQuestionIds = new ArrayList<Integer>();

	public void onBackPressed() {
		finish();
		// The custom transition is set right after finish so it applies when this screen closes.
		overridePendingTransition(R.anim.trans_left_to_right, R.anim.trans_right_to_left);
		super.onBackPressed();
	}


	/**
	 * Position 0 to 3 of the right option, drawn in showNextQuestion and read by checkAnswer.
	 */
	private int correctIndex;



	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz);

		// Must run before showNextQuestion, because it looks up the views and fills questions.
		initViews();

		adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		adView.loadAd(adRequest);

		secondAdView = this.findViewById(R.id.adView2);
		final AdRequest secondAdRequest = new AdRequest.Builder()
				.build();
		secondAdView.loadAd(secondAdRequest);

		getSupportActionBar().setTitle("Quiz Test Indonesian");
		showNextQuestion();

	}

	/**
	 * Gets the three wrong buttons; a RadioGroup allows one checked button at most, so at most one
	 * turns red, and none does if nothing was selected.
	 */
	private void markWrongChoice(RadioButton one, RadioButton two,RadioButton three) {
		if (one.isChecked()) {
			one.setTextColor(Color.RED);
		} else if (two.isChecked()) {
			two.setTextColor(Color.RED);
		} else if (three.isChecked()) {
			three.setTextColor(Color.RED);
		}
	}
	// Picks four distinct phrases as options, retrying until the asked one has not been used yet
	private void loadQuestion(int newIndex){
		// Example with 10 phrases: draws 3, 7, 3, 0, 5 keep [3, 7, 0, 5]; with newIndex 2, phrase
		// 0 is asked and button 2 shows its translation, while the other buttons show the
		// translations of the three distractors.
		do{
			Random random = new Random();
			Vector<Integer> wordList = new Vector<Integer>();
			int wordCount = 0;
			while (wordCount < 4) {
				int wordPos = random.nextInt(questions.size() );
				if (!wordList.contains(wordPos)) {
					wordCount++;
					wordList.add(wordPos);
				}
			}

			// The asked phrase is the one at wordList[newIndex], which puts the correct
			// translation on button newIndex.
			questionView.setText(questions.get(wordList.get(newIndex)).getText());
			optionButton0.setText(questions.get(wordList.get(0)).getTranslation());
			optionButton1.setText(questions.get(wordList.get(1)).getTranslation());
			optionButton2.setText(questions.get(wordList.get(2)).getTranslation());
			optionButton3.setText(questions.get(wordList.get(3)).getTranslation());
			currentQuestionIndex = wordList.get(newIndex);
		} while (usedQuestionIds.contains(questions.get(currentQuestionIndex).getId()));
		usedQuestionIds.add(questions.get(currentQuestionIndex).getId());
		// Example with 12 phrases: the 12th distinct id fills the list, it is cleared, and the
		// next cycle may ask any phrase again.
		if (usedQuestionIds.size()>=questions.size()){
			usedQuestionIds.clear();
		}
	}
	/**
	 * Each call creates a new player and overwrites mp; the listener releases it once playback
	 * ends.
	 */
	private void playResultSound(boolean correct) {
		if (correct) {
			mp = MediaPlayer.create(getApplicationContext(), R.raw.question_right);
		} else {
			mp = MediaPlayer.create(getApplicationContext(), R.raw.question_wrong);
		}
		mp.start();
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {
				mediaPlayer.release();
			}
		});
	}

	/**
	 * Status comes from showScoreDialog, running from 1 for the lowest band to 4 for the highest,
	 * and picks the matching sound.
	 */
	private void playScoreSound(int status) {
		switch (status) {
			case 1:
				mp = MediaPlayer.create(getApplicationContext(), R.raw.games_fail);
				break;
			case 2:
				mp = MediaPlayer.create(getApplicationContext(), R.raw.games_medium);
				break;
			case 3:
				mp = MediaPlayer.create(getApplicationContext(), R.raw.games_winer);
				break;
			case 4:
				mp = MediaPlayer.create(getApplicationContext(), R.raw.games_victory);
		}
		mp.start();
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {
				mediaPlayer.release();
			}
		});

	}

	/**
	 * nextClickListener is a field set when the object is constructed, so it already exists when
	 * this runs from onCreate.
	 */
	private void initViews() {
		questionCountView = findViewById(R.id.txtNumberOfQuestions);
		questionView = findViewById(R.id.txtQuestion);

		answerGroup = findViewById(R.id.radioGroup1);

		optionButton0 = findViewById(R.id.radio0);
		optionButton1 = findViewById(R.id.radio1);
		optionButton2 = findViewById(R.id.radio2);
		optionButton3 = findViewById(R.id.radio3);

		nextButton = findViewById(R.id.btnNext);
		nextButton.setOnClickListener(nextClickListener);

		questions = pickRandomQuestions();

	}
	
	/**
	 * The correct option always turns green; if another option was checked it turns red, and an
	 * empty selection also plays the wrong sound without scoring.
	 */
	private void checkAnswer() {
		switch (correctIndex){
			case 0:
				optionButton0.setTextColor(Color.GREEN);
				if (optionButton0.isChecked()) {
					score++;
					playResultSound(true);
				} else {
					playResultSound(false);
					markWrongChoice(optionButton1,optionButton2,optionButton3);

				}
				break;
			case 1:
				optionButton1.setTextColor(Color.GREEN);
				if (optionButton1.isChecked()) {
					score++;
					playResultSound(true);

				} else {
					playResultSound(false);
					markWrongChoice(optionButton0,optionButton2,optionButton3);

				}
				break;
			case 2:
				optionButton2.setTextColor(Color.GREEN);
				if (optionButton2.isChecked()) {
					score++;
					playResultSound(true);

				} else {
					playResultSound(false);
					markWrongChoice(optionButton0,optionButton1,optionButton3);

				}
				break;
			case 3:
				optionButton3.setTextColor(Color.GREEN);
				if (optionButton3.isChecked()) {
					score++;
					playResultSound(true);
				} else {
					playResultSound(false);
					markWrongChoice(optionButton0,optionButton1,optionButton2);

				}
				break;
			default:
				break;
		}
	}

	View.OnClickListener nextClickListener= new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Scoring uses the question on screen, so it must come before the count moves on.
			checkAnswer();
			questionNumber++;

			// Example: answering question 20 raises the count to 21, which ends the round and
			// resets the count to 1 before the score dialog opens.
			if (questionNumber == 21) {
				playResultSound(true);
				questionNumber = 1;
				showScoreDialog();
			} else  {

				// A Handler made on the UI thread posts back to it; the one-second delay keeps the
				// green and red marks and the sound in view before the next question, and Next
				// stays disabled until that question is shown.
				nextButton.setEnabled(false);
				new Handler().postDelayed(new NextQuestionTask(), 1000);
			}
		}
	};

	//Move To Next Question
	private void showNextQuestion() {
		// Clearing the selection and resetting the text to black undoes the marks from the
		// previous answer.
		answerGroup.clearCheck();
		nextButton.setEnabled(true);

		optionButton0.setTextColor(Color.BLACK);
		optionButton1.setTextColor(Color.BLACK);
		optionButton2.setTextColor(Color.BLACK);
		optionButton3.setTextColor(Color.BLACK);

		questionCountView.setText("Question "+questionNumber);
		// The correct position is drawn first and passed in, so loadQuestion places the asked
		// phrase on that button.
		correctIndex=new Random().nextInt(4);
		loadQuestion(correctIndex);

	}


	/**
	 * Posted by nextClickListener so the next question appears after the delay, on the UI thread.
	 */
	class NextQuestionTask implements Runnable{

		@Override
		public void run() {
			showNextQuestion();
		}

	}

	private void goHome() {
		// Opens a new MainActivity and finishes this one, so back from there does not return to
		// the quiz.
		startActivity(new Intent(QuizActivity.this, MainActivity.class));
		finish();
		overridePendingTransition(R.anim.trans_left_to_right, R.anim.trans_right_to_left);
	}


	private void showScoreDialog() {
		// The score bands do not overlap: 0 to 4, 5 to 9, 10 to 14 and 15 or more, so exactly one
		// message and one sound are set.
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setIcon(R.mipmap.icon_learn_spanish_offline);
		// The title captures the score now, before it is reset at the end of this method.
		dialogBuilder.setTitle("Your Score: "+score+" /20");
		dialogBuilder.setCancelable(false);
		if (score<5){
			dialogBuilder.setMessage("Sorry! Your Indonesian is not Good! You must try more and more!");
			playScoreSound(1);
		}
		if (score>=5&&score<10){
			dialogBuilder.setMessage("Sorry! Your Indonesian is Medium! Keep learning!");
			playScoreSound(2);
		}if (score>=10&&score<15){
			dialogBuilder.setMessage("Nice! Your Indonesian is Good! Good Job!");
			playScoreSound(3);
		}if (score>=15){
			dialogBuilder.setMessage("Oh My God! Your Indonesian is very Good! Amazing, Well done!");
			playScoreSound(4);
		}
		// The question count was already reset to 1 by the Next listener, so New Game only needs a
		// fresh question and a zero score.
		dialogBuilder.setPositiveButton("New Game", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				showNextQuestion();
				score = 0;
			}
		});
		dialogBuilder.setNegativeButton("Home", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				goHome();
			}
		});
		// Tries to open this app's store listing, shows a toast if no store app exists, and then
		// starts a new round either way.
		dialogBuilder.setNeutralButton("Rate For App", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				String ratingPageURL = "market://details?id=" + getPackageName();
				Intent tryRatePageIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse(ratingPageURL));
				try{
					startActivity(tryRatePageIntent);} catch (ActivityNotFoundException e) {
					Toast.makeText(QuizActivity.this, "Unable to find market app", Toast.LENGTH_SHORT).show();
				}
				showNextQuestion();
				score = 0;
			}
		});

		// show returns at once without waiting for a button, so the reset below runs while the
		// dialog is still open.
		dialogBuilder.show();
		score =0;
	}

	// Returns the phrases of one randomly chosen category
	public ArrayList<Phrase> pickRandomQuestions() {

		// Twenty-one category lists go into the pool, each equally likely whatever its size; the
		// tourist and town lists are left out and can only be reached from the menu.
		PhraseBook book = new PhraseBook();

		ArrayList<Phrase> numbers = book.getNumberPhrases();
		ArrayList<Phrase> greetings = book.getGreetings();
		ArrayList<Phrase> conversation = book.getGeneralPhrases();
		ArrayList<Phrase> directions = book.getDirectionPhrases();
		ArrayList<Phrase> time = book.getTimePhrases();
		ArrayList<Phrase> transport = book.getTransportPhrases();
		ArrayList<Phrase> eatingout = book.getFoodPhrases();
		ArrayList<Phrase> accomodation = book.getAccommodationPhrases();
		ArrayList<Phrase> emergency = book.getEmergencyPhrases();
		ArrayList<Phrase> countries = book.getCountryPhrases();
		ArrayList<Phrase>shopping = book.getShoppingPhrases();
		ArrayList<Phrase> family = book.getFamilyPhrases();
		ArrayList<Phrase> colour = book.getColourPhrases();
		ArrayList<Phrase> dating = book.getDatingPhrases();
		ArrayList<Phrase> health = book.getHealthPhrases();
		ArrayList<Phrase> body = book.getBodyPhrases(this);
		ArrayList<Phrase> weather = book.getWeatherPhrases(this);
		ArrayList<Phrase> animals = book.getAnimalPhrases();
		ArrayList<Phrase> interview = book.getInterviewPhrases();
		ArrayList<Phrase> car = book.getCarPhrases();
		ArrayList<Phrase> work = book.getWorkPhrases();

		ArrayList<ArrayList<Phrase>> listOfAllLists = new ArrayList<>();

		listOfAllLists.add(numbers);
		listOfAllLists.add(greetings);
		listOfAllLists.add(conversation);
		listOfAllLists.add(directions);
		listOfAllLists.add(time);
		listOfAllLists.add(transport);
		listOfAllLists.add(eatingout);
		listOfAllLists.add(accomodation);
		listOfAllLists.add(emergency);
		listOfAllLists.add(countries);
		listOfAllLists.add(shopping);
		listOfAllLists.add(family);
		listOfAllLists.add(colour);
		listOfAllLists.add(dating);
		listOfAllLists.add(health);
		listOfAllLists.add(body);
		listOfAllLists.add(weather);
		listOfAllLists.add(animals);
		listOfAllLists.add(interview);
		listOfAllLists.add(car);
		listOfAllLists.add(work);

		int max = listOfAllLists.size();

		// nextInt(max) returns 0 to max minus 1, so every list in the pool is a valid pick.
		int whichList = new Random().nextInt(max);

		return listOfAllLists.get(whichList);
	}
	
	
	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		if (secondAdView != null) {
			secondAdView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_question, menu);

		// Returns the superclass result rather than true.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Each category entry flips its check mark, restarts the count at 1 and the score at 0, swaps
	 * the list and clears the used ids; otherwise ids from the old list would block or skew the new
	 * one.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// A fresh PhraseBook is created for each selection; only the chosen category's list is
		// read from it.
		PhraseBook book = new PhraseBook();
		
	    int id = item.getItemId();
	    switch (id) {
		    case R.id.menu_Number:
	    
			if (item.isChecked()) item.setChecked(false);
			else item.setChecked(true);
			questionNumber=1;
			score=0;
			questions = book.getNumberPhrases();
			usedQuestionIds.clear();
			showNextQuestion();
			return true;
		    case R.id.menu_Greeting:
			
				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getGreetings();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Conversation:
			
				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getGeneralPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Directions:
			
				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getDirectionPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Date:

				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getTimePhrases();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Transport:

				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getTransportPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Tourist_Attractions:
			
				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getTouristPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Eating_Out:
			
				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getFoodPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Accommodation:
	  
				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getAccommodationPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Emergency:
		    	
				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getEmergencyPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Regions:
  
				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getTownPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Countries:

				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getCountryPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Shopping:

				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getShoppingPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Family:

				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getFamilyPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Colours:

				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getColourPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Dating:
			
				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getDatingPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Feeling_Sick:
			
				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getHealthPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Body_Parts:
			
				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getBodyPhrases(this);
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
		    case R.id.menu_Occasion_Phrases:
			
				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getWeatherPhrases(this);
				usedQuestionIds.clear();
				showNextQuestion();
				return true;
			case R.id.menu_animals:

				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getAnimalPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
				return true;

			case R.id.menu_works:

				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getWorkPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
				return true;

			case R.id.menu_car_problems:

				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getCarPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
				return true;

			case R.id.menu_interview:

				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = book.getInterviewPhrases();
				usedQuestionIds.clear();
				showNextQuestion();
				return true;

		    // This entry picks one random category again, not a mix of all categories.
		    case R.id.menu_All:
			
				if (item.isChecked()) item.setChecked(false);
				else item.setChecked(true);
				questionNumber=1;
				score=0;
				questions = pickRandomQuestions();
				usedQuestionIds.clear();
				showNextQuestion();
			return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}

	@Override
	protected void onPause() {
		// Both ad views are paused before the superclass call and resumed in onResume, following
		// the activity lifecycle.
		if (adView != null) {
			adView.pause();
		}
		if (secondAdView != null) {
			secondAdView.pause();
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		if (adView != null) {
			adView.resume();
		}
		if (secondAdView != null) {
			secondAdView.resume();
		}
		super.onResume();
	}
	
}
