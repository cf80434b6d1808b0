/*
 * Plays QuizActivity through whole rounds. The setup opens the quiz from the drawer, moves once to
 * show that Next advances, and then picks Colours from the menu. option finds the current
 * question's translation in quiz.questions and returns a matching or non-matching radio button.
 * answer clicks it and Next, nextQuestion lets one second pass on the main looper, and playRound
 * repeats this twenty times and returns the score dialog.
 */
package com.zendavex.learnindonesianlanguage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AlertDialog;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zendavex.learnindonesianlanguage.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;

import unnamed.Phrase;
import unnamed.PhraseBook;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /**
     * The four answer buttons, searched in this order.
     */
    private static final int[] OPTIONS = {R.id.radio0, R.id.radio1, R.id.radio2, R.id.radio3};

    private QuizActivity quiz;

    /**
     * Opens the quiz from the drawer and picks Colours, whose texts and translations are all
     * different, so the right option can be told by its text.
     */
    @Before
    public void openQuizOnColours() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu()
                .performIdentifierAction(R.id.nav_quiz_game, 0);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), started.getComponent().getClassName());
        quiz = Robolectric.buildActivity(QuizActivity.class, started).setup().get();
        // Next with no option chosen still moves to question 2.
        quiz.findViewById(R.id.btnNext).performClick();
        nextQuestion();
        assertEquals("Question 2", text(R.id.txtNumberOfQuestions));
        // Switching category must reset the count, as the first test checks.
        shadowOf(quiz).clickMenuItem(R.id.menu_Colours);
    }

    private RadioButton option(boolean right) {
        String question = text(R.id.txtQuestion);
        String translation = null;
        // If two phrases had the same text, the last match would win, which is why the setup picks
        // Colours.
        for (Phrase phrase : quiz.questions) {
            if (phrase.getText().equals(question)) {
                translation = phrase.getTranslation();
            }
        }
        for (int id : OPTIONS) {
            RadioButton button = (RadioButton) quiz.findViewById(id);
            // Picks the first button whose text equals the translation (right) or differs from it
            // (wrong); with four options at least one of each is expected.
            if (button.getText().toString().equals(translation) == right) {
                return button;
            }
        }
        // Fails loudly rather than clicking nothing.
        throw new AssertionError("no option for " + question);
    }

    private RadioButton answer(boolean right) {
        RadioButton chosen = option(right);
        chosen.performClick();
        quiz.findViewById(R.id.btnNext).performClick();
        return chosen;
    }

    private void nextQuestion() {
        // The quiz shows the next question after a delay, which these tests take as within one
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private AlertDialog playRound(int rightAnswers) {
        for (int i = 0; i < 20; i++) {
            // The first rightAnswers questions are answered correctly and the rest wrongly; for
            // example, playRound(3) gives right, right, right, then 17 wrong.
            answer(i < rightAnswers);
            nextQuestion();
        }
        // After the twentieth answer the score dialog is the latest dialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Lets the work posted by the button, such as starting a new round, run before the next
        // check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void menuCategoryRestartsTheCountWithItsPhrases() {
        assertEquals("Question 1", text(R.id.txtNumberOfQuestions));
        ArrayList<String> colours = new ArrayList<>();
        for (Phrase phrase : new PhraseBook().getColourPhrases()) {
            colours.add(phrase.getText());
        }
        assertTrue(colours.contains(text(R.id.txtQuestion)));

        // This right answer comes before the menu reset, so the round after it must report 0, not
        // 1.
        answer(true);
        nextQuestion();
        shadowOf(quiz).clickMenuItem(R.id.menu_Colours);
        assertEquals("Your Score: 0 /20",
                ((TextView) playRound(0).findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
    }

    @Test
    public void rightAnswerTurnsGreenWrongAnswerRedThenColoursReset() {
        RadioButton right = answer(true);
        assertEquals(Color.GREEN, right.getCurrentTextColor());
        // Next stays disabled until the next question appears, so an answer cannot be skipped
        // past.
        assertFalse(quiz.findViewById(R.id.btnNext).isEnabled());
        assertEquals(R.raw.question_right, shadowOf(quiz.mp).getSourceResId());
        nextQuestion();
        assertEquals("Question 2", text(R.id.txtNumberOfQuestions));
        assertTrue(quiz.findViewById(R.id.btnNext).isEnabled());
        assertEquals(Color.BLACK, right.getCurrentTextColor());

        // Captured first because a wrong answer also turns the right option green.
        RadioButton correct = option(true);
        RadioButton wrong = answer(false);
        assertEquals(Color.RED, wrong.getCurrentTextColor());
        assertEquals(Color.GREEN, correct.getCurrentTextColor());
        assertEquals(R.raw.question_wrong, shadowOf(quiz.mp).getSourceResId());
    }

    @Test
    public void twentiethAnswerShowsTheScoreInItsBand() {
        // Each row holds a score and its sound: 4 fails, 9 is medium, 10 and 20 reach the higher
        // bands. One activity plays all four rounds, and the positive button starts each new one.
        int[][] bands = {{4, R.raw.games_fail}, {9, R.raw.games_medium}, {10, R.raw.games_winer},
                {20, R.raw.games_victory}};
        String[] messages = {"not Good", "Medium", "Good! Good Job", "very Good"};
        for (int band = 0; band < bands.length; band++) {
            AlertDialog dialog = playRound(bands[band][0]);
            assertTrue(dialog.isShowing());
            assertEquals("Your Score: " + bands[band][0] + " /20",
                    ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
            String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
            assertTrue(message, message.contains(messages[band]));
            assertEquals(bands[band][1], shadowOf(quiz.mp).getSourceResId());
            press(dialog, DialogInterface.BUTTON_POSITIVE);
        }
    }

    @Test
    public void newGameStartsAFreshRoundFromZero() {
        press(playRound(20), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Question 1", text(R.id.txtNumberOfQuestions));
        AlertDialog dialog = playRound(3);
        assertEquals("Your Score: 3 /20",
                ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
    }

    @Test
    public void homeAndRateLeaveTheScoreDialog() {
        // Neutral opens the store page but stays in the quiz, back at question 1; negative opens
        // MainActivity and finishes.
        press(playRound(0), DialogInterface.BUTTON_NEUTRAL);
        assertEquals(Uri.parse("market://details?id=com.zendavex.learnindonesianlanguage"),
                shadowOf(quiz).getNextStartedActivity().getData());
        assertEquals("Question 1", text(R.id.txtNumberOfQuestions));
        press(playRound(0), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(MainActivity.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void backFinishesWithTheSlide() {
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
        // Back sets the slide animations as it finishes.
        assertEquals(R.anim.trans_left_to_right, shadowOf(quiz).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.trans_right_to_left, shadowOf(quiz).getPendingTransitionExitAnimationResourceId());
    }
}
