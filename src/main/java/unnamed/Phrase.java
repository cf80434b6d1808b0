package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * One phrase of the phrase book: its English text, its Indonesian translation and the raw resource
 * of its recording. The flag marks the phrase as a favourite.
 */
public class Phrase {

    private final int id;
    private final int topic;
    private final String text;
    private final String translation;
    private final int sound;
    private boolean flag;

    public Phrase(int id, int topic, String text, String translation, int sound, boolean flag) {
        this.id = id;
        this.topic = topic;
        this.text = text;
        this.translation = translation;
        this.sound = sound;
        this.flag = flag;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getTranslation() {
        return translation;
    }

    public int getSound() {
        return sound;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Plays the recording on a fresh MediaPlayer, released when playback completes.
     */
    public MediaPlayer play(Context context) {
        MediaPlayer mp = MediaPlayer.create(context.getApplicationContext(), sound);
        mp.start();
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
            }
        });
        return mp;
    }

    /**
     * The English text; list rows built with an ArrayAdapter show it.
     */
    @Override
    public String toString() {
        return text;
    }
}
