/*
 * Builds the whole phrase catalogue in memory. Each getter creates a fresh ArrayList of Phrase
 * objects, one per English and Indonesian text pair. Every Phrase also gets a running number, a
 * category number shared by its list, a raw sound resource id and false as its last argument. Most
 * lists are written out with compile-time R.raw constants. The weather and body lists instead read
 * their two text columns from string-array resources and look up their sounds by name through
 * resolveRawId, so only those two need a Context. getCategories calls every getter once and files
 * each result under a display name in a LinkedHashMap, whose insertion order is the order the
 * categories come back in.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.zendavex.learnindonesianlanguage.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds no fields, so every result depends only on the arguments and the app's resources. One
 * instance can be reused for any number of calls, and a new instance gives the same lists.
 */
public class PhraseBook {

    // obtain resource ID : param is name of sound file (String)
    private int resolveRawId(String rawKey, Context context) {
        // Runs once for every entry of the weather and body loops, so a 24-entry weather list
        // means 24 lookups. The Resources object is fetched again on each call, and the context
        // passed in must not be null.
        Resources resources = context.getResources();
        // getIdentifier resolves the name at run time and returns 0 when no raw resource has that
        // name; it does not throw. A misspelt or deleted file therefore gives a Phrase whose sound
        // id is 0. The R.raw constants used in the other lists behave differently: the build fails
        // if their file is gone. The key is the resource name without a file extension and must
        // match it exactly, so "weather1" and "weather_1" are different names.
        // No check for 0 here; the callers pass the value straight into the Phrase.
        return resources.getIdentifier(rawKey,
                "raw", context.getPackageName());
    }

    /*********************** Greetings ***************************************/

    public ArrayList<Phrase> getGreetings() {

        // Running numbers here go from 1 to 19, one per entry in order. The general list starts at
        // 20, so a greeting inserted with a new number would share that number with the first
        // general entry unless every later hard-coded number moves up by one.
        ArrayList<Phrase> greetings = new ArrayList<>();
        // The second argument, 1, is this list's category number. Every entry in this method
        // passes it. The sound resource here is greeting_1, and greeting_n belongs to phrase n all
        // the way to 19.
        greetings.add(new Phrase(1, 1, "Hello", "Halo", R.raw.greeting_1, false));

        // The English and Indonesian texts are passed exactly as written. They are not looked up
        // as resources, so changing a wording means editing this literal and rebuilding.
        greetings.add(new Phrase(2, 1, "How are you?",
                "Apa kabar?", R.raw.greeting_2, false));

        greetings.add(new Phrase(3, 1, "I'm fine, thanks",
                "Saya baik-baik saja, terima kasih", R.raw.greeting_3, false));

        greetings.add(new Phrase(4, 1, "I'm not well, thanks",
                "Tidak begitu baik, terima kasih", R.raw.greeting_4, false));

        greetings.add(new Phrase(5, 1, "What's your name?",
                "Siapa namamu?", R.raw.greeting_5, false));

        greetings.add(new Phrase(6, 1, "My name is ...",
                "Nama saya\u2026", R.raw.greeting_6, false));

        greetings.add(new Phrase(7, 1, "See you later",
                "Sampai jumpa lagi", R.raw.greeting_7, false));

        // The Indonesian side offers two alternatives split by " / " and ends with a space. Both
        // are stored verbatim in one string and share one recording, greeting_8.
        greetings.add(new Phrase(8, 1, "Goodbye",
                "Selamat tinggal / Selamat jalan ", R.raw.greeting_8, false));

        greetings.add(new Phrase(9, 1, "Nice to meet you",
                "Senang bertemu denganmu", R.raw.greeting_9, false));

        greetings.add(new Phrase(10, 1, "What about you?",
                "Kamu bagaimana?", R.raw.greeting_10, false));

        greetings.add(new Phrase(11, 1, "Good luck",
                "Semoga berhasil ", R.raw.greeting_11, false));

        greetings.add(new Phrase(12, 1, "Take care",
                "Baik-baik ya", R.raw.greeting_12, false));

        greetings.add(new Phrase(13, 1, "It's been a while",
                "Sudah lama juga ya", R.raw.greeting_13, false));

        // The Indonesian text holds two alternatives joined by " / ". The comma before the sound
        // id sits on its own line, which does not change the call. The same texts and greeting_14
        // recording come back in the general list under number 44.
        greetings.add(new Phrase(14, 1, "Can you speak English?",
                "Kamu bisa berbahasa Inggris? / Bisa bicara bahasa Inggris?"
                , R.raw.greeting_14, false));

        greetings.add(new Phrase(15, 1, "I can speak a little Indonesian",
                "Saya bisa bicara bahasa Indonesia sedikit", R.raw.greeting_15, false));

        greetings.add(new Phrase(16, 1, "I can't speak Indonesian",
                "Saya tidak bisa bicara bahasa Indonesia", R.raw.greeting_16, false));

        // "(country)" and the ellipsis mark a gap the learner fills in. The Indonesian keeps both,
        // with "(negara)" in place of the English word.
        greetings.add(new Phrase(17, 1, "I'm from (country)...",
                "Saya dari (negara)\u2026", R.raw.greeting_17, false));

        // The English literal ends with a space after the question mark. Any exact comparison with
        // this text has to allow for it.
        greetings.add(new Phrase(18, 1, "How old are you? ",
                "Berapa umurmu?", R.raw.greeting_18, false));

        // The "(30)" in the English is a sample value. The Indonesian spells the number out in
        // words, with no digits.
        greetings.add(new Phrase(19, 1, "I'm (30) years old",
                "Saya umur Tiga puluh", R.raw.greeting_19, false));

        // Returns the list built in this call. No reference is kept in this class, so changes the
        // caller makes to it do not reach later calls.
        return greetings;
    }

    /*********************** Weather *****************************************/

    public ArrayList<Phrase> getWeatherPhrases(Context context) {

        // 19 is the next category after the tongue twisters' 18. Every weather entry gets it
        // through the loop below.
        int category = 19;

        // create array lists for both languages
        ArrayList<Phrase> weatherList = new ArrayList<>();
        // The loop pairs entries by index across the two arrays, so entry i of both arrays must be
        // the same phrase. A reordered array pairs the wrong texts without any error.
        String[] weatherListNative = context.getResources()
                .getStringArray(R.array.weather_native);
        // Must hold at least as many entries as the native array. Otherwise the loop throws
        // ArrayIndexOutOfBoundsException at the first index this array lacks.
        String[] weatherListForeign = context.getResources()
                .getStringArray(R.array.weather_foreign);
        // Holds 24 names, matched to the text arrays by position, so the native array may hold at
        // most 24 entries. Each name goes to getIdentifier as it stands. A name with no raw file
        // gives sound id 0 and no exception.
        String[] soundFiles = {"weather1", "weather2",
                "weather3", "weather4",
                "weather5", "weather6", "weather7",
                "weather8", "weather9", "weather10",
                "weather11", "weather12", "weather13",
                "weather14", "weather15", "weather16",
                "weather17", "weather18", "weather19",
                "weather20", "weather21", "weather22",
                "weather23", "weather24"};
        // fill array list
        for (int i = 0; i < weatherListNative.length; i++) {
            // The offset 947 continues the numbering from the last tongue twister, 946. For
            // example, i = 0 gives 947 and i = 23 gives 970, which leaves 971 for the first body
            // part when the arrays hold 24 entries.
            weatherList.add(new Phrase(i + 947, category,
                    weatherListNative[i], weatherListForeign[i],
                    resolveRawId(soundFiles[i], context), false));
        }

        // The list length follows the native array, not the sound names. An empty native array
        // gives an empty list, and none of the sound names are looked up.
        return weatherList;
    }

    /********************** Common Questions *********************************/

    public ArrayList<Phrase> getGeneralPhrases() {

        // Numbers here run from 20, right after the last greeting, to 86, and every entry has
        // category 2. Sounds begin at general_1, so phrase n plays general_(n - 19) up to number
        // 43.
        ArrayList<Phrase> commonQuestions = new ArrayList<>();
        commonQuestions.add(new Phrase(20, 2, "Yes", "Ya", R.raw.general_1, false));

        // Two Indonesian words for "no" share one entry and one recording, general_2. The " / "
        // separator is part of the stored string.
        commonQuestions.add(new Phrase(21, 2, "No", "Tidak / Bukan", R.raw.general_2, false));

        commonQuestions.add(new Phrase(22, 2, "Do you understand?",
                "Apakah kamu mengerti?", R.raw.general_3, false));

        commonQuestions.add(new Phrase(23, 2, "I don't understand",
                "Saya tidak mengerti", R.raw.general_4, false));

        commonQuestions.add(new Phrase(24, 2, "I understand",
                "Saya mengerti", R.raw.general_5, false));

        commonQuestions.add(new Phrase(25, 2, "Thank you",
                "Terima kasih", R.raw.general_6, false));

        // The Indonesian text ends in the single ellipsis character. It marks a request that the
        // learner completes.
        commonQuestions.add(new Phrase(26, 2, "Please...", "Tolong\u2026", R.raw.general_7, false));

        // The parenthesis tells apart two senses of the same English words. This apologetic sense
        // has its own text and recording, general_8, which the emergency list reuses under number
        // 878.
        commonQuestions.add(new Phrase(27, 2, "I'm sorry (Apologize)",
                "Saya minta maaf", R.raw.general_8, false));

        commonQuestions.add(new Phrase(28, 2, "Please say that again",
                "Boleh tolong ucapkan lagi?", R.raw.general_9, false));

        commonQuestions.add(new Phrase(29, 2, "Can you speak slowly?",
                "Boleh tolong bicara pelan-pelan?", R.raw.general_10, false));

        commonQuestions.add(new Phrase(30, 2, "No, thank you",
                "Tidak, terima kasih", R.raw.general_11, false));

        commonQuestions.add(new Phrase(31, 2, "Congratulations!",
                "Selamat!", R.raw.general_12, false));

        commonQuestions.add(new Phrase(32, 2, "I'm sorry (Sympathy)",
                "Turut berduka", R.raw.general_13, false));

        commonQuestions.add(new Phrase(33, 2, "It's alright (I'm ok)",
                "Tidak apa-apa", R.raw.general_14, false));

        commonQuestions.add(new Phrase(34, 2, "I don't know",
                "Saya tidak tahu", R.raw.general_15, false));

        commonQuestions.add(new Phrase(35, 2, "I don't like it",
                "Saya tidak suka", R.raw.general_16, false));

        commonQuestions.add(new Phrase(36, 2, "I like it",
                "Saya suka", R.raw.general_17, false));

        // general_18 follows general_17 here. Up to this point the suffix is still the phrase
        // number minus 19, so 37 - 19 = 18.
        commonQuestions.add(new Phrase(37, 2, "You're welcome",
                "Kembali", R.raw.general_18, false));

        commonQuestions.add(new Phrase(38, 2, "I understand that...",
                "Saya mengerti bahwa\u2026", R.raw.general_19, false));

        commonQuestions.add(new Phrase(39, 2, "I think that...",
                "Saya pikir\u2026", R.raw.general_20, false));

        // The English gives two wordings split by "/". Both map to one Indonesian phrase ending in
        // an ellipsis, and both play general_21.
        commonQuestions.add(new Phrase(40, 2, "I would like/ I want..",
                "Saya mau\u2026", R.raw.general_21, false));

        commonQuestions.add(new Phrase(41, 2, "I like..",
                "Saya suka\u2026", R.raw.general_22, false));

        // The text is the same in meaning as transport number 314 and emergency number 880. Each
        // list has its own recording (general_23 here), so the same request can sound different
        // per list.
        commonQuestions.add(new Phrase(42, 2, "May I use your phone?",
                "Boleh saya pinjam teleponmu?", R.raw.general_23, false));

        commonQuestions.add(new Phrase(43, 2, "Are you sure?",
                "Kamu yakin?", R.raw.general_24, false));

        // Reuses the greeting_14 recording and the exact texts of greeting number 14 under a
        // separate number, 44. The phrase therefore shows up in both lists with two ids and one
        // sound.
        commonQuestions.add(new Phrase(44, 2, "Can you speak English?",
                "Kamu bisa berbahasa Inggris? / Bisa bicara bahasa Inggris?"
                , R.raw.greeting_14, false));

        // general_26 goes with phrase 45, which keeps the minus-19 pattern once more. From the
        // next entry on, the sound suffixes no longer track the phrase numbers.
        commonQuestions.add(new Phrase(45, 2, "What does this mean?",
                "Ini apa maksudnya?", R.raw.general_26, false));

        // From here the sounds run from general_29, so phrase n plays general_(n - 17). For
        // example, 46 plays general_29 and 52 plays general_35.
        commonQuestions.add(new Phrase(46, 2, "No, thanks!",
                "Tidak, terima kasih!", R.raw.general_29, false));

        commonQuestions.add(new Phrase(47, 2, "No, that's wrong",
                "Bukan, itu salah", R.raw.general_30, false));

        commonQuestions.add(new Phrase(48, 2, "That's right",
                "Nah, itu benar", R.raw.general_31, false));

        commonQuestions.add(new Phrase(49, 2, "No problem",
                "Tidak masalah", R.raw.general_32, false));

        // The Indonesian "Tolong!" also means "Please" in number 26, but that entry has an
        // ellipsis and its own sound. The emergency list reuses this general_33 recording as
        // number 857.
        commonQuestions.add(new Phrase(50, 2, "Help!",
                "Tolong!", R.raw.general_33, false));

        commonQuestions.add(new Phrase(51, 2, "Who?",
                "Siapa?", R.raw.general_34, false));

        commonQuestions.add(new Phrase(52, 2, "What?",
                "Apa?", R.raw.general_35, false));

        // Numbers 53 and 54 share the same Indonesian text and the same general_37 constant. Only
        // the English differs, so one recording serves both questions.
        commonQuestions.add(new Phrase(53, 2, "How many?",
                "Berapa?", R.raw.general_37, false));

        commonQuestions.add(new Phrase(54, 2, "How much?",
                "Berapa?", R.raw.general_37, false));

        // "Why?" plays general_36, which comes before general_37 on the shelf of sounds. Each
        // constant has to be checked by name, because counting along the list gives the wrong
        // file.
        commonQuestions.add(new Phrase(55, 2, "Why?",
                "Kenapa?", R.raw.general_36, false));

        commonQuestions.add(new Phrase(56, 2, "Why not?",
                "Kenapa tidak?", R.raw.general_38, false));

        commonQuestions.add(new Phrase(57, 2, "Which?",
                "Yang mana?", R.raw.general_39, false));

        // The minus-17 pattern holds again from 56 to 69, so 58 plays general_40 and 69 plays
        // general_51.
        commonQuestions.add(new Phrase(58, 2, "Where?",
                "Di mana?", R.raw.general_40, false));

        commonQuestions.add(new Phrase(59, 2, "When?",
                "Kapan?", R.raw.general_41, false));

        commonQuestions.add(new Phrase(60, 2, "When is your Birthday?",
                "Kapan ulang tahunmu?", R.raw.general_42, false));

        commonQuestions.add(new Phrase(61, 2, "What are you doing now?",
                "Kamu sedang apa sekarang?", R.raw.general_43, false));

        commonQuestions.add(new Phrase(62, 2, "Where are you going?",
                "Kamu mau ke mana?", R.raw.general_44, false));

        // The Indonesian ends with the single ellipsis character. A destination is meant to
        // follow, as the English ".." shows.
        commonQuestions.add(new Phrase(63, 2, "I'm going to..",
                "Saya mau ke\u2026", R.raw.general_45, false));

        commonQuestions.add(new Phrase(64, 2, "What's this?",
                "Ini apa?", R.raw.general_46, false));

        commonQuestions.add(new Phrase(65, 2, "Are you confident?",
                "Apakah kamu yakin?", R.raw.general_47, false));

        commonQuestions.add(new Phrase(66, 2, "Don't forget...",
                "Jangan lupa\u2026", R.raw.general_48, false));

        commonQuestions.add(new Phrase(67, 2, "Excuse me", "Permisi", R.raw.general_49, false));

        commonQuestions.add(new Phrase(68, 2, "Take care of yourself",
                "Jaga dirimu", R.raw.general_50, false));

        // The single words before, after and until take general_51, 53 and 55. Their example
        // sentences below take 52, 54 and 57, so each sound is chosen by its constant and not by
        // position.
        commonQuestions.add(new Phrase(69, 2, "Before", "Sebelum", R.raw.general_51, false));

        commonQuestions.add(new Phrase(70, 2, "After", "Sesudah", R.raw.general_53, false));

        // The English is lower case and ends with a space, unlike its neighbours. It is stored
        // verbatim.
        commonQuestions.add(new Phrase(71, 2, "until ", "Sampai", R.raw.general_55, false));

        // The English is written as two literals joined with +. Both are compile-time constants,
        // so Java folds them into one string when it compiles the class.
        commonQuestions.add(new Phrase(72, 2, "I want to go shopping " +
                "before watching the movie",
                "Saya akan pergi belanja sebelum nonton", R.raw.general_52, false));

        // The Indonesian text ends with a full stop while the English has none. The two sides are
        // independent literals and are not checked against each other.
        commonQuestions.add(new Phrase(73, 2, "I'll watch a movie " +
                "after going shopping",
                "Saya akan pergi nonton sesudah belanja.", R.raw.general_54, false));

        // Plays general_57, while the next entry plays general_56. The order of the constants
        // differs from their numbering on purpose, to match each text.
        commonQuestions.add(new Phrase(74, 2, "I don't have to go until tomorrow",
                "Saya tidak pergi sampai besok", R.raw.general_57, false));

        // general_56 is the recording for this toilet question. The directions (231), transport
        // (315) and food (498) lists pass the same constant, so all four entries play one file.
        commonQuestions.add(new Phrase(75, 2, "Where is the toilet?",
                "Di manakah toilet?", R.raw.general_56, false));

        // Goes back to general_27 and general_28 for this and the next entry, well below the
        // neighbouring suffixes. Copying a nearby constant's number pattern would pick the wrong
        // sound here.
        commonQuestions.add(new Phrase(76, 2, "How do you pronounce this?",
                "Bagaimana cara mengeja ini?", R.raw.general_27, false));

        // The English is joined from two literals, which the compiler folds into one constant. The
        // Indonesian is a single literal.
        commonQuestions.add(new Phrase(77, 2, "Could you write that down for me " +
                "in Indonesian?",
                "Bisa kamu tuliskan ini dalam bahasa Indonesia?", R.raw.general_28, false));

        // From here to the end of the list, phrase n plays general_(n - 19) again: 78 plays
        // general_59 and 86 plays general_67.
        commonQuestions.add(new Phrase(78, 2, "Do you live here?",
                "Kamu tinggal di sini?", R.raw.general_59, false));

        commonQuestions.add(new Phrase(79, 2, "Do you like it here?",
                "Kamu suka di sini?", R.raw.general_60, false));

        commonQuestions.add(new Phrase(80, 2, "I love it here",
                "Saya senang sekali di sini", R.raw.general_61, false));

        commonQuestions.add(new Phrase(81, 2, "I'm here on holiday",
                "Saya liburan di sini", R.raw.general_62, false));

        commonQuestions.add(new Phrase(82, 2, "on business",
                "urusan bisnis", R.raw.general_63, false));

        commonQuestions.add(new Phrase(83, 2, "to study",
                "untuk belajar", R.raw.general_64, false));

        commonQuestions.add(new Phrase(84, 2, "Just kidding!",
                "Cuma becanda!", R.raw.general_65, false));

        commonQuestions.add(new Phrase(85, 2, "This is my first time in Indonesia",
                "Ini pertama kalinya saya ke Indonesia", R.raw.general_66, false));

        commonQuestions.add(new Phrase(86, 2, "We're on our honeymoon",
                "Kami sedang bulan madu", R.raw.general_67, false));

        // Returns 67 entries, numbers 20 to 86 with no gaps, all in category 2.
        return commonQuestions;
    }

    /************************* The Body ******************************************/

    public ArrayList<Phrase> getBodyPhrases(Context context) {

        // 20 follows the weather category 19. Every body-part entry gets it through the loop.
        int category = 20;

        // create array lists for both languages
        ArrayList<Phrase> bodyParts = new ArrayList<>();
        // The body lists are read from string arrays in the same way as the weather lists. They
        // are paired by index, so both arrays must list the parts in the same order.
        String[] bodyListNative = context.getResources()
                .getStringArray(R.array.body_native);
        // Must be at least as long as the native array. Otherwise the loop throws
        // ArrayIndexOutOfBoundsException when it reaches the first index this array lacks.
        String[] bodyListForeign = context.getResources()
                .getStringArray(R.array.body_foreign);
        // Holds 31 names, so the native array may hold at most 31 entries. Each name's raw file
        // must exist, or resolveRawId returns 0 for that entry's sound.
        String[] soundFiles = {"body1", "body2",
                "body3", "body4",
                "body5", "body6", "body7",
                "body8", "body9", "body10",
                "body11", "body12", "body13",
                "body14", "body15", "body16",
                "body17", "body18", "body19",
                "body20", "body21", "body22",
                "body23", "body24", "body25",
                "body26", "body27", "body28",
                "body29", "body30", "body31"};
        // fill array list
        for (int i = 0; i < bodyListNative.length; i++) {
            // The offset 971 is 947 plus the 24 weather sounds. For example, i = 0 gives 971 and i
            // = 30 gives 1001, one below the first animal number, 1002.
            bodyParts.add(new Phrase(i + 971, category,
                    bodyListNative[i], bodyListForeign[i],
                    resolveRawId(soundFiles[i], context), false));
        }

        // Like the weather list, its size is set by the native array. An empty array gives an
        // empty list.
        return bodyParts;
    }

    /************************* Numbers ****************************************/

    public ArrayList<Phrase> getNumberPhrases() {

        // Numbers run from 87 to 138 with category 3. Sounds go numbers_1 to numbers_52 in step,
        // so phrase n plays numbers_(n - 86). For example, 100 plays numbers_14.
        ArrayList<Phrase> numbers = new ArrayList<>();
        // Zero starts the list at 87, the number right after the last general entry, 86.
        numbers.add(new Phrase(87, 3, "Zero", "Nol", R.raw.numbers_1, false));

        numbers.add(new Phrase(88, 3, "One", "Satu", R.raw.numbers_2, false));

        numbers.add(new Phrase(89, 3, "Two", "Dua", R.raw.numbers_3, false));

        numbers.add(new Phrase(90, 3, "Three", "Tiga", R.raw.numbers_4, false));

        numbers.add(new Phrase(91, 3, "Four", "Empat", R.raw.numbers_5, false));

        numbers.add(new Phrase(92, 3, "Five", "Lima", R.raw.numbers_6, false));

        numbers.add(new Phrase(93, 3, "Six", "Enam", R.raw.numbers_7, false));

        numbers.add(new Phrase(94, 3, "Seven", "Tujuh", R.raw.numbers_8, false));

        numbers.add(new Phrase(95, 3, "Eight", "Delapan", R.raw.numbers_9, false));

        numbers.add(new Phrase(96, 3, "Nine", "Sembilan", R.raw.numbers_10, false));

        numbers.add(new Phrase(97, 3, "Ten", "Sepuluh", R.raw.numbers_11, false));

        // Eleven takes the prefixed form "Sebelas", while the other teens below are built as a
        // digit word plus "belas". Each text is still written out in full.
        numbers.add(new Phrase(98, 3, "Eleven", "Sebelas", R.raw.numbers_12, false));

        numbers.add(new Phrase(99, 3, "Twelve", "Dua belas", R.raw.numbers_13, false));

        numbers.add(new Phrase(100, 3, "Thirteen", "Tiga belas", R.raw.numbers_14, false));

        numbers.add(new Phrase(101, 3, "Fourteen", "Empat belas", R.raw.numbers_15, false));

        numbers.add(new Phrase(102, 3, "Fifteen", "Lima belas", R.raw.numbers_16, false));

        numbers.add(new Phrase(103, 3, "Sixteen", "Enam belas", R.raw.numbers_17, false));

        numbers.add(new Phrase(104, 3, "Seventeen", "Tujuh belas", R.raw.numbers_18, false));

        numbers.add(new Phrase(105, 3, "Eighteen", "Delapan belas", R.raw.numbers_19, false));

        numbers.add(new Phrase(106, 3, "Nineteen", "Sembilan belas", R.raw.numbers_20, false));

        // From twenty on, each tens word is "puluh" after the digit word. Each step up to 29 is
        // written as its own entry, with numbers_21 to numbers_30.
        numbers.add(new Phrase(107, 3, "Twenty", "Dua puluh", R.raw.numbers_21, false));

        numbers.add(new Phrase(108, 3, "Twenty one", "Dua puluh satu", R.raw.numbers_22, false));

        numbers.add(new Phrase(109, 3, "Twenty two", "Dua puluh dua", R.raw.numbers_23, false));

        numbers.add(new Phrase(110, 3, "Twenty three", "Dua puluh tiga", R.raw.numbers_24, false));

        numbers.add(new Phrase(111, 3, "Twenty four", "Dua puluh empat", R.raw.numbers_25, false));

        numbers.add(new Phrase(112, 3, "Twenty five", "Dua puluh lima", R.raw.numbers_26, false));

        numbers.add(new Phrase(113, 3, "Twenty six", "Dua puluh enam", R.raw.numbers_27, false));

        numbers.add(new Phrase(114, 3, "Twenty seven", "Dua puluh tujuh", R.raw.numbers_28, false));

        numbers.add(new Phrase(115, 3, "Twenty eight", "Dua puluh delapan", R.raw.numbers_29, false));

        numbers.add(new Phrase(116, 3, "Twenty nine", "Dua puluh sembilan", R.raw.numbers_30, false));

        // From thirty the list jumps by tens, one entry each up to ninety. The sound suffix still
        // tracks the phrase number, so 117 plays numbers_31.
        numbers.add(new Phrase(117, 3, "Thirty", "Tiga puluh", R.raw.numbers_31, false));

        numbers.add(new Phrase(118, 3, "Forty", "Empat puluh", R.raw.numbers_32, false));

        numbers.add(new Phrase(119, 3, "Fifty", "Lima puluh", R.raw.numbers_33, false));

        numbers.add(new Phrase(120, 3, "Sixty", "Enam puluh", R.raw.numbers_34, false));

        numbers.add(new Phrase(121, 3, "Seventy", "Tujuh puluh", R.raw.numbers_35, false));

        // The Indonesian here capitalises "Puluh", unlike the earlier tens. Text is stored
        // verbatim, so a case-sensitive comparison treats these words as different.
        numbers.add(new Phrase(122, 3, "Eighty", "Delapan Puluh", R.raw.numbers_36, false));

        numbers.add(new Phrase(123, 3, "Ninety", "Sembilan Puluh", R.raw.numbers_37, false));

        // The powers of ten follow, from one hundred to one million, as numbers 124 to 128. The
        // Indonesian uses the "Se-" prefix for one hundred, one thousand and one million.
        numbers.add(new Phrase(124, 3, "One hundred", "Seratus", R.raw.numbers_38, false));

        numbers.add(new Phrase(125, 3, "One thousand", "Seribu", R.raw.numbers_39, false));

        numbers.add(new Phrase(126, 3, "Ten thousand", "Sepuluh ribu", R.raw.numbers_40, false));

        numbers.add(new Phrase(127, 3, "Hundred thousand", "Seratus ribu", R.raw.numbers_41, false));

        numbers.add(new Phrase(128, 3, "One million", "Sejuta", R.raw.numbers_42, false));

        // The ordinals start here at 129 and keep category 3. getCategories files them with the
        // cardinals under "Numbers", so both kinds sit in one list.
        numbers.add(new Phrase(129, 3, "First", "Pertama", R.raw.numbers_43, false));

        // The Indonesian ends with a space, unlike the other ordinals. It is stored verbatim.
        numbers.add(new Phrase(130, 3, "Second", "Kedua ", R.raw.numbers_44, false));

        numbers.add(new Phrase(131, 3, "Third", "Ketiga", R.raw.numbers_45, false));

        numbers.add(new Phrase(132, 3, "Fourth", "Keempat", R.raw.numbers_46, false));

        numbers.add(new Phrase(133, 3, "Fifth", "Kelima", R.raw.numbers_47, false));

        numbers.add(new Phrase(134, 3, "Sixth", "Keenam", R.raw.numbers_48, false));

        numbers.add(new Phrase(135, 3, "Seventh", "Ketujuh", R.raw.numbers_49, false));

        numbers.add(new Phrase(136, 3, "Eighth", "Kedelapan", R.raw.numbers_50, false));

        numbers.add(new Phrase(137, 3, "Ninth", "Kesembilan", R.raw.numbers_51, false));

        numbers.add(new Phrase(138, 3, "Tenth", "Kesepuluh", R.raw.numbers_52, false));

        // Returns 52 entries, numbers 87 to 138, in the order written.
        return numbers;
    }

    /************************ Time Phrases **************************************/

    public ArrayList<Phrase> getTimePhrases() {

        // Numbers run from 139 to 197 with category 4. Sound time_n goes with phrase 138 + n
        // throughout, so 139 plays time_1 and 197 plays time_59.
        ArrayList<Phrase> time = new ArrayList<>();
        time.add(new Phrase(139, 4, "What time is it?",
                "Jam berapa sekarang?", R.raw.time_1, false));

        // The sample hour in these clock phrases is always ten. They are fixed strings, not
        // templates filled in with the current time.
        time.add(new Phrase(140, 4, "It's 10 o'clock",
                "Jam sepuluh", R.raw.time_2, false));

        // The English says half past ten while the Indonesian names the next hour, eleven. It is a
        // fixed text pair, not built from the number in the English.
        time.add(new Phrase(141, 4, "It's half past 10",
                "Setengah sebelas", R.raw.time_3, false));

        time.add(new Phrase(142, 4, "Quarter past 10",
                "Sepuluh lebih seperempat", R.raw.time_4, false));

        time.add(new Phrase(143, 4, "Quarter to 10",
                "Sepuluh kurang seperempat", R.raw.time_5, false));

        // "am" and "pm" below are one-word entries. Their Indonesian side names parts of the day,
        // and "pm" lists three of them split by "/" under one recording.
        time.add(new Phrase(144, 4, "am", "pagi", R.raw.time_6, false));

        time.add(new Phrase(145, 4, "pm", "siang/sore/malam", R.raw.time_7, false));

        time.add(new Phrase(146, 4, "1 hour", "Satu jam", R.raw.time_8, false));

        time.add(new Phrase(147, 4, "half an hour", "Setengah jam", R.raw.time_9, false));

        time.add(new Phrase(148, 4, "5 minutes", "Lima menit", R.raw.time_10, false));

        time.add(new Phrase(149, 4, "2 seconds", "Dua detik", R.raw.time_11, false));

        // The question and its answer below are separate entries. They are linked only by sitting
        // next to each other in the list.
        time.add(new Phrase(150, 4, "At what time does it start?",
                "Jam berapa mulainya?", R.raw.time_12, false));

        time.add(new Phrase(151, 4, "It starts at 9 am",
                "Mulainya jam sembilan", R.raw.time_13, false));

        time.add(new Phrase(152, 4, "How many hours will it take?",
                "Berapa jam lamanya?", R.raw.time_14, false));

        time.add(new Phrase(153, 4, "How many days will it take?",
                "Berapa hari lamanya?", R.raw.time_15, false));

        time.add(new Phrase(154, 4, "Midnight", "Tengah malam", R.raw.time_16, false));

        time.add(new Phrase(155, 4, "Noon", "Tengah hari", R.raw.time_17, false));

        time.add(new Phrase(156, 4, "Today", "Hari ini", R.raw.time_18, false));

        time.add(new Phrase(157, 4, "Yesterday", "Kemarin", R.raw.time_19, false));

        time.add(new Phrase(158, 4, "Tomorrow", "Besok", R.raw.time_20, false));

        time.add(new Phrase(159, 4, "The day after tomorrow", "Lusa", R.raw.time_21, false));

        time.add(new Phrase(160, 4, "Tonight", "Nanti malam", R.raw.time_22, false));

        time.add(new Phrase(161, 4, "Morning", "Pagi", R.raw.time_23, false));

        time.add(new Phrase(162, 4, "Afternoon", "Siang/sore", R.raw.time_24, false));

        time.add(new Phrase(163, 4, "Evening", "Malam", R.raw.time_25, false));

        time.add(new Phrase(164, 4, "Now", "Sekarang", R.raw.time_26, false));

        time.add(new Phrase(165, 4, "Soon", "Segera", R.raw.time_27, false));

        time.add(new Phrase(166, 4, "This week", "Minggu ini", R.raw.time_28, false));

        time.add(new Phrase(167, 4, "Last week", "Minggu lalu", R.raw.time_29, false));

        // The weekday question comes just before the seven days, numbers 169 to 175, which play
        // time_31 to time_37.
        time.add(new Phrase(168, 4, "What day is today?",
                "Hari ini hari apa?", R.raw.time_30, false));

        // Monday opens the week here. The days are added in order, Monday to Sunday, and the list
        // keeps that order.
        time.add(new Phrase(169, 4, "Monday", "Senin", R.raw.time_31, false));

        time.add(new Phrase(170, 4, "Tuesday", "Selasa", R.raw.time_32, false));

        time.add(new Phrase(171, 4, "Wednesday", "Rabu", R.raw.time_33, false));

        time.add(new Phrase(172, 4, "Thursday", "Kamis", R.raw.time_34, false));

        time.add(new Phrase(173, 4, "Friday", "Jumat", R.raw.time_35, false));

        time.add(new Phrase(174, 4, "Saturday", "Sabtu", R.raw.time_36, false));

        time.add(new Phrase(175, 4, "Sunday", "Minggu", R.raw.time_37, false));

        // The month question comes just before the twelve months, numbers 177 to 188 with time_39
        // to time_50. January is 177, so month m is 176 + m.
        time.add(new Phrase(176, 4, "What is this month?",
                "Bulan apa sekarang?", R.raw.time_38, false));

        time.add(new Phrase(177, 4, "January", "Januari", R.raw.time_39, false));

        time.add(new Phrase(178, 4, "February", "Februari", R.raw.time_40, false));

        time.add(new Phrase(179, 4, "March", "Maret", R.raw.time_41, false));

        // The English and Indonesian texts are the same here, as they are for September and
        // November. Each still has its own entry and recording.
        time.add(new Phrase(180, 4, "April", "April", R.raw.time_42, false));

        time.add(new Phrase(181, 4, "May", "Mei", R.raw.time_43, false));

        time.add(new Phrase(182, 4, "June", "Juni", R.raw.time_44, false));

        time.add(new Phrase(183, 4, "July", "Juli", R.raw.time_45, false));

        time.add(new Phrase(184, 4, "August", "Agustus", R.raw.time_46, false));

        time.add(new Phrase(185, 4, "September", "September", R.raw.time_47, false));

        time.add(new Phrase(186, 4, "October", "Oktober", R.raw.time_48, false));

        time.add(new Phrase(187, 4, "November", "November", R.raw.time_49, false));

        time.add(new Phrase(188, 4, "December", "Desember", R.raw.time_50, false));

        // These "this/next/last" phrases go in the order month, then year. They are not grouped by
        // sense.
        time.add(new Phrase(189, 4, "This month", "Bulan ini", R.raw.time_51, false));

        time.add(new Phrase(190, 4, "Next month", "Bulan depan", R.raw.time_52, false));

        time.add(new Phrase(191, 4, "This year", "Tahun ini", R.raw.time_53, false));

        time.add(new Phrase(192, 4, "Next year", "Tahun depan", R.raw.time_54, false));

        time.add(new Phrase(193, 4, "Last Year", "Tahun lalu", R.raw.time_55, false));

        // The four seasons end the list as numbers 194 to 197, with time_56 to time_59.
        time.add(new Phrase(194, 4, "Spring", "Musim semi", R.raw.time_56, false));

        time.add(new Phrase(195, 4, "Summer", "Musim panas", R.raw.time_57, false));

        time.add(new Phrase(196, 4, "Autumn", "Musim gugur", R.raw.time_58, false));

        time.add(new Phrase(197, 4, "Winter", "Musim dingin", R.raw.time_59, false));

        // Returns 59 entries, numbers 139 to 197.
        return time;
    }

    /*************************** Directions ************************************/

    public ArrayList<Phrase> getDirectionPhrases() {

        // Numbers run from 198 to 252 with category 5. The sounds are not in phrase order: North
        // plays directions_5 while "Where is ...?" plays directions_1. Every constant here has to
        // be checked by name.
        ArrayList<Phrase> directions = new ArrayList<>();
        // The four compass points take directions_5 to directions_8, so phrase n plays
        // directions_(n - 193) for 198 to 201.
        directions.add(new Phrase(198, 5, "North", "Utara", R.raw.directions_5, false));

        directions.add(new Phrase(199, 5, "South", "Selatan", R.raw.directions_6, false));

        directions.add(new Phrase(200, 5, "East", "Timur", R.raw.directions_7, false));

        directions.add(new Phrase(201, 5, "West", "Barat", R.raw.directions_8, false));

        // "On the corner" plays directions_23, which lies far from its neighbours' numbers. The
        // recording is fixed by this constant and not by the entry's place in the list.
        directions.add(new Phrase(202, 5, "On the corner", "Di ujung", R.raw.directions_23, false));

        directions.add(new Phrase(203, 5, "Where is ...?",
                "Di manakah\u2026?", R.raw.directions_1, false));

        directions.add(new Phrase(204, 5, "How far is it?",
                "Sejauh apakah?", R.raw.directions_2, false));

        directions.add(new Phrase(205, 5, "Cross the street",
                "Menyebrang jalan", R.raw.directions_9, false));

        // From "Cross the street" to "Behind", phrase n plays directions_(n - 196). For example,
        // 206 plays directions_10.
        directions.add(new Phrase(206, 5, "Turn left",
                "Belok kiri", R.raw.directions_10, false));

        directions.add(new Phrase(207, 5, "Turn right",
                "Belok kanan", R.raw.directions_11, false));

        directions.add(new Phrase(208, 5, "Up", "Atas", R.raw.directions_12, false));

        directions.add(new Phrase(209, 5, "Down", "Bawah", R.raw.directions_13, false));

        directions.add(new Phrase(210, 5, "Go straight",
                "Lurus terus", R.raw.directions_14, false));

        directions.add(new Phrase(211, 5, "Left", "Kiri", R.raw.directions_15, false));

        directions.add(new Phrase(212, 5, "Right", "Kanan", R.raw.directions_16, false));

        directions.add(new Phrase(213, 5, "In front of",
                "Di depan", R.raw.directions_17, false));

        directions.add(new Phrase(214, 5, "Behind",
                "Di belakang", R.raw.directions_18, false));

        // The place names start here with directions_29. The transport list reuses this constant
        // for its own "Airport" entry, number 253.
        directions.add(new Phrase(215, 5, "Airport", "Bandara", R.raw.directions_29, false));

        directions.add(new Phrase(216, 5, "Bus stop",
                "Halte bis", R.raw.directions_30, false));

        directions.add(new Phrase(217, 5, "Train Station",
                "Stasiun kereta ", R.raw.directions_31, false));

        directions.add(new Phrase(218, 5, "Tourist Information",
                "Informasi turis", R.raw.directions_32, false));

        directions.add(new Phrase(219, 5, "Department Store",
                "Pusat perbelanjaan", R.raw.directions_33, false));

        // The English and Indonesian texts are the same for this and the next two entries. They
        // are still stored twice, one literal per side.
        directions.add(new Phrase(220, 5, "Bank", "Bank", R.raw.directions_34, false));

        directions.add(new Phrase(221, 5, "ATM", "ATM", R.raw.directions_35, false));

        directions.add(new Phrase(222, 5, "Hotel", "Hotel", R.raw.directions_36, false));

        directions.add(new Phrase(223, 5, "Internet cafe", "Kafe internet", R.raw.directions_37, false));

        directions.add(new Phrase(224, 5, "Market", "Pasar", R.raw.directions_38, false));

        directions.add(new Phrase(225, 5, "Supermarket",
                "Supermarket", R.raw.directions_39, false));

        directions.add(new Phrase(226, 5, "Police Station",
                "Kantor polisi", R.raw.directions_40, false));

        directions.add(new Phrase(227, 5, "Post Office",
                "Kantor pos", R.raw.directions_41, false));

        directions.add(new Phrase(228, 5, "Cinema", "Bioskop", R.raw.directions_42, false));

        directions.add(new Phrase(229, 5, "Chemist/Pharmacy",
                "Apotik", R.raw.directions_43, false));

        // Plays directions_54, the highest directions sound in this list, even though the entry
        // sits in the middle of the list.
        directions.add(new Phrase(230, 5, "Toilet / Bathroom",
                "Toilet/ Kamar mandi", R.raw.directions_54, false));

        // Reuses general_56, the same recording as general entry 75. The text pair is the same as
        // well, so this phrase appears in both lists with two numbers.
        directions.add(new Phrase(231, 5, "Where is the toilet?",
                "Di manakah toilet?", R.raw.general_56, false));

        directions.add(new Phrase(232, 5, "How do I get there?",
                "Bagaimana cara saya ke sana?", R.raw.directions_3, false));

        // The English is joined from two literals, which the compiler turns into one constant
        // string.
        directions.add(new Phrase(233, 5, "Can you show me where " +
                "it is on the map?",
                "Bisa tunjukan di mana di peta?", R.raw.directions_4, false));

        // The position words here go back to directions_19 to directions_22. That range sits
        // between the compass points and the place names, so these sounds are picked out of
        // sequence.
        directions.add(new Phrase(234, 5, "Under",
                "Di bawah", R.raw.directions_19, false));

        directions.add(new Phrase(235, 5, "On top",
                "Di atas", R.raw.directions_20, false));

        directions.add(new Phrase(236, 5, "Opposite",
                "Berhadapan", R.raw.directions_21, false));

        directions.add(new Phrase(237, 5, "Near",
                "Dekat", R.raw.directions_22, false));

        directions.add(new Phrase(238, 5, "It's straight ahead",
                "Lurus di depan", R.raw.directions_24, false));

        directions.add(new Phrase(239, 5, "Here ", "Di sini", R.raw.directions_25, false));

        directions.add(new Phrase(240, 5, "There", "Di sana", R.raw.directions_26, false));

        // "Traffic lights" also appears in the car list as number 1085, where it plays car38
        // instead of directions_27. The same words therefore have two recordings in the catalogue.
        directions.add(new Phrase(241, 5, "Traffic lights", "Lampu lalu lintas", R.raw.directions_27, false));

        directions.add(new Phrase(242, 5, "Intersection", "Persimpangan", R.raw.directions_28, false));

        // School and House take directions_44 and directions_45. From here to the end, phrase n
        // plays directions_(n - 199).
        directions.add(new Phrase(243, 5, "School", "Sekolah", R.raw.directions_44, false));

        directions.add(new Phrase(244, 5, "House", "Rumah", R.raw.directions_45, false));

        directions.add(new Phrase(245, 5, "5-minute walk",
                "Lima menit jalan kaki", R.raw.directions_46, false));

        directions.add(new Phrase(246, 5, "Go by taxi",
                "Naik taksi", R.raw.directions_47, false));

        directions.add(new Phrase(247, 5, "Overhead walkway",
                "Jembatan penyebrangan", R.raw.directions_48, false));

        // The Indonesian keeps the English loan words. It is stored as written, with no
        // translation lookup.
        directions.add(new Phrase(248, 5, "Zebra crossing",
                "Zebra cross", R.raw.directions_49, false));

        directions.add(new Phrase(249, 5, "Bridge",
                "Jembatan", R.raw.directions_50, false));

        directions.add(new Phrase(250, 5, "Road",
                "Jalan", R.raw.directions_51, false));

        directions.add(new Phrase(251, 5, "Tunnel",
                "Terowongan", R.raw.directions_52, false));

        directions.add(new Phrase(252, 5, "Park", "Taman", R.raw.directions_53, false));

        // Returns 55 entries, numbers 198 to 252.
        return directions;
    }

    /*************************** Transport **************************************/

    public ArrayList<Phrase> getTransportPhrases() {

        // Numbers run from 253 to 315 with category 6. Several entries borrow directions and
        // general sounds instead of transportation ones, so the same file can play under more than
        // one number.
        ArrayList<Phrase> transportation = new ArrayList<>();
        // Same texts and the same directions_29 recording as directions number 215, under its own
        // number, 253.
        transportation.add(new Phrase(253, 6, "Airport",
                "Bandara", R.raw.directions_29, false));

        // The English is joined from two literals and ends up as one compile-time constant. The
        // Indonesian literal's closing comma sits on the next line, which does not change the
        // call.
        transportation.add(new Phrase(254, 6, "I'd like to go to " +
                "Soekarno-Hatta International Airport",
                "Saya mau ke Bandara Internasional Soekarno-Hatta"
                , R.raw.transportation_1, false));

        // "Flight" and "Plane" play transportation_7 and transportation_8 before the terminals
        // take 2 to 6. The sounds follow this hand-chosen mapping, not the list order.
        transportation.add(new Phrase(255, 6, "Flight",
                "Penerbangan", R.raw.transportation_7, false));

        transportation.add(new Phrase(256, 6, "Plane",
                "Pesawat", R.raw.transportation_8, false));

        transportation.add(new Phrase(257, 6, "Domestic Terminal",
                "Terminal domestik", R.raw.transportation_2, false));

        transportation.add(new Phrase(258, 6, "International Terminal",
                "Terminal internasional", R.raw.transportation_3, false));

        // The three terminals differ only in their digit word. Each has its own recording,
        // transportation_4 to transportation_6.
        transportation.add(new Phrase(259, 6, "Terminal 1",
                "Terminal satu", R.raw.transportation_4, false));

        transportation.add(new Phrase(260, 6, "Terminal 2",
                "Terminal dua", R.raw.transportation_5, false));

        transportation.add(new Phrase(261, 6, "Terminal 3",
                "Terminal tiga", R.raw.transportation_6, false));

        transportation.add(new Phrase(262, 6, "Airport bus",
                "Bis Bandara", R.raw.transportation_9, false));

        transportation.add(new Phrase(263, 6, "High-speed rail",
                "Jalur kereta cepat", R.raw.transportation_10, false));

        // Reuses directions_31. Its Indonesian text has no trailing space, unlike directions
        // number 217, so the two strings are not equal.
        transportation.add(new Phrase(264, 6, "Train station",
                "Stasiun kereta", R.raw.directions_31, false));

        transportation.add(new Phrase(265, 6, "Where is the nearest train station?",
                "Di mana stasiun terdekat?", R.raw.transportation_24, false));

        transportation.add(new Phrase(266, 6, "Can you help me?",
                "Bisa tolong saya?", R.raw.transportation_11, false));

        transportation.add(new Phrase(267, 6, "Where do I buy a ticket?",
                "Di mana bisa beli tiket?", R.raw.transportation_12, false));

        // "Ticket" plays transportation_14 and the next entry plays transportation_13. The pair is
        // swapped against list order.
        transportation.add(new Phrase(268, 6, "Ticket",
                "Tiket", R.raw.transportation_14, false));

        transportation.add(new Phrase(269, 6, "Ticket office",
                "Loket tiket", R.raw.transportation_13, false));

        transportation.add(new Phrase(270, 6, "One-way",
                "Sekali jalan", R.raw.transportation_15, false));

        transportation.add(new Phrase(271, 6, "Return",
                "Pulang pergi", R.raw.transportation_16, false));

        transportation.add(new Phrase(272, 6, "Child's",
                "Anak-anak", R.raw.transportation_17, false));

        transportation.add(new Phrase(273, 6, "Student",
                "Pelajar", R.raw.transportation_18, false));

        // The class and carriage terms jump to transportation_26 to transportation_29.
        // transportation_24 and transportation_25 are used elsewhere in this list for numbers 265
        // and 284.
        transportation.add(new Phrase(274, 6, "First class",
                "Kelas utama", R.raw.transportation_26, false));

        transportation.add(new Phrase(275, 6, "Standard class",
                "Kelas biasa", R.raw.transportation_27, false));

        transportation.add(new Phrase(276, 6, "Dining section",
                "Gerbong restorasi", R.raw.transportation_28, false));

        transportation.add(new Phrase(277, 6, "Sleeping section",
                "Gerbong tidur", R.raw.transportation_29, false));

        transportation.add(new Phrase(278, 6, "Which carriage is for dining?",
                "Di mana gerbong restorasi?", R.raw.transportation_31, false));

        transportation.add(new Phrase(279, 6, "What is this station?",
                "Ini stasiun apa?", R.raw.transportation_19, false));

        transportation.add(new Phrase(280, 6, "What is the next station?",
                "Berikutnya stasiun apa?", R.raw.transportation_20, false));

        transportation.add(new Phrase(281, 6, "Does it stop at...?",
                "Apakah akan berhenti di\u2026?", R.raw.transportation_21, false));

        transportation.add(new Phrase(282, 6, "Do I need to change?",
                "Apakah saya harus pindah?", R.raw.transportation_22, false));

        transportation.add(new Phrase(283, 6, "Which line goes to ...?",
                "Jalur mana pergi ke \u2026?", R.raw.transportation_23, false));

        transportation.add(new Phrase(284, 6, "Is it a direct train?",
                "Apakah kereta ini langsung?", R.raw.transportation_25, false));

        // The English ends with a space. It is kept as written, and the Indonesian has none.
        transportation.add(new Phrase(285, 6, "Bus ", "Bis", R.raw.transportation_32, false));

        // Same texts and directions_30 recording as directions number 216, under number 286.
        transportation.add(new Phrase(286, 6, "Bus stop",
                "Halte bis", R.raw.directions_30, false));

        transportation.add(new Phrase(287, 6, "Does this bus stop at ...?",
                "Apakah bis ini berhenti di\u2026?", R.raw.transportation_33, false));

        transportation.add(new Phrase(288, 6, "What is the next stop?",
                "Di mana halte berikutnya?", R.raw.transportation_34, false));

        // The Indonesian ends in two dots, not the single ellipsis character used elsewhere. Text
        // is stored verbatim.
        transportation.add(new Phrase(289, 6, "I'd like to get off at...",
                "Saya mau turun di..", R.raw.transportation_35, false));

        // The English and Indonesian are the same word here, and the entry plays
        // transportation_36.
        transportation.add(new Phrase(290, 6, "Ferry", "Ferry", R.raw.transportation_36, false));

        transportation.add(new Phrase(291, 6, "Boat", "Kapal", R.raw.transportation_37, false));

        transportation.add(new Phrase(292, 6, "How long is trip to...?",
                "Berapa lama perjalanan ke\u2026?", R.raw.transportation_38, false));

        transportation.add(new Phrase(293, 6, "Is there a fast boat?",
                "Apakah ada kapal yang cepat?", R.raw.transportation_39, false));

        transportation.add(new Phrase(294, 6, "I feel seasick",
                "Saya mabuk laut", R.raw.transportation_40, false));

        transportation.add(new Phrase(295, 6, "Car", "Mobil", R.raw.transportation_41, false));

        transportation.add(new Phrase(296, 6, "Hire car",
                "Mobil sewaan", R.raw.transportation_42, false));

        transportation.add(new Phrase(297, 6, "I'd like to hire a car",
                "Saya mau sewa mobil", R.raw.transportation_43, false));

        transportation.add(new Phrase(298, 6, "How much for a day?",
                "Berapa untuk sehari?", R.raw.transportation_44, false));

        transportation.add(new Phrase(299, 6, "How much for a week?",
                "Berapa untuk seminggu?", R.raw.transportation_45, false));

        transportation.add(new Phrase(300, 6, "Does it include insurance?",
                "Apakah sudah termasuk asuransi?", R.raw.transportation_46, false));

        transportation.add(new Phrase(301, 6, "Taxi", "Taksi", R.raw.transportation_47, false));

        // From here to 304, phrase n plays transportation_(n - 254). For example, 302 plays
        // transportation_48.
        transportation.add(new Phrase(302, 6, "Please put the meter on",
                "Tolong hidupkan argonya", R.raw.transportation_48, false));

        transportation.add(new Phrase(303, 6, "Please slow down",
                "Tolong jangan ngebut", R.raw.transportation_49, false));

        transportation.add(new Phrase(304, 6, "Please speed up",
                "Tolong cepat sedikit", R.raw.transportation_50, false));

        // "Please wait here" plays transportation_53 although it comes before the entries playing
        // 51 and 52. The constant decides the sound, not the order.
        transportation.add(new Phrase(305, 6, "Please wait here",
                "Tolong tunggu di sini", R.raw.transportation_53, false));

        transportation.add(new Phrase(306, 6, "How much is it to...?",
                "Berapa untuk pergi ke...?", R.raw.transportation_51, false));

        transportation.add(new Phrase(307, 6, "Please stop here (transport)",
                "Stop di sini", R.raw.transportation_52, false));

        transportation.add(new Phrase(308, 6, "Motorbike",
                "Sepeda motor", R.raw.transportation_54, false));

        transportation.add(new Phrase(309, 6, "Bicycle",
                "Sepeda", R.raw.transportation_55, false));

        transportation.add(new Phrase(310, 6, "Do I need a helmet?",
                "Apakah saya perlu helm?", R.raw.transportation_56, false));

        transportation.add(new Phrase(311, 6, "Is there a bicycle path map?",
                "Apakah ada peta jalur sepeda?", R.raw.transportation_57, false));

        transportation.add(new Phrase(312, 6, "Do you have a map?",
                "Apakah kamu punya peta?", R.raw.transportation_60, false));

        transportation.add(new Phrase(313, 6, "I'm lost",
                "Saya tersesat", R.raw.transportation_59, false));

        transportation.add(new Phrase(314, 6, "May I use the phone?",
                "Boleh saya pinjam telepon?", R.raw.transportation_61, false));

        // Plays general_56, the same recording as general number 75 and directions number 231,
        // with the same text pair.
        transportation.add(new Phrase(315, 6, "Where is the toilet?",
                "Di manakah toilet?", R.raw.general_56, false));

        // Returns 63 entries, numbers 253 to 315.
        return transportation;
    }

    /*************************** Accommodation *********************************/

    public ArrayList<Phrase> getAccommodationPhrases() {

        // Numbers run from 316 to 363 with category 7. Apart from the first entry, phrase n plays
        // accommodation_(n - 316), so 317 plays accommodation_1 and 363 plays accommodation_47.
        ArrayList<Phrase> accommodation = new ArrayList<>();
        // Reuses the directions_36 recording and the texts of directions number 222 under number
        // 316. That is why accommodation sounds start at 1 from the next entry.
        accommodation.add(new Phrase(316, 7, "Hotel", "Hotel", R.raw.directions_36, false));

        // The English ends with a space while the Indonesian does not. They are independent
        // literals.
        accommodation.add(new Phrase(317, 7, "Hostel ", "Hostel", R.raw.accommodation_1, false));

        accommodation.add(new Phrase(318, 7, "Motel", "Motel", R.raw.accommodation_2, false));

        // The Indonesian holds two alternatives split by " / ". The next-but-two entry uses only
        // the first one.
        accommodation.add(new Phrase(319, 7, "Guesthouse",
                "Pasanggrahan / guesthouse", R.raw.accommodation_3, false));

        accommodation.add(new Phrase(320, 7, "Where is the nearest hotel?",
                "Di mana hotel terdekat?", R.raw.accommodation_4, false));

        accommodation.add(new Phrase(321, 7, "Where is the nearest guesthouse?",
                "Di mana pasanggrahan terdekat?", R.raw.accommodation_5, false));

        accommodation.add(new Phrase(322, 7, "Can you recommend somewhere good?",
                "Ada rekomendasi tempat bagus?", R.raw.accommodation_6, false));

        accommodation.add(new Phrase(323, 7, "Nearby", "Dekat", R.raw.accommodation_7, false));

        accommodation.add(new Phrase(324, 7, "Cheap", "Murah", R.raw.accommodation_8, false));

        accommodation.add(new Phrase(325, 7, "In the city",
                "Di kota", R.raw.accommodation_9, false));

        accommodation.add(new Phrase(326, 7, "Do you have a room for tonight?",
                "Apakah ada kamar untuk malam ini?", R.raw.accommodation_10, false));

        // The room types below keep the English words in the Indonesian, with "Kamar" in front.
        // Each is a separate entry with its own recording.
        accommodation.add(new Phrase(327, 7, "Single (room)",
                "Kamar single", R.raw.accommodation_11, false));

        accommodation.add(new Phrase(328, 7, "Twin (room)",
                "Kamar twin", R.raw.accommodation_12, false));

        accommodation.add(new Phrase(329, 7, "Double (room)",
                "Kamar double", R.raw.accommodation_13, false));

        accommodation.add(new Phrase(330, 7, "Is there en-suite bathroom?",
                "Apakah ada kamar mandi di dalam?", R.raw.accommodation_14, false));

        accommodation.add(new Phrase(331, 7, "Is there a safe?",
                "Apakah ada brankas?", R.raw.accommodation_15, false));

        accommodation.add(new Phrase(332, 7, "Is there hot water heater?",
                "Apakah ada mesin air panas?", R.raw.accommodation_16, false));

        accommodation.add(new Phrase(333, 7, "Is there air conditioner?",
                "Apakah ada AC?", R.raw.accommodation_17, false));

        accommodation.add(new Phrase(334, 7, "Is breakfast included?",
                "Apakah sarapan termasuk?", R.raw.accommodation_18, false));

        accommodation.add(new Phrase(335, 7, "When is breakfast served?",
                "Jam berapa sarapan?", R.raw.accommodation_19, false));

        accommodation.add(new Phrase(336, 7, "How much per night?",
                "Berapa per malam?", R.raw.accommodation_20, false));

        accommodation.add(new Phrase(337, 7, "How much per week?",
                "Berapa per minggu?", R.raw.accommodation_21, false));

        accommodation.add(new Phrase(338, 7, "How much per month?",
                "Berapa per bulan?", R.raw.accommodation_22, false));

        accommodation.add(new Phrase(339, 7, "How much extra?",
                "Berapa ekstranya?", R.raw.accommodation_23, false));

        accommodation.add(new Phrase(340, 7, "May I see it?",
                "Bisa saya lihat?", R.raw.accommodation_24, false));

        accommodation.add(new Phrase(341, 7, "I'll take it",
                "Saya ambil yang ini", R.raw.accommodation_25, false));

        accommodation.add(new Phrase(342, 7, "I have a room reservation",
                "Saya punya reservasi kamar", R.raw.accommodation_26, false));

        accommodation.add(new Phrase(343, 7, "I'd like to check-in",
                "Saya mau check-in", R.raw.accommodation_27, false));

        accommodation.add(new Phrase(344, 7, "I'd like to check-out",
                "Saya mau check-out", R.raw.accommodation_28, false));

        accommodation.add(new Phrase(345, 7, "What time is the checkout?",
                "Check-out jam berapa?", R.raw.accommodation_29, false));

        accommodation.add(new Phrase(346, 7, "Can I leave my bags here?",
                "Bisa tinggal tas di sini?", R.raw.accommodation_30, false));

        accommodation.add(new Phrase(347, 7, "Can I change room?",
                "Bisa tukar kamar?", R.raw.accommodation_31, false));

        // The Indonesian literal ends with a space after the question mark. It is stored verbatim.
        accommodation.add(new Phrase(348, 7, "Can I see a double room?",
                "Bisa lihat kamar double? ", R.raw.accommodation_32, false));

        accommodation.add(new Phrase(349, 7, "I want an air-conditioned room",
                "Saya mau kamar dengan AC", R.raw.accommodation_33, false));

        accommodation.add(new Phrase(350, 7, "I want a room with a good view",
                "Saya mau kamar dengan pemandangan bagus", R.raw.accommodation_34, false));

        accommodation.add(new Phrase(351, 7, "I'd like a non-smoking room please",
                "Saya mau kamar non-smoking", R.raw.accommodation_35, false));

        accommodation.add(new Phrase(352, 7, "Is there a message for me?",
                "Ada pesan untuk saya?", R.raw.accommodation_36, false));

        accommodation.add(new Phrase(353, 7, "I left my key in the room",
                "Saya ketinggalan kunci di kamar", R.raw.accommodation_37, false));

        accommodation.add(new Phrase(354, 7, "Can I do money exchange here?",
                "Bisa tukar uang di sini?", R.raw.accommodation_38, false));

        accommodation.add(new Phrase(355, 7, "Can I use the laundry?",
                "Apakah saya bisa mencuci baju?", R.raw.accommodation_39, false));

        accommodation.add(new Phrase(356, 7, "Can I use the kitchen?",
                "Apakah dapur bisa saya pakai?", R.raw.accommodation_40, false));

        accommodation.add(new Phrase(357, 7, "Can I use the phone?",
                "Bisa saya pakai telepon?", R.raw.accommodation_41, false));

        accommodation.add(new Phrase(358, 7, "Is there Internet here?",
                "Apakah ada internet di sini?", R.raw.accommodation_42, false));

        accommodation.add(new Phrase(359, 7, "Do you have wi-fi?",
                "Apakah ada wi-fi?", R.raw.accommodation_43, false));

        accommodation.add(new Phrase(360, 7, "What is the password",
                "Apa password nya?", R.raw.accommodation_44, false));

        accommodation.add(new Phrase(361, 7, "Where can I rent a cell phone?",
                "Apakah saya bisa menyewa telepon selular?", R.raw.accommodation_45, false));

        accommodation.add(new Phrase(362, 7, "Can you call a taxi for me, please?",
                "Bisa tolong panggilkan taksi?", R.raw.accommodation_46, false));

        accommodation.add(new Phrase(363, 7, "I had a great stay, thank you",
                "Saya senang tinggal di sini, terima kasih", R.raw.accommodation_47, false));

        // Returns 48 entries, numbers 316 to 363.
        return accommodation;
    }

    /*************************** Food and Drink ********************************/

    public ArrayList<Phrase> getFoodPhrases() {

        // Numbers run from 364 to 498 with category 8. The eating_ sound suffixes jump around, for
        // example eating_1 to eating_4 and then eating_11, so no single offset maps phrase numbers
        // to sounds across this list.
        ArrayList<Phrase> food = new ArrayList<>();
        // The English ends with a space. The meal words take eating_1 to eating_4, so phrase n
        // plays eating_(n - 363) for these four only.
        food.add(new Phrase(364, 8, "Breakfast ", "Sarapan", R.raw.eating_1, false));

        food.add(new Phrase(365, 8, "Lunch", "Makan siang", R.raw.eating_2, false));

        food.add(new Phrase(366, 8, "Dinner", "Makan malam", R.raw.eating_3, false));

        food.add(new Phrase(367, 8, "Snack", "Cemilan", R.raw.eating_4, false));

        // From Meat to Glass, phrase n plays eating_(n - 357). For example, 370 (Chicken) plays
        // eating_13.
        food.add(new Phrase(368, 8, "Meat", "Daging", R.raw.eating_11, false));

        food.add(new Phrase(369, 8, "Beef", "Sapi", R.raw.eating_12, false));

        food.add(new Phrase(370, 8, "Chicken", "Ayam", R.raw.eating_13, false));

        food.add(new Phrase(371, 8, "Eggs", "Telur", R.raw.eating_14, false));

        food.add(new Phrase(372, 8, "Duck", "Bebek", R.raw.eating_15, false));

        food.add(new Phrase(373, 8, "Pork", "Babi", R.raw.eating_16, false));

        food.add(new Phrase(374, 8, "Lamb", "Kambing", R.raw.eating_17, false));

        food.add(new Phrase(375, 8, "Seafood", "Seafood", R.raw.eating_18, false));

        food.add(new Phrase(376, 8, "Fish", "Ikan", R.raw.eating_19, false));

        food.add(new Phrase(377, 8, "Shrimp/Prawn", "Udang", R.raw.eating_20, false));

        food.add(new Phrase(378, 8, "Shellfish", "Kerang", R.raw.eating_21, false));

        food.add(new Phrase(379, 8, "Rice", "Nasi", R.raw.eating_22, false));

        food.add(new Phrase(380, 8, "Chopsticks", "Sumpit", R.raw.eating_23, false));

        food.add(new Phrase(381, 8, "Fork", "Garpu", R.raw.eating_24, false));

        food.add(new Phrase(382, 8, "Knife", "Pisau", R.raw.eating_25, false));

        food.add(new Phrase(383, 8, "Spoon", "Sendok", R.raw.eating_26, false));

        food.add(new Phrase(384, 8, "Glass", "Gelas", R.raw.eating_27, false));

        // Plate and Napkin take eating_33 and eating_34, and then the list steps back to eating_28
        // for the wine glass. The sounds follow the constants, not the list order.
        food.add(new Phrase(385, 8, "Plate", "Piring", R.raw.eating_33, false));

        food.add(new Phrase(386, 8, "Napkin", "Serbet / Tissue", R.raw.eating_34, false));

        food.add(new Phrase(387, 8, "Wine glass", "Gelas wine/ Gelas anggur", R.raw.eating_28, false));

        food.add(new Phrase(388, 8, "Tea cup", "Cangkir teh", R.raw.eating_29, false));

        food.add(new Phrase(389, 8, "Teapot", "Teko teh", R.raw.eating_30, false));

        food.add(new Phrase(390, 8, "Rice bowl", "Mangkuk nasi", R.raw.eating_31, false));

        food.add(new Phrase(391, 8, "Soup bowl", "Mangkuk sup", R.raw.eating_32, false));

        food.add(new Phrase(392, 8, "I'm hungry", "Saya lapar", R.raw.eating_35, false));

        food.add(new Phrase(393, 8, "I'm full", "Saya kenyang", R.raw.eating_36, false));

        food.add(new Phrase(394, 8, "Very delicious!", "Enak sekali!", R.raw.eating_37, false));

        food.add(new Phrase(395, 8, "I love this dish",
                "Saya suka menu ini", R.raw.eating_38, false));

        food.add(new Phrase(396, 8, "What is it called?",
                "Ini apa namanya?", R.raw.eating_39, false));

        // The English asks for a table for two while the Indonesian text is a short phrase. Both
        // are fixed strings.
        food.add(new Phrase(397, 8, "I'd like a table for 2 please",
                "Meja untuk dua orang", R.raw.eating_40, false));

        food.add(new Phrase(398, 8, "Can I have a menu?",
                "Bisa lihat menu?", R.raw.eating_41, false));

        food.add(new Phrase(399, 8, "Do you have a menu in English?",
                "Ada menu bahasa Inggris?", R.raw.eating_42, false));

        food.add(new Phrase(400, 8, "What do you recommend?",
                "Apa rekomendasi di sini?", R.raw.eating_43, false));

        food.add(new Phrase(401, 8, "What's good here?",
                "Apa yang enak?", R.raw.eating_44, false));

        food.add(new Phrase(402, 8, "Can I order some food?",
                "Bisa pesan makanan?", R.raw.eating_45, false));

        food.add(new Phrase(403, 8, "I don't eat meat",
                "Saya tidak makan daging", R.raw.eating_46, false));

        food.add(new Phrase(404, 8, "I don't eat eggs",
                "Saya tidak makan telur", R.raw.eating_47, false));

        // The allergy lead-in ends in the single ellipsis character. The allergen entries follow
        // as separate words from 406 to 414.
        food.add(new Phrase(405, 8, "I'm allergic to...",
                "Saya alergi\u2026", R.raw.eating_48, false));

        food.add(new Phrase(406, 8, "Nuts", "Kacang-kacangan", R.raw.eating_49, false));

        food.add(new Phrase(407, 8, "Peanuts", "Kacang tanah", R.raw.eating_50, false));

        food.add(new Phrase(408, 8, "Butter", "butter / mentega", R.raw.eating_51, false));

        food.add(new Phrase(409, 8, "Dairy products", "Produk yang mengandung susu", R.raw.eating_52, false));

        food.add(new Phrase(410, 8, "Gluten", "Gluten", R.raw.eating_53, false));

        food.add(new Phrase(411, 8, "Gelatine", "Gelatin", R.raw.eating_54, false));

        food.add(new Phrase(412, 8, "Honey", "Madu", R.raw.eating_55, false));

        food.add(new Phrase(413, 8, "Chili", "Cabai", R.raw.eating_56, false));

        food.add(new Phrase(414, 8, "MSG", "MSG", R.raw.eating_57, false));

        food.add(new Phrase(415, 8, "I'd like it with...",
                "Mau pakai\u2026", R.raw.eating_58, false));

        food.add(new Phrase(416, 8, "I'd like it without oil",
                "Tidak pakai minyak", R.raw.eating_59, false));

        // The vegetarian question plays eating_61 and the statement after it plays eating_60, so
        // the pair is swapped against the list.
        food.add(new Phrase(417, 8, "Do you have vegetarian food?",
                "Apakah ada makanan vegetarian?", R.raw.eating_61, false));

        food.add(new Phrase(418, 8, "I'm a vegetarian",
                "Saya vegetarian", R.raw.eating_60, false));

        food.add(new Phrase(419, 8, "Vegetables", "Sayur-sayuran", R.raw.eating_62, false));

        // Plays eating_65, two past the previous eating_62. From here to 446, phrase n plays
        // eating_(n - 355).
        food.add(new Phrase(420, 8, "Can I have the bill please?",
                "Bisa minta bon?", R.raw.eating_65, false));

        food.add(new Phrase(421, 8, "Is service charge included?",
                "Apakah service charge sudah termasuk?", R.raw.eating_66, false));

        food.add(new Phrase(422, 8, "Bill please!",
                "Tolong bill nya!", R.raw.eating_67, false));

        food.add(new Phrase(423, 8, "Take away/Take home",
                "Take away / bungkus", R.raw.eating_68, false));

        food.add(new Phrase(424, 8, "To Drink", "Minum", R.raw.eating_69, false));

        food.add(new Phrase(425, 8, "To Eat", "Makan", R.raw.eating_70, false));

        food.add(new Phrase(426, 8, "Food", "Makanan", R.raw.eating_71, false));

        food.add(new Phrase(427, 8, "Restaurant",
                "Restoran / rumah makan", R.raw.eating_72, false));

        food.add(new Phrase(428, 8, "Make reservation (for a table)",
                "Pesan meja", R.raw.eating_73, false));

        food.add(new Phrase(429, 8, "This is delicious",
                "Ini enak", R.raw.eating_74, false));

        // The parenthesis in "Hot (temperature)" sets this entry apart from "Hot (spicy)" at 437.
        // Each has its own Indonesian word and recording.
        food.add(new Phrase(430, 8, "Hot (temperature)", "panas", R.raw.eating_75, false));

        food.add(new Phrase(431, 8, "Cold", "dingin", R.raw.eating_76, false));

        food.add(new Phrase(432, 8, "Delicious", "Enak", R.raw.eating_77, false));

        food.add(new Phrase(433, 8, "Taste", "Rasa", R.raw.eating_78, false));

        food.add(new Phrase(434, 8, "Sweet", "Manis", R.raw.eating_79, false));

        food.add(new Phrase(435, 8, "Salty", "Asin", R.raw.eating_80, false));

        food.add(new Phrase(436, 8, "Sour", "Asam", R.raw.eating_81, false));

        food.add(new Phrase(437, 8, "Hot (spicy)", "Pedas", R.raw.eating_82, false));

        food.add(new Phrase(438, 8, "Tasteless", "Tidak berasa", R.raw.eating_83, false));

        food.add(new Phrase(439, 8, "Greasy", "Berminyak", R.raw.eating_84, false));

        food.add(new Phrase(440, 8, "Can I have some sugar please?",
                "Bisa minta gula?", R.raw.eating_85, false));

        food.add(new Phrase(441, 8, "Sugar", "gula", R.raw.eating_86, false));

        food.add(new Phrase(442, 8, "Salt ", "Garam", R.raw.eating_87, false));

        food.add(new Phrase(443, 8, "Pepper", "Lada", R.raw.eating_88, false));

        food.add(new Phrase(444, 8, "Fish sauce", "Kecap ikan", R.raw.eating_89, false));

        food.add(new Phrase(445, 8, "Soy sauce", "Kecap manis", R.raw.eating_90, false));

        food.add(new Phrase(446, 8, "Garlic", "Bawang putih", R.raw.eating_91, false));

        // This text pair is the same as number 413 but plays eating_93 instead of eating_56. The
        // list holds both entries under different numbers.
        food.add(new Phrase(447, 8, "Chili", "Cabai", R.raw.eating_93, false));

        // Ginger plays eating_92, one below the chili before it. From 449 to 455, phrase n plays
        // eating_(n - 355) again.
        food.add(new Phrase(448, 8, "Ginger", "Jahe", R.raw.eating_92, false));

        food.add(new Phrase(449, 8, "Lemongrass", "Sereh", R.raw.eating_94, false));

        food.add(new Phrase(450, 8, "Thai basil", "Kemangi", R.raw.eating_95, false));

        food.add(new Phrase(451, 8, "Mint", "Mint", R.raw.eating_96, false));

        food.add(new Phrase(452, 8, "Soup  ", "Sup", R.raw.eating_97, false));

        food.add(new Phrase(453, 8, "Salads", "Salad", R.raw.eating_98, false));

        food.add(new Phrase(454, 8, "Noodles", "Mie", R.raw.eating_99, false));

        food.add(new Phrase(455, 8, "Hot pot", "Hot pot", R.raw.eating_100, false));

        // The national cuisines take the low sounds eating_5 to eating_10, which the meal words
        // skipped. Phrase n plays eating_(n - 451) for 456 to 461.
        food.add(new Phrase(456, 8, "Vietnamese food",
                "Makanan Vietnam", R.raw.eating_5, false));

        food.add(new Phrase(457, 8, "Thai food", "Makanan Thai", R.raw.eating_6, false));

        food.add(new Phrase(458, 8, "Japanese food",
                "Makanan Jepang", R.raw.eating_7, false));

        food.add(new Phrase(459, 8, "French food",
                "Makanan Perancis", R.raw.eating_8, false));

        food.add(new Phrase(460, 8, "Italian food",
                "Makanan Itali", R.raw.eating_9, false));

        // The Indonesian keeps the English words for this cuisine, unlike its neighbours. It is
        // stored as written.
        food.add(new Phrase(461, 8, "Chinese food",
                "Chinese food", R.raw.eating_10, false));

        // From Desserts to "Sparkling Mineral water", phrase n plays eating_(n - 361). For
        // example, 466 (Coffee) plays eating_105.
        food.add(new Phrase(462, 8, "Desserts",
                "Desserts/ pencuci mulut", R.raw.eating_101, false));

        food.add(new Phrase(463, 8, "More water please",
                "Tolong tambah air", R.raw.eating_102, false));

        food.add(new Phrase(464, 8, "A large bottle of beer, please",
                "Tolong minta bir botol besar", R.raw.eating_103, false));

        food.add(new Phrase(465, 8, "2 small bottles of beer, please",
                "Tolong minta dua bir botol kecil", R.raw.eating_104, false));

        food.add(new Phrase(466, 8, "Coffee", "Kopi", R.raw.eating_105, false));

        food.add(new Phrase(467, 8, "Tea", "Teh", R.raw.eating_106, false));

        food.add(new Phrase(468, 8, "Hot chocolate",
                "Coklat panas", R.raw.eating_107, false));

        food.add(new Phrase(469, 8, "Iced tea", "Es teh", R.raw.eating_108, false));

        food.add(new Phrase(470, 8, "Green tea", "Teh hijau", R.raw.eating_109, false));

        food.add(new Phrase(471, 8, "Chrysanthemum tea",
                "Teh Krisantinum", R.raw.eating_110, false));

        food.add(new Phrase(472, 8, "Jasmine tea",
                "Teh melati", R.raw.eating_111, false));

        food.add(new Phrase(473, 8, "Water", "Air", R.raw.eating_112, false));

        food.add(new Phrase(474, 8, "Still Mineral water",
                "Air mineral biasa", R.raw.eating_113, false));

        food.add(new Phrase(475, 8, "Sparkling Mineral water",
                "Sparkling mineral water", R.raw.eating_114, false));

        // The juices take eating_126 to eating_130, and Milk after them plays eating_125. Adding a
        // juice means choosing its constant by name.
        food.add(new Phrase(476, 8, "Juice", "Juice / jus", R.raw.eating_126, false));

        food.add(new Phrase(477, 8, "Orange juice", "Orange juice / jus jeruk", R.raw.eating_127, false));

        food.add(new Phrase(478, 8, "Apple juice", "Jus apel", R.raw.eating_128, false));

        food.add(new Phrase(479, 8, "Coconut juice", "Jus kelapa", R.raw.eating_129, false));

        food.add(new Phrase(480, 8, "Pineapple juice", "Jus Nanas", R.raw.eating_130, false));

        food.add(new Phrase(481, 8, "Milk", "Susu", R.raw.eating_125, false));

        food.add(new Phrase(482, 8, "No ice please",
                "Tidak pakai es", R.raw.eating_131, false));

        food.add(new Phrase(483, 8, "Ice please",
                "Pakai es", R.raw.eating_132, false));

        // The alcoholic drinks go back to eating_115 to eating_124. For these, phrase n plays
        // eating_(n - 369), so 485 (Beer) plays eating_116.
        food.add(new Phrase(484, 8, "Alcohol drinks",
                "Minuman beralkohol", R.raw.eating_115, false));

        food.add(new Phrase(485, 8, "Beer", "Bir", R.raw.eating_116, false));

        food.add(new Phrase(486, 8, "Whisky", "Whiski", R.raw.eating_117, false));

        food.add(new Phrase(487, 8, "Brandy", "Brandy", R.raw.eating_118, false));

        food.add(new Phrase(488, 8, "Champagne",
                "Sampanye", R.raw.eating_119, false));

        food.add(new Phrase(489, 8, "Red wine",
                "Anggur merah / Red wine", R.raw.eating_120, false));

        food.add(new Phrase(490, 8, "White wine",
                "Anggur putih / White wine", R.raw.eating_121, false));

        food.add(new Phrase(491, 8, "Rice wine", "Arak", R.raw.eating_122, false));

        food.add(new Phrase(492, 8, "Soju", "Soju", R.raw.eating_123, false));

        food.add(new Phrase(493, 8, "Cocktail", "Cocktail", R.raw.eating_124, false));

        // The toasts and the drinking phrases take eating_133 to eating_136. Phrase n plays
        // eating_(n - 361) here.
        food.add(new Phrase(494, 8, "Cheers!", "Cheers!", R.raw.eating_133, false));

        food.add(new Phrase(495, 8, "Bottoms up!",
                "Bottoms up!", R.raw.eating_134, false));

        food.add(new Phrase(496, 8, "I feel drunk",
                "Saya merasa mabuk", R.raw.eating_135, false));

        food.add(new Phrase(497, 8, "I had too many drinks",
                "Saya terlalu banyak minum", R.raw.eating_136, false));

        // Reuses general_56. The Indonesian literal ends with a space, so it is not equal as a
        // String to the same question in the general, directions and transport lists.
        food.add(new Phrase(498, 8, "Where is the toilet?",
                "Di manakah toilet? ", R.raw.general_56, false));

        // Returns 135 entries, numbers 364 to 498.
        return food;
    }

    /*************************** Shopping ***************************************/

    public ArrayList<Phrase> getShoppingPhrases() {

        // Numbers run from 499 to 605 with category 9. Shopping sounds mostly follow shopping_(n -
        // 500), but the clothing, fruit and craft entries pick their suffixes out of order.
        ArrayList<Phrase> shopping = new ArrayList<>();
        shopping.add(new Phrase(499, 9, "Where is the nearest shopping mall?",
                "Di mana shopping mall terdekat?", R.raw.shopping_1, false));

        shopping.add(new Phrase(500, 9, "Antique shop",
                "Toko antik", R.raw.shopping_2, false));

        // Market and Supermarket reuse directions_38 and directions_39 with the same texts as
        // directions numbers 224 and 225.
        shopping.add(new Phrase(501, 9, "Market", "Pasar", R.raw.directions_38, false));

        shopping.add(new Phrase(502, 9, "Supermarket", "Supermarket",
                R.raw.directions_39, false));

        // From here to 528, phrase n plays shopping_(n - 500). For example, 503 plays shopping_3
        // and 528 plays shopping_28.
        shopping.add(new Phrase(503, 9, "How much does it cost?",
                "Berapa harganya?", R.raw.shopping_3, false));

        shopping.add(new Phrase(504, 9, "Can you write down the price?",
                "Bisa tolong tulis harganya?", R.raw.shopping_4, false));

        shopping.add(new Phrase(505, 9, "Can you make it cheaper?",
                "Bisa kurang?", R.raw.shopping_5, false));

        shopping.add(new Phrase(506, 9, "Discount",
                "Diskon", R.raw.shopping_6, false));

        shopping.add(new Phrase(507, 9, "Do you take credit card?",
                "Terima kartu kredit?", R.raw.shopping_7, false));

        // The Indonesian gives the English term and a translation split by " / ". Both sit in one
        // string with one recording.
        shopping.add(new Phrase(508, 9, "Debit card",
                "Debit card / kartu debit", R.raw.shopping_8, false));

        shopping.add(new Phrase(509, 9, "Traveller cheques",
                "Traveller cheques", R.raw.shopping_9, false));

        shopping.add(new Phrase(510, 9, "Can I have it wrapped?",
                "Bisa tolong dibungkus?", R.raw.shopping_10, false));

        shopping.add(new Phrase(511, 9, "I'm just looking",
                "Saya lihat-lihat saja", R.raw.shopping_11, false));

        shopping.add(new Phrase(512, 9, "It's too expensive",
                "Terlalu mahal", R.raw.shopping_12, false));

        shopping.add(new Phrase(513, 9, "It's very cheap",
                "Murah sekali", R.raw.shopping_13, false));

        shopping.add(new Phrase(514, 9, "Do you have a different colour?",
                "Ada warna lain?", R.raw.shopping_14, false));

        shopping.add(new Phrase(515, 9, "Do you have a bigger size?",
                "Ada yang lebih besar?", R.raw.shopping_15, false));

        shopping.add(new Phrase(516, 9, "Do you have a smaller size?",
                "Ada yang lebih kecil?", R.raw.shopping_16, false));

        shopping.add(new Phrase(517, 9, "Can I try it on?",
                "Bisa dicoba?", R.raw.shopping_17, false));

        shopping.add(new Phrase(518, 9, "A little tight",
                "Kesempitan", R.raw.shopping_18, false));

        shopping.add(new Phrase(519, 9, "A little loose",
                "Kelonggaran", R.raw.shopping_19, false));

        shopping.add(new Phrase(520, 9, "Do you have a new one?",
                "Bisa minta yang baru?", R.raw.shopping_20, false));

        shopping.add(new Phrase(521, 9, "Where is the cashier?",
                "Kasir di mana?", R.raw.shopping_21, false));

        shopping.add(new Phrase(522, 9, "Where can I pay?",
                "Di mana bayarnya?", R.raw.shopping_22, false));

        shopping.add(new Phrase(523, 9, "Too short",
                "Kependekan", R.raw.shopping_23, false));

        shopping.add(new Phrase(524, 9, "Too long",
                "Kepanjangan", R.raw.shopping_24, false));

        shopping.add(new Phrase(525, 9, "I will take this one",
                "Saya ambil yang ini", R.raw.shopping_25, false));

        shopping.add(new Phrase(526, 9, "I don't want a bag",
                "Saya tidak mau tas / Saya tidak mau plastik", R.raw.shopping_26, false));

        shopping.add(new Phrase(527, 9, "Can I have a bag please?",
                "Bisa minta tas/ Bisa minta plastik?", R.raw.shopping_27, false));

        shopping.add(new Phrase(528, 9, "I'm looking for..",
                "Saya mencari\u2026", R.raw.shopping_28, false));

        shopping.add(new Phrase(529, 9, "Gift", "Hadiah", R.raw.shopping_29, false));

        // Dress plays shopping_32 and the next two entries go back to shopping_30 and shopping_31.
        // The clothing sounds are matched by name and not by counting.
        shopping.add(new Phrase(530, 9, "Dress", "Baju / Dress", R.raw.shopping_32, false));

        shopping.add(new Phrase(531, 9, "Belt",
                "Ikat pinggang", R.raw.shopping_30, false));

        shopping.add(new Phrase(532, 9, "Hat", "Topi", R.raw.shopping_31, false));

        // Socks plays shopping_37, well ahead of Shirt's shopping_33. The clothing run keeps
        // jumping, up to Swimwear at shopping_45.
        shopping.add(new Phrase(533, 9, "Socks",
                "Kaos kaki", R.raw.shopping_37, false));

        shopping.add(new Phrase(534, 9, "Shirt",
                "Kemeja / Kaos", R.raw.shopping_33, false));

        shopping.add(new Phrase(535, 9, "Shoes",
                "Sepatu", R.raw.shopping_34, false));

        shopping.add(new Phrase(536, 9, "Sandals", "Sandal", R.raw.shopping_35, false));

        shopping.add(new Phrase(537, 9, "Flip-flops",
                "Sandal jepit", R.raw.shopping_36, false));

        shopping.add(new Phrase(538, 9, "Skirt", "Rok", R.raw.shopping_39, false));

        shopping.add(new Phrase(539, 9, "Swimwear",
                "Baju renang", R.raw.shopping_45, false));

        shopping.add(new Phrase(540, 9, "Underwear",
                "Baju dalam", R.raw.shopping_46, false));

        shopping.add(new Phrase(541, 9, "Shorts",
                "Celana pendek", R.raw.shopping_38, false));

        shopping.add(new Phrase(542, 9, "Scarf",
                "Scarf / Selendang", R.raw.shopping_40, false));

        shopping.add(new Phrase(543, 9, "Jacket", "Jaket", R.raw.shopping_41, false));

        shopping.add(new Phrase(544, 9, "Coat", "Mantel", R.raw.shopping_42, false));

        shopping.add(new Phrase(545, 9, "High heels",
                "Sepatu hak", R.raw.shopping_43, false));

        shopping.add(new Phrase(546, 9, "Boots",
                "Sepatu boots", R.raw.shopping_44, false));

        shopping.add(new Phrase(547, 9, "Towel", "Handuk", R.raw.shopping_47, false));

        // From Trousers to Home appliances, phrase n plays shopping_(n - 500) again. For example,
        // 556 (Watch) plays shopping_56.
        shopping.add(new Phrase(548, 9, "Trousers",
                "Celana panjang", R.raw.shopping_48, false));

        shopping.add(new Phrase(549, 9, "Leather", "Kulit", R.raw.shopping_49, false));

        shopping.add(new Phrase(550, 9, "Cotton", "Katun", R.raw.shopping_50, false));

        shopping.add(new Phrase(551, 9, "Silk", "Sutera", R.raw.shopping_51, false));

        shopping.add(new Phrase(552, 9, "Synthetic", "Sintetis", R.raw.shopping_52, false));

        shopping.add(new Phrase(553, 9, "I don't want",
                "Saya tidak mau", R.raw.shopping_53, false));

        shopping.add(new Phrase(554, 9, "I'll think about it",
                "Saya pikir dulu", R.raw.shopping_54, false));

        shopping.add(new Phrase(555, 9, "Wallet", "Dompet", R.raw.shopping_55, false));

        shopping.add(new Phrase(556, 9, "Watch",
                "Jam tangan", R.raw.shopping_56, false));

        shopping.add(new Phrase(557, 9, "Glasses",
                "Kacamata", R.raw.shopping_57, false));

        shopping.add(new Phrase(558, 9, "Sunglasses",
                "Kacamata hitam", R.raw.shopping_58, false));

        shopping.add(new Phrase(559, 9, "Ring", "Cincin", R.raw.shopping_59, false));

        shopping.add(new Phrase(560, 9, "Earrings",
                "Anting", R.raw.shopping_60, false));

        shopping.add(new Phrase(561, 9, "Necklace",
                "Kalung", R.raw.shopping_61, false));

        shopping.add(new Phrase(562, 9, "Bracelet",
                "Gelang", R.raw.shopping_62, false));

        shopping.add(new Phrase(563, 9, "Camera",
                "Kamera", R.raw.shopping_63, false));

        shopping.add(new Phrase(564, 9, "Computer",
                "Komputer", R.raw.shopping_64, false));

        shopping.add(new Phrase(565, 9, "Home appliances",
                "Perlengkapan rumah", R.raw.shopping_65, false));

        // The first fruit block takes shopping_69 to shopping_80 with gaps. The skipped suffixes
        // go to the second fruit block from 582 on.
        shopping.add(new Phrase(566, 9, "Strawberry",
                "Stroberi", R.raw.shopping_69, false));

        shopping.add(new Phrase(567, 9, "Apple", "Apel", R.raw.shopping_70, false));

        shopping.add(new Phrase(568, 9, "Guava", "Jambu Klutuk", R.raw.shopping_73, false));

        shopping.add(new Phrase(569, 9, "Lychee", "Leci", R.raw.shopping_74, false));

        shopping.add(new Phrase(570, 9, "Longan", "Lengkeng", R.raw.shopping_75, false));

        shopping.add(new Phrase(571, 9, "Rambutan", "Rambutan", R.raw.shopping_76, false));

        shopping.add(new Phrase(572, 9, "Pomelo", "Jeruk Bali", R.raw.shopping_79, false));

        shopping.add(new Phrase(573, 9, "Mangosteen",
                "Manggis", R.raw.shopping_80, false));

        // The crafts take shopping_94 to shopping_98, and the accessories after them take
        // shopping_102 to shopping_104. These suffixes sit above the later shop entries' 83 to 93.
        shopping.add(new Phrase(574, 9, "Souvenier",
                "suvenir / oleh-oleh", R.raw.shopping_94, false));

        shopping.add(new Phrase(575, 9, "Ceramics",
                "keramik", R.raw.shopping_95, false));

        shopping.add(new Phrase(576, 9, "Pottery",
                "Tembikar", R.raw.shopping_96, false));

        shopping.add(new Phrase(577, 9, "Woodcrafts",
                "Kerajinan kayu", R.raw.shopping_97, false));

        shopping.add(new Phrase(578, 9, "Tableware",
                "Peralatan makan", R.raw.shopping_98, false));

        shopping.add(new Phrase(579, 9, "Handbags",
                "Tas tangan", R.raw.shopping_102, false));

        shopping.add(new Phrase(580, 9, "Cosmetics",
                "Kosmetik", R.raw.shopping_103, false));

        shopping.add(new Phrase(581, 9, "Perfume",
                "Parfum", R.raw.shopping_104, false));

        // The second fruit block starts with shopping_66. Its suffixes fill the gaps left by the
        // first block, for example Papaya at shopping_71 and Durian at shopping_72.
        shopping.add(new Phrase(582, 9, "Fruits",
                "Buah-buahan ", R.raw.shopping_66, false));

        shopping.add(new Phrase(583, 9, "Mango", "Mangga", R.raw.shopping_67, false));

        shopping.add(new Phrase(584, 9, "Banana", "Pisang", R.raw.shopping_68, false));

        shopping.add(new Phrase(585, 9, "Papaya", "Pepaya", R.raw.shopping_71, false));

        shopping.add(new Phrase(586, 9, "Durian", "Durian", R.raw.shopping_72, false));

        shopping.add(new Phrase(587, 9, "Pineapple", "Nanas", R.raw.shopping_77, false));

        shopping.add(new Phrase(588, 9, "Orange", "Jeruk", R.raw.shopping_78, false));

        shopping.add(new Phrase(589, 9, "Dragon fruit",
                "Buah naga", R.raw.shopping_81, false));

        shopping.add(new Phrase(590, 9, "Coconut", "Kelapa", R.raw.shopping_82, false));

        // The shop types take shopping_83 to shopping_88, so phrase n plays shopping_(n - 508) for
        // 591 to 596.
        shopping.add(new Phrase(591, 9, "Fruit and Vegetable Store",
                "Toko buah dan sayur", R.raw.shopping_83, false));

        shopping.add(new Phrase(592, 9, "Bakery", "Bakery / Toko roti", R.raw.shopping_84, false));

        shopping.add(new Phrase(593, 9, "Laundry",
                "Laundry", R.raw.shopping_85, false));

        shopping.add(new Phrase(594, 9, "Shoe shop",
                "Toko sepatu", R.raw.shopping_86, false));

        shopping.add(new Phrase(595, 9, "Bookstore",
                "Toko buku", R.raw.shopping_87, false));

        shopping.add(new Phrase(596, 9, "Flower Shop",
                "Toko bunga", R.raw.shopping_88, false));

        // Reuses general_37, the recording that general numbers 53 and 54 also play. The text is
        // the same as those entries.
        shopping.add(new Phrase(597, 9, "How much?", "Berapa?", R.raw.general_37, false));

        // From Price to Change, phrase n plays shopping_(n - 509). The incense and candle entries
        // after them go back to shopping_99 to shopping_101.
        shopping.add(new Phrase(598, 9, "Price", "Harga", R.raw.shopping_89, false));

        shopping.add(new Phrase(599, 9, "Expensive", "Mahal", R.raw.shopping_90, false));

        shopping.add(new Phrase(600, 9, "Cheap", "Murah", R.raw.shopping_91, false));

        shopping.add(new Phrase(601, 9, "Pay", "Bayar", R.raw.shopping_92, false));

        shopping.add(new Phrase(602, 9, "Change", "Kembalian", R.raw.shopping_93, false));

        shopping.add(new Phrase(603, 9, "Incense",
                "Hio / Dupa", R.raw.shopping_99, false));

        shopping.add(new Phrase(604, 9, "Incense holder",
                "Tempat hio / Tempat dupa", R.raw.shopping_100, false));

        shopping.add(new Phrase(605, 9, "Candles",
                "Lilin", R.raw.shopping_101, false));

        // Returns 107 entries, numbers 499 to 605.
        return shopping;
    }

    /*************************** Colours ***************************************/

    public ArrayList<Phrase> getColourPhrases() {

        // Numbers run from 606 to 621 with category 10. Phrase n plays colour_(n - 605), so 606
        // plays colour_1 and 621 plays colour_16.
        ArrayList<Phrase> colours = new ArrayList<>();
        colours.add(new Phrase(606, 10, "Dark colour", "Warna gelap", R.raw.colour_1, false));

        colours.add(new Phrase(607, 10, "Light colour", "Warna cerah", R.raw.colour_2, false));

        colours.add(new Phrase(608, 10, "Black", "Hitam", R.raw.colour_3, false));

        colours.add(new Phrase(609, 10, "Brown", "Coklat", R.raw.colour_4, false));

        colours.add(new Phrase(610, 10, "Grey", "Abu-abu", R.raw.colour_5, false));

        colours.add(new Phrase(611, 10, "Red", "Merah", R.raw.colour_6, false));

        colours.add(new Phrase(612, 10, "Green", "Hijau", R.raw.colour_7, false));

        colours.add(new Phrase(613, 10, "Yellow", "Kuning", R.raw.colour_8, false));

        colours.add(new Phrase(614, 10, "Blue", "Biru", R.raw.colour_9, false));

        // The Indonesian gives two words split by " / ", the second a loan word. Both play
        // colour_10.
        colours.add(new Phrase(615, 10, "Pink", "Merah jambu / Pink", R.raw.colour_10, false));

        colours.add(new Phrase(616, 10, "Purple", "Ungu", R.raw.colour_11, false));

        colours.add(new Phrase(617, 10, "White", "Putih", R.raw.colour_12, false));

        colours.add(new Phrase(618, 10, "Orange", "Jingga / Oranye", R.raw.colour_13, false));

        colours.add(new Phrase(619, 10, "Dark blue", "Biru tua", R.raw.colour_14, false));

        colours.add(new Phrase(620, 10, "Gold", "Emas", R.raw.colour_15, false));

        colours.add(new Phrase(621, 10, "Silver", "Perak", R.raw.colour_16, false));

        // Returns 16 entries, numbers 606 to 621.
        return colours;
    }

    /*************************** Towns ******************************************/

    public ArrayList<Phrase> getTownPhrases() {

        // Numbers run from 622 to 718 with category 11. Each island or region comes before its
        // towns (Bali 622, Java 624, Kalimantan 654, Sulawesi 676, Sumatra 687), so the grouping
        // depends on the order of these add calls.
        ArrayList<Phrase> towns = new ArrayList<>();
        // Many town names below are the same on both sides and end with a space in both literals.
        // They are stored verbatim, and exact matches must include that space.
        towns.add(new Phrase(622, 11, "Bali", "Bali", R.raw.town_1, false));

        towns.add(new Phrase(623, 11, "Denpasar", "Denpasar", R.raw.town_2, false));

        towns.add(new Phrase(624, 11, "Java", "Jawa", R.raw.town_3, false));

        towns.add(new Phrase(625, 11, "Bandung", "Bandung", R.raw.town_4, false));

        towns.add(new Phrase(626, 11, "Banjar", "Banjar", R.raw.town_5, false));

        towns.add(new Phrase(627, 11, "Batu", "Batu", R.raw.town_6, false));

        towns.add(new Phrase(628, 11, "Bekasi", "Bekasi", R.raw.town_7, false));

        towns.add(new Phrase(629, 11, "Blitar", "Blitar", R.raw.town_8, false));

        towns.add(new Phrase(630, 11, "Bogor", "Bogor", R.raw.town_9, false));

        towns.add(new Phrase(631, 11, "Cilegon ", "Cilegon ", R.raw.town_10, false));

        towns.add(new Phrase(632, 11, "Cimahi ", "Cimahi ", R.raw.town_11, false));

        // Cirebon plays town_13 while Cimahi before it plays town_11. From here to Yogyakarta,
        // phrase n plays town_(n - 620) instead of town_(n - 621).
        towns.add(new Phrase(633, 11, "Cirebon ", "Cirebon ", R.raw.town_13, false));

        towns.add(new Phrase(634, 11, "Depok", "Depok", R.raw.town_14, false));

        towns.add(new Phrase(635, 11, "Jakarta ", "Jakarta ", R.raw.town_15, false));

        towns.add(new Phrase(636, 11, "Madiun ", "Madiun ", R.raw.town_16, false));

        towns.add(new Phrase(637, 11, "Magelang ", "Magelang ", R.raw.town_17, false));

        towns.add(new Phrase(638, 11, "Malang ", "Malang ", R.raw.town_18, false));

        towns.add(new Phrase(639, 11, "Mojokerto ", "Mojokerto ", R.raw.town_19, false));

        towns.add(new Phrase(640, 11, "Pasuruan", "Pasuruan", R.raw.town_20, false));

        towns.add(new Phrase(641, 11, "Pekalongan ", "Pekalongan ", R.raw.town_21, false));

        towns.add(new Phrase(642, 11, "Probolinggo ", "Probolinggo ", R.raw.town_22, false));

        towns.add(new Phrase(643, 11, "Salatiga ", "Salatiga ", R.raw.town_23, false));

        towns.add(new Phrase(644, 11, "Semarang ", "Semarang ", R.raw.town_24, false));

        // This is one of the few entries here whose English and Indonesian differ. The Indonesian
        // puts the direction word after the name.
        towns.add(new Phrase(645, 11, "South Tangerang ", "Tangerang Selatan ", R.raw.town_25, false));

        towns.add(new Phrase(646, 11, "Sukabumi ", "Sukabumi ", R.raw.town_26, false));

        towns.add(new Phrase(647, 11, "Surabaya ", "Surabaya ", R.raw.town_27, false));

        towns.add(new Phrase(648, 11, "Surakarta", "Surakarta", R.raw.town_28, false));

        towns.add(new Phrase(649, 11, "Tasikmalaya", "Tasikmalaya", R.raw.town_29, false));

        towns.add(new Phrase(650, 11, "Tangerang ", "Tangerang ", R.raw.town_30, false));

        towns.add(new Phrase(651, 11, "Tegal ", "Tegal ", R.raw.town_31, false));

        towns.add(new Phrase(652, 11, "Yogyakarta", "Yogyakarta", R.raw.town_32, false));

        // Kediri plays town_34, so the offset grows to 619. Phrase n plays town_(n - 619) from
        // here to Papua, 672.
        towns.add(new Phrase(653, 11, "Kediri ", "Kediri ", R.raw.town_34, false));

        towns.add(new Phrase(654, 11, "Kalimantan", "Kalimantan", R.raw.town_35, false));

        towns.add(new Phrase(655, 11, "Balikpapan", "Balikpapan", R.raw.town_36, false));

        towns.add(new Phrase(656, 11, "Banjarbaru ", "Banjarbaru ", R.raw.town_37, false));

        towns.add(new Phrase(657, 11, "Banjarmasin ", "Banjarmasin ", R.raw.town_38, false));

        towns.add(new Phrase(658, 11, "Bontang ", "Bontang ", R.raw.town_39, false));

        towns.add(new Phrase(659, 11, "Palangkaraya ", "Palangkaraya ", R.raw.town_40, false));

        towns.add(new Phrase(660, 11, "Pontianak", "Pontianak", R.raw.town_41, false));

        towns.add(new Phrase(661, 11, "Samarinda ", "Samarinda ", R.raw.town_42, false));

        towns.add(new Phrase(662, 11, "Singkawang ", "Singkawang ", R.raw.town_43, false));

        towns.add(new Phrase(663, 11, "Tarakan ", "Tarakan ", R.raw.town_44, false));

        towns.add(new Phrase(664, 11, "Maluku", "Maluku", R.raw.town_45, false));

        towns.add(new Phrase(665, 11, "Ambon ", "Ambon ", R.raw.town_46, false));

        towns.add(new Phrase(666, 11, "Ternate ", "Ternate ", R.raw.town_47, false));

        towns.add(new Phrase(667, 11, "Tidore ", "Tidore ", R.raw.town_48, false));

        towns.add(new Phrase(668, 11, "Nusa Tenggara", "Nusa Tenggara", R.raw.town_49, false));

        towns.add(new Phrase(669, 11, "Bima ", "Bima ", R.raw.town_50, false));

        towns.add(new Phrase(670, 11, "Mataram ", "Mataram ", R.raw.town_51, false));

        towns.add(new Phrase(671, 11, "Kupang ", "Kupang ", R.raw.town_52, false));

        towns.add(new Phrase(672, 11, "Papua", "Papua", R.raw.town_53, false));

        // Jayapura plays town_55, one past the previous offset. Phrase n plays town_(n - 618) up
        // to Sulawesi, 676.
        towns.add(new Phrase(673, 11, "Jayapura", "Jayapura", R.raw.town_55, false));

        towns.add(new Phrase(674, 11, "Papua Barat", "Papua Barat", R.raw.town_56, false));

        towns.add(new Phrase(675, 11, "Kota Sorong", "Kota Sorong", R.raw.town_57, false));

        towns.add(new Phrase(676, 11, "Sulawesi", "Sulawesi", R.raw.town_58, false));

        // Bau-Bau plays town_60, and the offset becomes 617. It holds until Metro, 700, which
        // plays town_83.
        towns.add(new Phrase(677, 11, "Bau-Bau", "Bau-Bau", R.raw.town_60, false));

        // Both literals end with two spaces. They are kept as written.
        towns.add(new Phrase(678, 11, "Bitung  ", "Bitung  ", R.raw.town_61, false));

        towns.add(new Phrase(679, 11, "Gorontalo ", "Gorontalo ", R.raw.town_62, false));

        towns.add(new Phrase(680, 11, "Kendari ", "Kendari ", R.raw.town_63, false));

        towns.add(new Phrase(681, 11, "Makassar ", "Makassar ", R.raw.town_64, false));

        towns.add(new Phrase(682, 11, "Manado ", "Manado ", R.raw.town_65, false));

        towns.add(new Phrase(683, 11, "Palu", "Palu", R.raw.town_66, false));

        towns.add(new Phrase(684, 11, "Pare-Pare ", "Pare-Pare ", R.raw.town_67, false));

        towns.add(new Phrase(685, 11, "Palopo ", "Palopo ", R.raw.town_68, false));

        towns.add(new Phrase(686, 11, "Tomohon", "Tomohon", R.raw.town_69, false));

        towns.add(new Phrase(687, 11, "Sumatra", "Sumatra", R.raw.town_70, false));

        towns.add(new Phrase(688, 11, "Banda Aceh ", "Banda Aceh ", R.raw.town_71, false));

        towns.add(new Phrase(689, 11, "Bandar Lampung", "Bandar Lampung", R.raw.town_72, false));

        towns.add(new Phrase(690, 11, "Batam ", "Batam ", R.raw.town_73, false));

        towns.add(new Phrase(691, 11, "Bengkulu ", "Bengkulu ", R.raw.town_74, false));

        towns.add(new Phrase(692, 11, "Binjai ", "Binjai ", R.raw.town_75, false));

        towns.add(new Phrase(693, 11, "Bukittinggi ", "Bukittinggi ", R.raw.town_76, false));

        towns.add(new Phrase(694, 11, "Dumai ", "Dumai ", R.raw.town_77, false));

        towns.add(new Phrase(695, 11, "Jambi ", "Jambi ", R.raw.town_78, false));

        towns.add(new Phrase(696, 11, "Langsa ", "Langsa ", R.raw.town_79, false));

        towns.add(new Phrase(697, 11, "Lhokseumawe ", "Lhokseumawe ", R.raw.town_80, false));

        towns.add(new Phrase(698, 11, "Lubuklinggau ", "Lubuklinggau ", R.raw.town_81, false));

        towns.add(new Phrase(699, 11, "Medan ", "Medan ", R.raw.town_82, false));

        towns.add(new Phrase(700, 11, "Metro ", "Metro ", R.raw.town_83, false));

        // Padang plays town_86, three past Metro's town_83. From here to the end, phrase n plays
        // town_(n - 615), so 718 plays town_103.
        towns.add(new Phrase(701, 11, "Padang ", "Padang ", R.raw.town_86, false));

        towns.add(new Phrase(702, 11, "Padang Panjang ", "Padang Panjang ", R.raw.town_87, false));

        towns.add(new Phrase(703, 11, "Padang Sidempuan ", "Padang Sidempuan ", R.raw.town_88, false));

        towns.add(new Phrase(704, 11, "Pagar Alam ", "Pagar Alam ", R.raw.town_89, false));

        towns.add(new Phrase(705, 11, "Palembang ", "Palembang ", R.raw.town_90, false));

        towns.add(new Phrase(706, 11, "Pangkal Pinang ", "Pangkal Pinang ", R.raw.town_91, false));

        towns.add(new Phrase(707, 11, "Pariaman", "Pariaman", R.raw.town_92, false));

        towns.add(new Phrase(708, 11, "Payakumbuh ", "Payakumbuh ", R.raw.town_93, false));

        towns.add(new Phrase(709, 11, "Pekanbaru ", "Pekanbaru ", R.raw.town_94, false));

        towns.add(new Phrase(710, 11, "Pematang Siantar ", "Pematang Siantar ", R.raw.town_95, false));

        towns.add(new Phrase(711, 11, "Prabumulih ", "Prabumulih ", R.raw.town_96, false));

        towns.add(new Phrase(712, 11, "Sabang ", "Sabang ", R.raw.town_97, false));

        towns.add(new Phrase(713, 11, "Sawah Lunto ", "Sawah Lunto ", R.raw.town_98, false));

        towns.add(new Phrase(714, 11, "Sibolga ", "Sibolga ", R.raw.town_99, false));

        towns.add(new Phrase(715, 11, "Solok ", "Solok ", R.raw.town_100, false));

        towns.add(new Phrase(716, 11, "Tanjung Balai ", "Tanjung Balai ", R.raw.town_101, false));

        towns.add(new Phrase(717, 11, "Tanjung Pinang ", "Tanjung Pinang ", R.raw.town_102, false));

        towns.add(new Phrase(718, 11, "Tebing Tinggi", "Tebing Tinggi", R.raw.town_103, false));

        // Returns 97 entries, numbers 622 to 718.
        return towns;
    }

    /*************************** Countries ******************************************/

    public ArrayList<Phrase> getCountryPhrases() {

        // Numbers run from 719 to 751 with category 12. Phrase n plays country_(n - 718), so 719
        // plays country_1 and 751 plays country_33.
        ArrayList<Phrase> countries = new ArrayList<>();
        countries.add(new Phrase(719, 12, "Indonesia",
                "Indonesia", R.raw.country_1, false));

        countries.add(new Phrase(720, 12, "Taiwan", "Taiwan", R.raw.country_2, false));

        countries.add(new Phrase(721, 12, "Hong Kong",
                "Hong Kong", R.raw.country_3, false));

        countries.add(new Phrase(722, 12, "North Korea",
                "Korea Utara", R.raw.country_4, false));

        countries.add(new Phrase(723, 12, "South Korea",
                "Korea Selatan", R.raw.country_5, false));

        countries.add(new Phrase(724, 12, "China", "Cina", R.raw.country_6, false));

        // The Indonesian ends with a space. It is stored verbatim.
        countries.add(new Phrase(725, 12, "Japan",
                "Jepang ", R.raw.country_7, false));

        countries.add(new Phrase(726, 12, "Thailand",
                "Thailand", R.raw.country_8, false));

        countries.add(new Phrase(727, 12, "Malaysia",
                "Malaysia", R.raw.country_9, false));

        countries.add(new Phrase(728, 12, "Singapore",
                "Singapura", R.raw.country_10, false));

        countries.add(new Phrase(729, 12, "Philippines",
                "Filipina", R.raw.country_11, false));

        countries.add(new Phrase(730, 12, "Vietnam", "Vietnam", R.raw.country_12, false));

        countries.add(new Phrase(731, 12, "Pakistan",
                "Pakistan", R.raw.country_13, false));

        countries.add(new Phrase(732, 12, "India", "India", R.raw.country_14, false));

        countries.add(new Phrase(733, 12, "Nepal", "Nepal", R.raw.country_15, false));

        countries.add(new Phrase(734, 12, "Russia", "Rusia", R.raw.country_16, false));

        countries.add(new Phrase(735, 12, "USA",
                "Amerika Serikat", R.raw.country_17, false));

        countries.add(new Phrase(736, 12, "Canada", "Kanada", R.raw.country_18, false));

        countries.add(new Phrase(737, 12, "Mexico",
                "Meksiko", R.raw.country_19, false));

        countries.add(new Phrase(738, 12, "England",
                "Inggris", R.raw.country_20, false));

        countries.add(new Phrase(739, 12, "Scotland",
                "Skotlandia", R.raw.country_21, false));

        countries.add(new Phrase(740, 12, "Wales", "Wales", R.raw.country_22, false));

        countries.add(new Phrase(741, 12, "France",
                "Perancis", R.raw.country_23, false));

        countries.add(new Phrase(742, 12, "Italy", "Italia", R.raw.country_24, false));

        countries.add(new Phrase(743, 12, "Germany",
                "Jerman", R.raw.country_25, false));

        countries.add(new Phrase(744, 12, "Sweden",
                "Swedia", R.raw.country_26, false));

        countries.add(new Phrase(745, 12, "Finland",
                "Finlandia", R.raw.country_27, false));

        countries.add(new Phrase(746, 12, "Norway",
                "Norwegia", R.raw.country_28, false));

        countries.add(new Phrase(747, 12, "Denmark",
                "Denmark", R.raw.country_29, false));

        countries.add(new Phrase(748, 12, "Holland",
                "Belanda", R.raw.country_30, false));

        countries.add(new Phrase(749, 12, "Portugal",
                "Portugis", R.raw.country_31, false));

        countries.add(new Phrase(750, 12, "Australia",
                "Australia", R.raw.country_32, false));

        countries.add(new Phrase(751, 12, "New Zealand",
                "Selandia Baru", R.raw.country_33, false));


        // Returns 33 entries, numbers 719 to 751.
        return countries;
    }

    /************************** Where To Go ************************************/

    public ArrayList<Phrase> getTouristPhrases() {

        // Numbers run from 752 to 797 with category 13. Phrase n plays tourist_(n - 751)
        // throughout, so 752 plays tourist_1 and 797 plays tourist_46.
        ArrayList<Phrase> whereToGo = new ArrayList<>();
        // The English ends with a space and the Indonesian does not. They are independent
        // literals.
        whereToGo.add(new Phrase(752, 13, "Amlapura ",
                "Amlapura", R.raw.tourist_1, false));

        whereToGo.add(new Phrase(753, 13, "Bali Barat National Park",
                "Taman Nasional Bali Barat", R.raw.tourist_2, false));

        whereToGo.add(new Phrase(754, 13, "Bangli ",
                "Bangli ", R.raw.tourist_3, false));

        whereToGo.add(new Phrase(755, 13, "Batur",
                "Batur", R.raw.tourist_4, false));

        whereToGo.add(new Phrase(756, 13, "Bedugul ",
                "Bedugul ", R.raw.tourist_5, false));

        whereToGo.add(new Phrase(757, 13, "Bedulu ",
                "Bedulu ", R.raw.tourist_6, false));

        whereToGo.add(new Phrase(758, 13, "Blahbatuh",
                "Blahbatuh", R.raw.tourist_7, false));

        // Denpasar also appears in the towns list as number 623 with town_2. The two entries have
        // their own numbers, categories and recordings.
        whereToGo.add(new Phrase(759, 13, "Denpasar ",
                "Denpasar ", R.raw.tourist_8, false));

        whereToGo.add(new Phrase(760, 13, "Gianyar ",
                "Gianyar ", R.raw.tourist_9, false));

        whereToGo.add(new Phrase(761, 13, "Gili Islands",
                "Kepulauan Gili", R.raw.tourist_10, false));

        whereToGo.add(new Phrase(762, 13, "Gitgit",
                "Gitgit", R.raw.tourist_11, false));

        whereToGo.add(new Phrase(763, 13, "Goa Karangasari",
                "Goa Karangasari", R.raw.tourist_12, false));

        whereToGo.add(new Phrase(764, 13, "Goa Lawah",
                "Goa Lawah", R.raw.tourist_13, false));

        whereToGo.add(new Phrase(765, 13, "Gunung Agung",
                "Gunung Agung", R.raw.tourist_14, false));

        whereToGo.add(new Phrase(766, 13, "Gunung Rinjani",
                "Gunung Rinjani", R.raw.tourist_15, false));

        whereToGo.add(new Phrase(767, 13, "Kapal ",
                "Kapal ", R.raw.tourist_16, false));

        // The English and Indonesian are the same, with a place and its site joined by " - ". This
        // pattern is used again for several temple entries below.
        whereToGo.add(new Phrase(768, 13, "Klungkung - Kerta Gosa",
                "Klungkung - Kerta Gosa", R.raw.tourist_17, false));

        whereToGo.add(new Phrase(769, 13, "Krambitan",
                "Krambitan", R.raw.tourist_18, false));

        whereToGo.add(new Phrase(770, 13, "Kubutambahan - Pura Meduwe Karang",
                "Kubutambahan - Pura Meduwe Karang", R.raw.tourist_19, false));

        // Mataram also appears in the towns list as number 670 with town_51. Here it plays
        // tourist_20 under number 771.
        whereToGo.add(new Phrase(771, 13, "Mataram ",
                "Mataram ", R.raw.tourist_20, false));

        whereToGo.add(new Phrase(772, 13, "Mengwi - Pura Taman Ayun",
                "Mengwi - Pura Taman Ayun", R.raw.tourist_21, false));

        whereToGo.add(new Phrase(773, 13, "Narmada - Lingsar Temple",
                "Narmada - Candi Lingsar ", R.raw.tourist_22, false));

        // One of the few tourist entries whose two sides differ after the " - ". Each side is its
        // own literal.
        whereToGo.add(new Phrase(774, 13, "Negara - Water-buffalo Races",
                "Negara - Karapan Sapi", R.raw.tourist_23, false));

        whereToGo.add(new Phrase(775, 13, "Peliatan ",
                "Peliatan ", R.raw.tourist_24, false));

        whereToGo.add(new Phrase(776, 13, "Penelokan ",
                "Penelokan ", R.raw.tourist_25, false));

        whereToGo.add(new Phrase(777, 13, "Penglipuran",
                "Penglipuran", R.raw.tourist_26, false));

        whereToGo.add(new Phrase(778, 13, "Pujung",
                "Pujung", R.raw.tourist_27, false));

        whereToGo.add(new Phrase(779, 13, "Pura Besakih",
                "Pura Besakih", R.raw.tourist_28, false));

        whereToGo.add(new Phrase(780, 13, "Pura Luhur Ulu Watu",
                "Pura Luhur Ulu Watu", R.raw.tourist_29, false));

        whereToGo.add(new Phrase(781, 13, "Pura Ped",
                "Pura Ped", R.raw.tourist_30, false));

        whereToGo.add(new Phrase(782, 13, "Pura Tanah Lot",
                "Pura Tanah Lot", R.raw.tourist_31, false));

        whereToGo.add(new Phrase(783, 13, "Sangeh",
                "Sangeh", R.raw.tourist_32, false));

        whereToGo.add(new Phrase(784, 13, "Sangsit",
                "Sangsit", R.raw.tourist_33, false));

        whereToGo.add(new Phrase(785, 13, "Singaraja ",
                "Singaraja ", R.raw.tourist_34, false));

        whereToGo.add(new Phrase(786, 13, "Tabanan ",
                "Tabanan ", R.raw.tourist_35, false));

        whereToGo.add(new Phrase(787, 13, "Tampaksiring ",
                "Tampaksiring ", R.raw.tourist_36, false));

        whereToGo.add(new Phrase(788, 13, "Tenganan",
                "Tenganan", R.raw.tourist_37, false));

        whereToGo.add(new Phrase(789, 13, "Ubud ",
                "Ubud ", R.raw.tourist_38, false));

        // From here the list names islands and sights beyond the towns above. The Indonesian adds
        // "Pulau" or "Kota" where the English adds "Island" or "City".
        whereToGo.add(new Phrase(790, 13, "Kalimantan",
                "Kalimantan", R.raw.tourist_39, false));

        whereToGo.add(new Phrase(791, 13, "Lombok",
                "Lombok", R.raw.tourist_40, false));

        whereToGo.add(new Phrase(792, 13, "Sulawesi Island",
                "Pulau Sulawesi", R.raw.tourist_41, false));

        whereToGo.add(new Phrase(793, 13, "Sumatra Island",
                "Pulau Sumatra", R.raw.tourist_42, false));

        whereToGo.add(new Phrase(794, 13, "Java Islands",
                "Pulau Jawa", R.raw.tourist_43, false));

        whereToGo.add(new Phrase(795, 13, "Sanur Village Festival",
                "Sanur Village Festival", R.raw.tourist_44, false));

        whereToGo.add(new Phrase(796, 13, "Borobudur Temple",
                "Candi Borobudur", R.raw.tourist_45, false));

        whereToGo.add(new Phrase(797, 13, "Yogyakarta City",
                "Kota Yogyakarta", R.raw.tourist_46, false));

        // Returns 46 entries, numbers 752 to 797.
        return whereToGo;
    }

    /***************************** Family ****************************************/

    public ArrayList<Phrase> getFamilyPhrases() {

        // Numbers run from 798 to 820 with category 14. Phrase n plays family_(n - 797), so 798
        // plays family_1 and 820 plays family_23.
        ArrayList<Phrase> family = new ArrayList<>();
        family.add(new Phrase(798, 14, "How many people are there in your family?",
                "Berapa anggota keluargamu?", R.raw.family_1, false));

        family.add(new Phrase(799, 14, "Do you have...?",
                "Apakah kamu punya\u2026?", R.raw.family_2, false));

        // The ellipsis sits between the two Indonesian words. The family word goes in the middle,
        // while the English puts it at the end.
        family.add(new Phrase(800, 14, "This is my...",
                "Ini \u2026 saya", R.raw.family_3, false));

        // The English ends with a space, as do "Sister " and the grandparent entries. They are
        // stored as written.
        family.add(new Phrase(801, 14, "Brother ",
                "Saudara lelaki", R.raw.family_4, false));

        // The Indonesian gives two words for an elder brother split by " / ". Both share one entry
        // and the recording family_5.
        family.add(new Phrase(802, 14, "Elder brother",
                "Kakak lelaki / Abang", R.raw.family_5, false));

        family.add(new Phrase(803, 14, "Younger brother",
                "Adik lelaki", R.raw.family_6, false));

        family.add(new Phrase(804, 14, "Sister ",
                "Saudara perempuan", R.raw.family_7, false));

        family.add(new Phrase(805, 14, "Elder sister",
                "Kakak perempuan ", R.raw.family_8, false));

        family.add(new Phrase(806, 14, "Younger sister",
                "Adik perempuan ", R.raw.family_9, false));

        family.add(new Phrase(807, 14, "Mother",
                "Ibu", R.raw.family_10, false));

        family.add(new Phrase(808, 14, "Father",
                "Ayah / Bapak", R.raw.family_11, false));

        family.add(new Phrase(809, 14, "Son",
                "Anak lelaki", R.raw.family_12, false));

        family.add(new Phrase(810, 14, "Daughter",
                "Anak perempuan", R.raw.family_13, false));

        family.add(new Phrase(811, 14, "Grandson",
                "Cucu lelaki", R.raw.family_14, false));

        family.add(new Phrase(812, 14, "Granddaughter",
                "Cucu perempuan", R.raw.family_15, false));

        family.add(new Phrase(813, 14, "Grandmother ",
                "Nenek", R.raw.family_16, false));

        family.add(new Phrase(814, 14, "Grandfather ",
                "Kakek", R.raw.family_17, false));

        family.add(new Phrase(815, 14, "Uncle",
                "Paman / Om", R.raw.family_18, false));

        family.add(new Phrase(816, 14, "Aunt",
                "Bibi / Tante", R.raw.family_19, false));

        family.add(new Phrase(817, 14, "Husband",
                "Suami", R.raw.family_20, false));

        family.add(new Phrase(818, 14, "Wife",
                "Istri", R.raw.family_21, false));

        family.add(new Phrase(819, 14, "Boyfriend / Girlfriend",
                "Pacar", R.raw.family_22, false));

        family.add(new Phrase(820, 14, "Friend",
                "Teman", R.raw.family_23, false));


        // Returns 23 entries, numbers 798 to 820.
        return family;
    }

    /*************************** Dating ********************************************/

    public ArrayList<Phrase> getDatingPhrases() {

        // Numbers run from 821 to 851 with category 15. Phrase n plays dating_(n - 820), so 821
        // plays dating_1 and 851 plays dating_31.
        ArrayList<Phrase> dating = new ArrayList<>();
        dating.add(new Phrase(821, 15, "I'm single",
                "Saya single", R.raw.dating_1, false));

        // The English names both partners with " / ", while the Indonesian uses one word that
        // covers either.
        dating.add(new Phrase(822, 15, "Do you have a boyfriend / girlfriend?",
                "Sudah punya pacar?", R.raw.dating_2, false));

        dating.add(new Phrase(823, 15, "I have a boyfriend / girlfriend",
                "Saya punya pacar", R.raw.dating_3, false));

        dating.add(new Phrase(824, 15, "I'm here with my boyfriend / girlfriend",
                "Saya di sini dengan pacar saya", R.raw.dating_4, false));

        dating.add(new Phrase(825, 15, "Are you single?",
                "Apakah kamu single?", R.raw.dating_5, false));

        dating.add(new Phrase(826, 15, "Are you married?",
                "Apakah kamu sudah menikah?", R.raw.dating_6, false));

        dating.add(new Phrase(827, 15, "I'm married",
                "Saya sudah menikah", R.raw.dating_7, false));

        dating.add(new Phrase(828, 15, "Would you like to do something together?",
                "Mau pergi bersama?", R.raw.dating_8, false));

        dating.add(new Phrase(829, 15, "Would you like to go for a walk with me?",
                "Mau jalan-jalan dengan saya?", R.raw.dating_9, false));

        dating.add(new Phrase(830, 15, "Would you like to watch a movie?",
                "Mau nonton film?", R.raw.dating_10, false));

        dating.add(new Phrase(831, 15, "Are you available tomorrow?",
                "Apakah kamu bebas besok?", R.raw.dating_11, false));

        dating.add(new Phrase(832, 15, "I'm available tomorrow",
                "Saya bebas besok", R.raw.dating_12, false));

        dating.add(new Phrase(833, 15, "Can I buy you a drink?",
                "Boleh saya belikan kamu minum?", R.raw.dating_13, false));

        dating.add(new Phrase(834, 15, "What will you drink?",
                "Kamu mau minum apa?", R.raw.dating_14, false));

        dating.add(new Phrase(835, 15, "Will I see you again?",
                "Apakah kita akan bertemu lagi?", R.raw.dating_15, false));

        dating.add(new Phrase(836, 15, "When can we meet again?",
                "Kapan kita akan bertemu lagi?", R.raw.dating_16, false));

        // The parenthesis in the English explains the situation. It has no counterpart in the
        // Indonesian text.
        dating.add(new Phrase(837, 15, "Do you mind if I sit here? (to join someone)",
                "Boleh saya gabung di sini?", R.raw.dating_17, false));

        dating.add(new Phrase(838, 15, "I like you very much",
                "Saya suka kamu", R.raw.dating_18, false));

        dating.add(new Phrase(839, 15, "I love you",
                "Saya cinta kamu", R.raw.dating_19, false));

        dating.add(new Phrase(840, 15, "You are very cute",
                "Kamu manis sekali", R.raw.dating_20, false));

        dating.add(new Phrase(841, 15, "You are very beautiful",
                "Kamu cantik sekali", R.raw.dating_21, false));

        dating.add(new Phrase(842, 15, "You are great",
                "Kamu hebat", R.raw.dating_22, false));

        dating.add(new Phrase(843, 15, "Can I call you?",
                "Boleh saya telepon kamu?", R.raw.dating_23, false));

        dating.add(new Phrase(844, 15, "Do you have a condom?",
                "Apakah kamu punya kondom?", R.raw.dating_24, false));

        dating.add(new Phrase(845, 15, "I have a condom",
                "Saya punya kondom", R.raw.dating_25, false));

        dating.add(new Phrase(846, 15, "I won't do it without a condom",
                "Saya tidak mau kalau tidak pakai kondom", R.raw.dating_26, false));

        dating.add(new Phrase(847, 15, "Will you go out with me?",
                "Maukah kamu kencan dengan saya?", R.raw.dating_27, false));

        dating.add(new Phrase(848, 15, "Will you marry me?",
                "Maukah kamu menikah dengan saya?", R.raw.dating_28, false));

        dating.add(new Phrase(849, 15, "Stop calling me",
                "Jangan telepon saya lagi", R.raw.dating_29, false));

        // The Indonesian holds two spaces between "kamu" and "pacaran". The literal is stored
        // verbatim.
        dating.add(new Phrase(850, 15, "Are you seeing someone else?",
                "Apakah kamu  pacaran dengan orang lain?", R.raw.dating_30, false));

        dating.add(new Phrase(851, 15, "I don't think it's working out",
                "Saya rasa kita kurang cocok", R.raw.dating_31, false));




        // Returns 31 entries, numbers 821 to 851.
        return dating;
    }

    /*************************** EMERGENCY PHRASES *******************************************/

    public ArrayList<Phrase> getEmergencyPhrases() {

        // Numbers run from 852 to 889 with category 16. Phrase n plays emergency_(n - 851) up to
        // 856. Reused general and directions sounds then shift the offset more than once.
        ArrayList<Phrase> emergency = new ArrayList<>();
        emergency.add(new Phrase(852, 16, "It's an emergency",
                "Ini penting / Emergency", R.raw.emergency_1, false));

        emergency.add(new Phrase(853, 16, "I've lost my passport",
                "Saya kehilangan paspor", R.raw.emergency_2, false));

        emergency.add(new Phrase(854, 16, "I've lost my wallet",
                "Saya kehilangan dompet", R.raw.emergency_3, false));

        // The Indonesian question has no question mark, unlike the English. Text is stored
        // verbatim.
        emergency.add(new Phrase(855, 16, "Where is the nearest police station?",
                "Di mana pos polisi terdekat", R.raw.emergency_4, false));

        // The ellipsis marks where a country goes before "embassy". The Indonesian puts it after
        // the short word for embassy.
        emergency.add(new Phrase(856, 16, "Where is the ... embassy?",
                "Di mana Kedubes \u2026?", R.raw.emergency_5, false));

        // Reuses general_33 with the same texts as general number 50. Because this entry takes no
        // emergency sound, the next entry plays emergency_6.
        emergency.add(new Phrase(857, 16, "Help!",
                "Tolong!", R.raw.general_33, false));

        // From here to 869, phrase n plays emergency_(n - 852). For example, 866 plays
        // emergency_14.
        emergency.add(new Phrase(858, 16, "Where is the hospital?",
                "Di mana rumah sakit?", R.raw.emergency_6, false));

        emergency.add(new Phrase(859, 16, "I need a doctor",
                "Saya perlu dokter", R.raw.emergency_7, false));

        emergency.add(new Phrase(860, 16, "Call a doctor!",
                "Tolong panggil dokter!", R.raw.emergency_8, false));

        emergency.add(new Phrase(861, 16, "Call an ambulance!",
                "Tolong panggil ambulans!", R.raw.emergency_9, false));

        emergency.add(new Phrase(862, 16, "Could you help me please?",
                "Bisa tolong saya?", R.raw.emergency_10, false));

        emergency.add(new Phrase(863, 16, "Ambulance",
                "Ambulans", R.raw.emergency_11, false));

        emergency.add(new Phrase(864, 16, "Hospital",
                "Rumah sakit", R.raw.emergency_12, false));

        // The Indonesian literal starts with a space. Any trimming or exact match has to allow for
        // it.
        emergency.add(new Phrase(865, 16, "Emergency",
                " Gawat Darurat", R.raw.emergency_13, false));

        emergency.add(new Phrase(866, 16, "Fire!",
                "Kebakaran!", R.raw.emergency_14, false));

        emergency.add(new Phrase(867, 16, "I've run out of gas/petrol",
                "Saya kehabisan bensin", R.raw.emergency_15, false));

        emergency.add(new Phrase(868, 16, "I'm lost, please help",
                "Tolong, saya tersesat", R.raw.emergency_16, false));

        emergency.add(new Phrase(869, 16, "Police",
                "Polisi", R.raw.emergency_17, false));

        // Reuses directions_40, the recording of directions number 226. The Indonesian here
        // capitalises "Polisi" and the directions entry does not, so the two strings differ.
        emergency.add(new Phrase(870, 16, "Police Station",
                "Kantor Polisi", R.raw.directions_40, false));

        emergency.add(new Phrase(871, 16, "I've been mugged",
                "Saya dirampok", R.raw.emergency_18, false));

        emergency.add(new Phrase(872, 16, "I've lost my camera",
                "Saya kehilangan kamera", R.raw.emergency_19, false));

        emergency.add(new Phrase(873, 16, "My bag was stolen",
                "Tas saya dicuri", R.raw.emergency_20, false));

        emergency.add(new Phrase(874, 16, "I lost my bag!",
                "Saya kehilangan tas!", R.raw.emergency_21, false));

        emergency.add(new Phrase(875, 16, "My phone was stolen",
                "Telepon saya dicuri", R.raw.emergency_22, false));

        emergency.add(new Phrase(876, 16, "Thief!",
                "Maling!", R.raw.emergency_23, false));

        emergency.add(new Phrase(877, 16, "Stop!",
                "Stop!", R.raw.emergency_24, false));

        // Reuses general_8, the apology recording of general number 27, though the English wording
        // differs.
        emergency.add(new Phrase(878, 16, "I apologise",
                "Saya minta maaf", R.raw.general_8, false));

        // Plays emergency_26 and the next entry plays emergency_25, so the pair is swapped against
        // the list. The health list reuses emergency_26 as number 906.
        emergency.add(new Phrase(879, 16, "I have travel insurance",
                "Saya ada asuransi perjalanan", R.raw.emergency_26, false));

        emergency.add(new Phrase(880, 16, "Can I use your telephone?",
                "Bisa saya pinjam telepon?", R.raw.emergency_25, false));

        // From here to the end, phrase n plays emergency_(n - 854). For example, 889 plays
        // emergency_35.
        emergency.add(new Phrase(881, 16, "I need to call...",
                "Saya perlu menelepon \u2026", R.raw.emergency_27, false));

        emergency.add(new Phrase(882, 16, "Report a missing person",
                "Saya mau melaporkan orang hilang", R.raw.emergency_28, false));

        emergency.add(new Phrase(883, 16, "My child has gone missing",
                "Anak saya hilang", R.raw.emergency_29, false));

        emergency.add(new Phrase(884, 16, "My wife is missing",
                "Istri saya hilang", R.raw.emergency_30, false));

        emergency.add(new Phrase(885, 16, "My husband is missing",
                "Suami saya hilang", R.raw.emergency_31, false));

        // The English ends with a space. It plays its own emergency_32, separate from the
        // general_8 apology at 878.
        emergency.add(new Phrase(886, 16, "I'm sorry ",
                "Maaf", R.raw.emergency_32, false));

        emergency.add(new Phrase(887, 16, "I didn't do it",
                "Saya tidak melakukan itu", R.raw.emergency_33, false));

        emergency.add(new Phrase(888, 16, "Can I have a lawyer who can speak English?",
                "Saya minta pengacara berbahasa Inggris?", R.raw.emergency_34, false));

        emergency.add(new Phrase(889, 16, "Does anyone here speak English?",
                "Ada yang bisa bahasa Inggris?", R.raw.emergency_35, false));

        // Returns 38 entries, numbers 852 to 889.
        return emergency;
    }


    /*************************** HEALTH PHRASES *******************************************/

    public ArrayList<Phrase> getHealthPhrases() {

        // Numbers run from 890 to 940 with category 17. The feelingsick_ suffixes are scattered,
        // with feelingsick_1 at number 910, and three entries reuse sounds from other lists. Each
        // constant here must be matched by name.
        ArrayList<Phrase> health = new ArrayList<>();
        // Starts with feelingsick_2 and feelingsick_5. Lower suffixes such as 1, 3 and 4 appear
        // further down, at 910, 912 and 913.
        health.add(new Phrase(890, 17, "Dentist",
                "Dokter gigi", R.raw.feelingsick_2, false));

        health.add(new Phrase(891, 17, "Optometrist",
                "Dokter mata / Klinik mata / Ahli mata", R.raw.feelingsick_5, false));

        health.add(new Phrase(892, 17, "Backache",
                "Sakit punggung", R.raw.feelingsick_11, false));

        health.add(new Phrase(893, 17, "Asthma",
                "Asma", R.raw.feelingsick_12, false));

        health.add(new Phrase(894, 17, "Constipation",
                "Sembelit", R.raw.feelingsick_14, false));

        // The Indonesian ends with a space. It is stored as written.
        health.add(new Phrase(895, 17, "Diabetes",
                "Diebetes ", R.raw.feelingsick_15, false));

        health.add(new Phrase(896, 17, "Diarrhoea",
                "Diare", R.raw.feelingsick_16, false));

        health.add(new Phrase(897, 17, "Vomit",
                "Muntah", R.raw.feelingsick_24, false));

        health.add(new Phrase(898, 17, "I feel dizzy",
                "Saya merasa pusing", R.raw.feelingsick_25, false));

        health.add(new Phrase(899, 17, "Weak",
                "Lemah", R.raw.feelingsick_26, false));

        health.add(new Phrase(900, 17, "Anxious",
                "Gelisah", R.raw.feelingsick_27, false));

        health.add(new Phrase(901, 17, "Nauseous",
                "Mual", R.raw.feelingsick_28, false));

        health.add(new Phrase(902, 17, "Shivery",
                "Mengigil", R.raw.feelingsick_29, false));

        health.add(new Phrase(903, 17, "Worse",
                "Memburuk", R.raw.feelingsick_30, false));

        health.add(new Phrase(904, 17, "Better",
                "Membaik", R.raw.feelingsick_31, false));

        health.add(new Phrase(905, 17, "I can't sleep",
                "Tidak bisa tidur", R.raw.feelingsick_33, false));

        // Reuses emergency_26 from emergency number 879. The Indonesian differs in one word, so
        // the texts are not equal even though the recording is shared.
        health.add(new Phrase(906, 17, "I have travel insurance",
                "Saya punya asuransi perjalanan", R.raw.emergency_26, false));

        health.add(new Phrase(907, 17, "Temperature",
                "Suhu", R.raw.feelingsick_42, false));

        health.add(new Phrase(908, 17, "I think it's broken",
                "Saya rasa patah", R.raw.feelingsick_46, false));

        health.add(new Phrase(909, 17, "Antihistamines",
                "Obat anti alergi", R.raw.feelingsick_48, false));

        health.add(new Phrase(910, 17, "Where is the nearest hospital?",
                "Di mana rumah sakit terdekat?", R.raw.feelingsick_1, false));

        // Reuses directions_43 from directions number 229. This Indonesian literal starts with an
        // extra space of indentation in the source, which is outside the quotes, and ends with a
        // space inside them.
        health.add(new Phrase(911, 17, "Chemist/Pharmacy",
                 "Apotik ", R.raw.directions_43, false));

        // Doctor plays feelingsick_3 after the hospital question's feelingsick_1. The general
        // health words fill the low suffixes here.
        health.add(new Phrase(912, 17, "Doctor",
                "Dokter", R.raw.feelingsick_3, false));

        health.add(new Phrase(913, 17, "Medical Center",
                "Pusat medis", R.raw.feelingsick_4, false));

        health.add(new Phrase(914, 17, "I'm not feeling well",
                "Saya tidak enak badan", R.raw.feelingsick_6, false));

        health.add(new Phrase(915, 17, "I'm sick",
                "Saya sakit", R.raw.feelingsick_7, false));

        health.add(new Phrase(916, 17, "I have a cold",
                "Saya flu", R.raw.feelingsick_8, false));

        health.add(new Phrase(917, 17, "Headache",
                "Sakit kepala", R.raw.feelingsick_9, false));

        health.add(new Phrase(918, 17, "Stomachache",
                "Sakit perut", R.raw.feelingsick_10, false));

        health.add(new Phrase(919, 17, "Cough",
                "Batuk", R.raw.feelingsick_13, false));

        // From Fever to the paracetamol question, phrase n plays feelingsick_(n - 903). For
        // example, 920 plays feelingsick_17.
        health.add(new Phrase(920, 17, "Fever",
                "Demam", R.raw.feelingsick_17, false));

        health.add(new Phrase(921, 17, "Flu",
                "Flu", R.raw.feelingsick_18, false));

        health.add(new Phrase(922, 17, "Sore throat",
                "Sakit tenggorokan ", R.raw.feelingsick_19, false));

        health.add(new Phrase(923, 17, "Food poisoning",
                "Keracunan makanan", R.raw.feelingsick_20, false));

        health.add(new Phrase(924, 17, "Allergy",
                "Alergi", R.raw.feelingsick_21, false));

        // The English names a specific medicine, and the Indonesian asks for headache medicine in
        // general. They are fixed literals with no link between them.
        health.add(new Phrase(925, 17, "Do you have a paracetamol?",
                "Apakah kamu punya obat sakit kepala?", R.raw.feelingsick_22, false));

        health.add(new Phrase(926, 17, "I have a temperature",
                "Badan saya panas", R.raw.feelingsick_23, false));

        health.add(new Phrase(927, 17, "It hurts here",
                "Sakit di sini", R.raw.feelingsick_32, false));

        health.add(new Phrase(928, 17, "I've run out of my medication",
                "Obat saya habis", R.raw.feelingsick_34, false));

        health.add(new Phrase(929, 17, "This is my usual medication",
                "Ini obat biasa saya", R.raw.feelingsick_35, false));

        health.add(new Phrase(930, 17, "I need a doctor who can speak English",
                "Saya butuh dokter yang berbahasa Inggris", R.raw.feelingsick_36, false));

        health.add(new Phrase(931, 17, "I have had vaccinations",
                "Saya perlu vaksinasi", R.raw.feelingsick_37, false));

        // Reuses emergency_11 with the same texts as emergency number 863, under number 932.
        health.add(new Phrase(932, 17, "Ambulance",
                "Ambulans", R.raw.emergency_11, false));

        // From Clinic to Blood pressure, phrase n plays feelingsick_(n - 895). For example, 934
        // plays feelingsick_39.
        health.add(new Phrase(933, 17, "Clinic",
                "Klinik", R.raw.feelingsick_38, false));

        health.add(new Phrase(934, 17, "Nurse",
                "Suster", R.raw.feelingsick_39, false));

        health.add(new Phrase(935, 17, "Surgeon",
                "Dokter bedah / Ahli bedah", R.raw.feelingsick_40, false));

        health.add(new Phrase(936, 17, "Blood pressure",
                "Tekanan darah", R.raw.feelingsick_41, false));

        health.add(new Phrase(937, 17, "Injection",
                "Suntikan", R.raw.feelingsick_43, false));

        health.add(new Phrase(938, 17, "Operation",
                "Operasi", R.raw.feelingsick_44, false));

        health.add(new Phrase(939, 17, "Sprain",
                "Keseleo", R.raw.feelingsick_45, false));

        health.add(new Phrase(940, 17, "I have a skin allergy",
                "Kulit saya alergi", R.raw.feelingsick_47, false));

        // Returns 51 entries, numbers 890 to 940.
        return health;
    }

    // *********************** TONGUE TWISTERS  ********************************* //

    public ArrayList<Phrase> getTongueTwisters() {

        // Numbers run from 941 to 946 with category 18. The weather offset of 947 in
        // getWeatherPhrases depends on 946 staying the last number here.
        ArrayList<Phrase> tongueTwisters = new ArrayList<>();

        // The sound constants here are twister_1, 3, 4, 5, 7 and 8. The suffix is not the entry's
        // position, so the second entry plays twister_3.
        tongueTwisters.add(new Phrase(941, 18, "Don't try to kiss my grandchildren for free.",
                "Jangan coba-coba cium cucu-cucuku kalau cuma mau cium cucu-cucuku cuma-cuma.",
                R.raw.twister_1, false));

        tongueTwisters.add(new Phrase(942, 18, "The shops in our town were close when we still opened ours.",
                "Toko-toko di kota kita tutup ketika kita tetap buka toko kita.",
                R.raw.twister_3, false));

        // The English has no final full stop while the Indonesian begins in lower case. Both are
        // fixed literals.
        tongueTwisters.add(new Phrase(943, 18, "My granpa's older brother's parrot know your granpa's older brother's parrot",
                "kakaktua kakak kakekku kenal kakaktua kakak kakekmu",
                R.raw.twister_4, false));

        tongueTwisters.add(new Phrase(944, 18, "Grandpa, why are your brother's toe nails stiff?",
                "Kek, kok kuku kaki kakak kakek kok kaku kek?",
                R.raw.twister_5, false));

        // The Indonesian is a short line built on near-identical words. As with the other entries,
        // only the literal and the recording are stored.
        tongueTwisters.add(new Phrase(945, 18, "The donkey is eating the soybean at the stall.",
                "Keledai makan kedelai di kedai.",
                R.raw.twister_7, false));

        tongueTwisters.add(new Phrase(946, 18, "The snake coils up at the edge of the fence.",
                "Ular melingkar-lingkar di pinggir pagar",
                R.raw.twister_8, false));

        // Returns 6 entries. Changing this count, or the last number, 946, means updating the 947
        // offset in getWeatherPhrases.
        return tongueTwisters;

    }


    /**************************** Animals *********************************/

    public ArrayList<Phrase> getAnimalPhrases() {

        // Numbers run from 1002 to 1047 with category 30. Phrase n plays animals(n - 1001), so
        // 1002 plays animals1 and 1047 plays animals46. These resource names have no underscore,
        // unlike the other lists.
        ArrayList<Phrase> animals = new ArrayList<>();
        // Starts at 1002, which is 971 plus the 31 body sounds. The body loop's last number, 1001,
        // sits right below it.
        animals.add(new Phrase(1002, 30, "Pets", "Peliharaan",
                R.raw.animals1, false));

        animals.add(new Phrase(1003, 30, "Dog",
                "Anjing", R.raw.animals2, false));

        animals.add(new Phrase(1004, 30, "Cat",
                "Kucing", R.raw.animals3, false));

        animals.add(new Phrase(1005, 30, "Rabbit",
                "Kelinci", R.raw.animals4, false));

        animals.add(new Phrase(1006, 30, "Sheep",
                "Domba", R.raw.animals5, false));

        // "Babi" and "Kambing" here have the same Indonesian as food numbers 373 and 374. They
        // play their own animals recordings.
        animals.add(new Phrase(1007, 30, "Pig",
                "Babi", R.raw.animals6, false));

        animals.add(new Phrase(1008, 30, "Goat",
                "Kambing", R.raw.animals7, false));

        animals.add(new Phrase(1009, 30, "Horse",
                "Kuda", R.raw.animals8, false));

        // The spaces inside the parentheses are formatting only. The call is the same as its
        // neighbours.
        animals.add( new Phrase(1010, 30, "Cow",
                "Sapi", R.raw.animals9, false) );

        animals.add(new Phrase(1011, 30, "Chicken",
                "Ayam", R.raw.animals10, false));

        animals.add(new Phrase(1012, 30, "Duck",
                "Bebek", R.raw.animals11, false));

        animals.add(new Phrase(1013, 30, "Turkey",
                "Kalkun", R.raw.animals12, false));

        animals.add(new Phrase(1014, 30, "Wild animals",
                "Hewan liar", R.raw.animals13, false));

        animals.add(new Phrase(1015, 30, "Fox",
                "Rubah", R.raw.animals14, false));

        animals.add(new Phrase(1016, 30, "Lion",
                "Singa", R.raw.animals15, false));

        animals.add(new Phrase(1017, 30, "Tiger",
                "Harimau", R.raw.animals16, false));

        animals.add(new Phrase(1018, 30, "Rhinoceros",
                "Badak", R.raw.animals17, false));

        animals.add(new Phrase(1019, 30, "Hippopotamus",
                "Kuda nil", R.raw.animals18, false));

        animals.add(new Phrase(1020, 30, "Elephant",
                "Gajah", R.raw.animals19, false));

        animals.add(new Phrase(1021, 30, "Giraffe",
                "Jerapah", R.raw.animals20, false));

        animals.add(new Phrase(1022, 30, "Zebra",
                "Zebra", R.raw.animals21, false));

        animals.add(new Phrase(1023, 30, "Gorilla",
                "Gorila", R.raw.animals22, false));

        animals.add(new Phrase(1024, 30, "Reindeer",
                "Rusa kutub", R.raw.animals23, false));

        animals.add(new Phrase(1025, 30, "Crocodile",
                "Buaya", R.raw.animals24, false));

        animals.add(new Phrase(1026, 30, "Cobra",
                "Kobra", R.raw.animals25, false));

        animals.add(new Phrase(1027, 30, "Hawk",
                "Elang", R.raw.animals26, false));

        animals.add(new Phrase(1028, 30, "Owl",
                "Burung hantu", R.raw.animals27, false));

        animals.add(new Phrase(1029, 30, "Penguin",
                "Pinguin", R.raw.animals28, false));

        animals.add(new Phrase(1030, 30, "Insects",
                "Serangga", R.raw.animals29, false));

        animals.add(new Phrase(1031, 30, "Spider",
                "Laba-laba", R.raw.animals30, false));

        animals.add(new Phrase(1032, 30, "Butterfly",
                "Kupu-kupu", R.raw.animals31, false));

        animals.add(new Phrase(1033, 30, "Fly",
                "Lalat", R.raw.animals32, false));

        animals.add(new Phrase(1034, 30, "Mosquito",
                "Nyamuk", R.raw.animals33, false));

        animals.add(new Phrase(1035, 30, "Birds",
                "Burung", R.raw.animals34, false));

        animals.add(new Phrase(1036, 30, "Reptiles",
                "Reptil", R.raw.animals35, false));

        animals.add(new Phrase(1037, 30, "Fish",
                "Ikan", R.raw.animals36, false));

        animals.add(new Phrase(1038, 30, "Trout",
                "Forel", R.raw.animals37, false));

        animals.add(new Phrase(1039, 30, "Tuna",
                "Tuna", R.raw.animals38, false));

        // Plays animals39 as phrase 1040, keeping the minus-1001 pattern.
        animals.add(new Phrase(1040, 30, "Carp",
                "Kerapu", R.raw.animals39, false));

        animals.add(new Phrase(1041, 30, "Shark",
                "Hiu", R.raw.animals40, false));

        animals.add(new Phrase(1042, 30, "Whale",
                "Paus", R.raw.animals41, false));

        animals.add(new Phrase(1043, 30, "Dolphin",
                "Lumba-lumba", R.raw.animals42, false));

        animals.add(new Phrase(1044, 30, "Octopus",
                "Gurita", R.raw.animals43, false));

        animals.add(new Phrase(1045, 30, "Jellyfish",
                "Ubur-ubur", R.raw.animals44, false));

        animals.add(new Phrase(1046, 30, "Lobster",
                "Lobster", R.raw.animals45, false));

        animals.add(new Phrase(1047, 30, "Frog",
                "Katak", R.raw.animals46, false));

        // Returns 46 entries, numbers 1002 to 1047.
        return animals;
    }

    /***************************** Car *****************************************/

    public ArrayList<Phrase> getCarPhrases() {

        // Numbers run from 1048 to 1089 with category 32. Phrase n plays car(n - 1047), so 1048
        // plays car1 and 1089 plays car42.
        ArrayList<Phrase> car = new ArrayList<>();
        car.add(new Phrase(1048, 32, "Can you drive a car?",
                "Apakah anda bisa mengemudikan mobil?", R.raw.car1, false));

        car.add(new Phrase(1049, 32, "I got my driving license this year.",
                "Saya telah mendapatkan ijin mengemudi saya tahun ini.", R.raw.car2, false));

        car.add(new Phrase(1050, 32, "Can you drive a manual gear car?",
                "Bisakah anda mengemudikan mobil manual?", R.raw.car3, false));

        // The missing space after the comma is formatting only. The category is still 32.
        car.add(new Phrase(1051,32, "I can drive only automatic gear cars.",
                "Saya hanya bisa mengemudikan mobil otomatis.", R.raw.car4, false));

        car.add(new Phrase(1052, 32, "Are you a good driver?",
                "Apakah anda pengemudi yang baik?", R.raw.car5, false));

        car.add(new Phrase(1053, 32, "I'm an excellent driver.",
                "Saya pengemudi yang hebat.", R.raw.car6, false));

        car.add(new Phrase(1054, 32, "What are the speed limits in your country?",
                "Berapa batas kecepatan mengemudi di negara anda?", R.raw.car7, false));

        car.add(new Phrase(1055, 32, "Where can I rent a car?",
                "Di manakah saya bisa menyewa mobil?", R.raw.car8, false));

        car.add(new Phrase(1056, 32, "What kind of fuel does it take?",
                "Bensin seperti apa yang digunakannya?", R.raw.car9, false));

        car.add(new Phrase(1057, 32, "Do you have a car?",
                "Apakah anda memiliki sebuah mobil?", R.raw.car10, false));

        car.add(new Phrase(1058, 32, "I bought a new car.",
                "Saya telah membeli sebuah mobil.", R.raw.car11, false));

        car.add(new Phrase(1059, 32, "I want to buy an electric car.",
                "Saya ingin membeli mobil elektrik.", R.raw.car12, false));

        car.add(new Phrase(1060, 32, "What happened to your car?",
                "Apa yang terjadi pada mobil anda?", R.raw.car13, false));

        car.add(new Phrase(1061, 32, "My car broke down.",
                "Mobil saya rusak.", R.raw.car14, false));

        car.add(new Phrase(1062, 32, "I have a problem with my car.",
                "Saya mempunyai masalah dengan mobil saya.", R.raw.car15, false));

        car.add(new Phrase(1063, 32, "Where can I find a good mechanic?",
                "Di manakah saya bisa menemukan montir mobil yang bagus?", R.raw.car16, false));

        car.add(new Phrase(1064, 32, "I have a flat tire.",
                "Ban mobil saya kempes.", R.raw.car17, false));

        car.add(new Phrase(1065, 32, "The engine doesn't start.",
                "Mesinnya tidak mau menyala.", R.raw.car18, false));

        car.add(new Phrase(1066, 32, "The AC doesn't work.",
                "AC nya tidak berfungsi.", R.raw.car19, false));

        car.add(new Phrase(1067, 32, "I need to change the oil .",
                "Saya perlu mengganti olinya.", R.raw.car20, false));

        car.add(new Phrase(1068, 32, "I was involved in a car accident.",
                "Saya terlibat dalam kecelakaan mobil.", R.raw.car21, false));

        car.add(new Phrase(1069, 32, "Do you have insurance?",
                "Apakah anda mempunyai asuransi?", R.raw.car22, false));

        car.add(new Phrase(1070, 32, "Where can I buy insurance?",
                "Di manakah saya bisa membeli asuransi?", R.raw.car23, false));

        car.add(new Phrase(1071, 32, "How much will the repairs cost?",
                "Berapa harga reparasinya?", R.raw.car24, false));

        // The English ends with an ellipsis followed by a full stop, and the Indonesian ends with
        // the ellipsis alone. The car-part words below are the entries meant to fill that gap.
        car.add(new Phrase(1072, 32, "I think there's a problem with the \u2026.",
                "Saya kira ada masalah di bagian\u2026", R.raw.car25, false));

        car.add(new Phrase(1073, 32, "Engine",
                "Mesin", R.raw.car26, false));

        car.add(new Phrase(1074, 32, "Wheel",
                "Roda", R.raw.car27, false));

        car.add(new Phrase(1075, 32, "Steering wheel",
                "Setir", R.raw.car28, false));

        car.add(new Phrase(1076, 32, "Brake pedal",
                "Pedal rem", R.raw.car29, false));

        car.add(new Phrase(1077, 32, "Accelerator pedal",
                "Pedal gas", R.raw.car30, false));

        car.add(new Phrase(1078, 32, "Clutch pedal",
                "Pedal kopling", R.raw.car31, false));

        car.add(new Phrase(1079, 32, "Gearbox",
                "Transmisi, gearbox", R.raw.car32, false));

        car.add(new Phrase(1080, 32, "Windshield",
                "Kaca depan", R.raw.car33, false));

        car.add(new Phrase(1081, 32, "Seatbelt",
                "Sabuk pengaman", R.raw.car34, false));

        car.add(new Phrase(1082, 32, "Wiper",
                "Penyeka kaca", R.raw.car35, false));

        car.add(new Phrase(1083, 32, "Tire",
                "Ban", R.raw.car36, false));

        car.add(new Phrase(1084, 32, "Headlights",
                "Lampu depan", R.raw.car37, false));

        // The same English text as directions number 241, but this entry plays car38 under
        // category 32.
        car.add(new Phrase(1085, 32, "Traffic lights",
                "Lampu lalu lintas", R.raw.car38, false));

        car.add(new Phrase(1086, 32, "Crosswalk",
                "Penyeberangan", R.raw.car39, false));

        car.add(new Phrase(1087, 32, "Traffic jam",
                "Kemacetan", R.raw.car40, false));

        car.add(new Phrase(1088, 32, "Road sign",
                "Rambu lalu lintas", R.raw.car41, false));

        car.add(new Phrase(1089, 32, "One-way traffic",
                "Lalu lintas satu arah", R.raw.car42, false));

        // Returns 42 entries, numbers 1048 to 1089.
        return car;
    }

    ///////////////////////// WORK  ///////////////////////////

    public ArrayList<Phrase> getWorkPhrases() {

        // Numbers run from 1090 to 1151 with category 33. Phrase n plays work(n - 1089), so 1090
        // plays work1 and 1151 plays work62.
        ArrayList<Phrase> work = new ArrayList<>();
        work.add(new Phrase(1090, 33, "Hello, I am the new guy.",
                "Halo, saya orang baru.", R.raw.work1, false));

        work.add(new Phrase(1091, 33, "Come, I will show you to your desk.",
                "Mari, saya tunjukkan meja anda.", R.raw.work2, false));

        work.add(new Phrase(1092, 33, "I will take you to the office manager.",
                "Saya akan membawa anda ke manajer kantor.", R.raw.work3, false));

        work.add(new Phrase(1093, 33, "If you need anything just let me know.",
                "Kalau anda butuh sesuatu beritahu saya.", R.raw.work4, false));

        work.add(new Phrase(1094, 33, "Where is the reception?",
                "Di mana resepsinya?", R.raw.work5, false));

        work.add(new Phrase(1095, 33, "What is your field of activity?",
                "Apa bidang aktivitas anda?", R.raw.work6, false));

        work.add(new Phrase(1096, 33, "I'm a graphic designer.",
                "Saya seorang desainer grafis.", R.raw.work7, false));

        work.add(new Phrase(1097, 33, "I work in the accounting department.",
                "Saya bekerja di departemen akuntansi.", R.raw.work8, false));

        work.add(new Phrase(1098, 33, "I do manual labor.",
                "Saya melakukan kerja manual.", R.raw.work9, false));

        work.add(new Phrase(1099, 33, "What is the position you were hired?",
                "Di posisi mana anda dipekerjakan?", R.raw.work10, false));

        work.add(new Phrase(1100, 33, "I'm going to be the new salesman.",
                "Saya akan menjadi penjual baru.", R.raw.work11, false));

        // The Indonesian has no final full stop, unlike the English. Both are stored verbatim.
        work.add(new Phrase(1101, 33, "I need to talk with the office manager.",
                "Saya perlu berbicara dengan manajer kantor", R.raw.work12, false));

        work.add(new Phrase(1102, 33, "He's in a meeting.",
                "Dia sedang rapat.", R.raw.work13, false));

        work.add(new Phrase(1103, 33, "He will be free after lunch.",
                "Dia bisa ditemui setelah makan siang.", R.raw.work14, false));

        work.add(new Phrase(1104, 33, "At what hour is the meeting?",
                "Jam berapa rapatnya?", R.raw.work15, false));

        work.add(new Phrase(1105, 33, "Can we change the date for the meeting?",
                "Bisakah kita mengganti tanggal rapatnya?", R.raw.work16, false));

        work.add(new Phrase(1106, 33, "I have to make a presentation.",
                "Saya perlu membuat presentasi", R.raw.work17, false));

        work.add(new Phrase(1107, 33, "When can we talk again?",
                "Bisakah kita berbicara lagi?", R.raw.work18, false));

        work.add(new Phrase(1108, 33, "Do you have a business card?",
                "Apakah anda memiliki kartu nama?", R.raw.work19, false));

        work.add(new Phrase(1109, 33, "When is the deadline?",
                "Kapan tenggat waktunya?", R.raw.work20, false));

        work.add(new Phrase(1110, 33, "I will start doing it now.",
                "Saya akan mulai bekerja sekarang.", R.raw.work21, false));

        work.add(new Phrase(1111, 33, "I don't think I can finish on time.",
                "Saya rasa saya tidak bisa menyelesaikannya tepat waktu.", R.raw.work22, false));

        work.add(new Phrase(1112, 33, "Let's go on lunch break.",
                "Ayo pergi makan siang.", R.raw.work23, false));

        work.add(new Phrase(1113, 33, "Shall we go for coffee?",
                "Maukah anda pergi minum kopi?", R.raw.work24, false));

        work.add(new Phrase(1114, 33, "Who will be replacing her?",
                "Siapa yang akan menggantikan dia?", R.raw.work25, false));

        work.add(new Phrase(1115, 33, "I was promoted last year.",
                "Saya telah naik jabatan tahun lalu.", R.raw.work26, false));

        work.add(new Phrase(1116, 33, "Do you need any help?",
                "Apakah anda memerlukan bantuan?", R.raw.work27, false));

        work.add(new Phrase(1117, 33, "The printer isn't working.",
                "Mesin pencetaknya tidak berfungsi.", R.raw.work28, false));

        work.add(new Phrase(1118, 33, "Send me an email.",
                "Kirimkan saya sebuah email.", R.raw.work29, false));

        work.add(new Phrase(1119, 33, "The internet is down at the moment.",
                "Internetnya tidak berfungsi saat ini.", R.raw.work30, false));

        work.add(new Phrase(1120, 33, "I need those files on my desk today.",
                "Saya membutuhkan dokumen-dokumen itu di meja saya hari ini.", R.raw.work31, false));

        work.add(new Phrase(1121, 33, "Where is Jana from accounting?",
                "Ada di mana Jana dari bagian akuntansi?", R.raw.work32, false));

        work.add(new Phrase(1122, 33, "She's sick.",
                "Dia sakit.", R.raw.work33, false));

        work.add(new Phrase(1123, 33, "She's on holiday.",
                "Dia sedang cuti.", R.raw.work34, false));

        work.add(new Phrase(1124, 33, "You're fired!",
                "Anda dipecat!", R.raw.work35, false));

        work.add(new Phrase(1125, 33, "I want to resign.",
                "Saya ingin mengundurkan diri.", R.raw.work36, false));

        // The sentence entries end here and single work words follow from 1126 to 1151. They share
        // the same category and the same offset pattern.
        work.add(new Phrase(1126, 33, "Business",
                "Bisnis", R.raw.work37, false));

        work.add(new Phrase(1127, 33, "Work space",
                "Ruang kerja", R.raw.work38, false));

        work.add(new Phrase(1128, 33, "Office",
                "Kantor", R.raw.work39, false));

        work.add(new Phrase(1129, 33, "Meeting",
                "Rapat", R.raw.work40, false));

        work.add(new Phrase(1130, 33, "Meeting room",
                "Ruang rapat", R.raw.work41, false));

        work.add(new Phrase(1131, 33, "Deadline",
                "Tenggat waktu", R.raw.work42, false));

        work.add(new Phrase(1132, 33, "Sales",
                "Penjualan", R.raw.work43, false));

        work.add(new Phrase(1133, 33, "Bankruptcy",
                "Kebangkrutan", R.raw.work44, false));

        work.add(new Phrase(1134, 33, "Human resources",
                "Sumber daya manusia", R.raw.work45, false));

        work.add(new Phrase(1135, 33, "Accounting",
                "Akuntansi", R.raw.work46, false));

        work.add(new Phrase(1136, 33, "Desk",
                "Meja", R.raw.work47, false));

        work.add(new Phrase(1137, 33, "Chair",
                "Kursi", R.raw.work48, false));

        work.add(new Phrase(1138, 33, "Boss",
                "Atasan", R.raw.work49, false));

        // The Indonesian gives two synonyms split by a comma. Both are in one string with the
        // recording work50.
        work.add(new Phrase(1139, 33, "Employee",
                "Karyawan, pegawai", R.raw.work50, false));

        work.add(new Phrase(1140, 33, "Colleague",
                "Rekan kerja", R.raw.work51, false));

        work.add(new Phrase(1141, 33, "Secretary",
                "Sekretaris", R.raw.work52, false));

        work.add(new Phrase(1142, 33, "Client",
                "Klien", R.raw.work53, false));

        work.add(new Phrase(1143, 33, "Stapler",
                "Jepretan", R.raw.work54, false));

        work.add(new Phrase(1144, 33, "Printer",
                "Mesin pencetak", R.raw.work55, false));

        work.add(new Phrase(1145, 33, "Cabinet",
                "Kabinet", R.raw.work56, false));

        work.add(new Phrase(1146, 33, "Pencil",
                "Pensil", R.raw.work57, false));

        work.add(new Phrase(1147, 33, "Agenda",
                "Jadwal acara", R.raw.work58, false));

        work.add(new Phrase(1148, 33, "Business card",
                "Kartu nama", R.raw.work59, false));

        work.add(new Phrase(1149, 33, "Eraser",
                "Penghapus", R.raw.work60, false));

        work.add(new Phrase(1150, 33, "Scissors",
                "Gunting", R.raw.work61, false));

        work.add(new Phrase(1151, 33, "Envelope",
                "Amplop", R.raw.work62, false));

        // Returns 62 entries, numbers 1090 to 1151.
        return work;
    }

    ///////////////////////// JOB INTERVIEW  ///////////////////////////

    public ArrayList<Phrase> getInterviewPhrases() {

        // Numbers run from 1152 to 1208 with category 34. Phrase n plays interview(n - 1151), so
        // 1152 plays interview1 and 1208 plays interview57.
        ArrayList<Phrase> interview = new ArrayList<>();
        interview.add(new Phrase(1152, 34, "I'm looking for work.",
                "Saya mencari pekerjaan.", R.raw.interview1, false));

        interview.add(new Phrase(1153, 34, "I need a job.",
                "Saya perlu pekerjaan.", R.raw.interview2, false));

        interview.add(new Phrase(1154, 34, "I'm unemployed.",
                "Saya pengangguran.", R.raw.interview3, false));

        interview.add(new Phrase(1155, 34, "I got fired.",
                "Saya dipecat.", R.raw.interview4, false));

        interview.add(new Phrase(1156, 34, "Tell me about yourself.",
                "Perkenalkan diri anda.", R.raw.interview5, false));

        // The ellipsis marks where a job title goes. The three entries after it give sample
        // titles.
        interview.add(new Phrase(1157, 34, "I worked for 5 years as \u2026",
                "Saya bekerja 5 tahun sebagai\u2026", R.raw.interview6, false));

        interview.add(new Phrase(1158, 34, "Manager.",
                "Manajer.", R.raw.interview7, false));

        interview.add(new Phrase(1159, 34, "Educator.",
                "Pengajar.", R.raw.interview8, false));

        interview.add(new Phrase(1160, 34, "Factory worker.",
                "Buruh pabrik.", R.raw.interview9, false));

        // The ellipsis leads to the four activity entries that follow. Each of them is a separate
        // phrase.
        interview.add(new Phrase(1161, 34, "In my free time, I like to \u2026",
                "Di waktu luang saya, saya suka\u2026", R.raw.interview10, false));

        interview.add(new Phrase(1162, 34, "Learn native languages.",
                "Belajar bahasa asing.", R.raw.interview11, false));

        interview.add(new Phrase(1163, 34, "Read about new technologies.",
                "Membaca tentang teknologi baru.", R.raw.interview12, false));

        interview.add(new Phrase(1164, 34, "Post on my blog.",
                "Menulis di blog.", R.raw.interview13, false));

        interview.add(new Phrase(1165, 34, "Do volunteer work.",
                "Menjadi relawan.", R.raw.interview14, false));

        interview.add(new Phrase(1166, 34, "What is your greatest strength/weakness?",
                "Apa kekurangan dan kelebihan utama anda?", R.raw.interview15, false));

        interview.add(new Phrase(1167, 34, "I am a skilled salesman.",
                "Saya pedagang yang handal.", R.raw.interview16, false));

        interview.add(new Phrase(1168, 34, "I am very good at computers.",
                "Saya sangat ahli dalam bidang komputer.", R.raw.interview17, false));

        interview.add(new Phrase(1169, 34, "I speak three languages.",
                "Saya berbicara tiga bahasa.", R.raw.interview18, false));

        interview.add(new Phrase(1170, 34, "I need to be more organized.",
                "Saya perlu lebih rapi.", R.raw.interview19, false));

        interview.add(new Phrase(1171, 34, "I have little office experience.",
                "Saya hanya punya sedikit pengalaman berkantor.", R.raw.interview20, false));

        interview.add(new Phrase(1172, 34, "I'm impatient.",
                "Saya tidak sabar.", R.raw.interview21, false));

        interview.add(new Phrase(1173, 34, "What motivates you?",
                "Apa yang memotivasi anda?", R.raw.interview22, false));

        interview.add(new Phrase(1174, 34, "To be part of a team.",
                "Untuk menjadi bagian dari tim.", R.raw.interview23, false));

        interview.add(new Phrase(1175, 34, "Learning new things.",
                "Mempelajari hal-hal baru.", R.raw.interview24, false));

        interview.add(new Phrase(1176, 34, "To be a mentor.",
                "Untuk menjadi seorang mentor.", R.raw.interview25, false));

        interview.add(new Phrase(1177, 34, "Why do you want this job?",
                "Kenapa anda menginginkan pekerjaan ini?", R.raw.interview26, false));

        interview.add(new Phrase(1178, 34, "I want to get better in this field.",
                "Saya ingin menjadi lebih baik di bidang ini.", R.raw.interview27, false));

        interview.add(new Phrase(1179, 34, "I am passionate about \u2026.",
                "Saya mempunyai minat di bidang\u2026", R.raw.interview28, false));

        interview.add(new Phrase(1180, 34, "Education",
                "Edukasi", R.raw.interview29, false));

        interview.add(new Phrase(1181, 34, "Working with people",
                "Bekerja dengan orang", R.raw.interview30, false));

        interview.add(new Phrase(1182, 34, "Technology",
                "Teknologi", R.raw.interview31, false));

        interview.add(new Phrase(1183, 34, "Cars",
                "Mobil", R.raw.interview32, false));

        interview.add(new Phrase(1184, 34, "How do you handle stress?",
                "Bagaimana caramu menangani stress?", R.raw.interview33, false));

        interview.add(new Phrase(1185, 34, "I work better under pressure.",
                "Saya bekerja lebih baik ditengah tekanan.", R.raw.interview34, false));

        interview.add(new Phrase(1186, 34, "I try to avoid stress.",
                "Saya mencoba menghindari stress.", R.raw.interview35, false));

        interview.add(new Phrase(1187, 34, "I can handle stress.",
                "Saya bisa menangani stress.", R.raw.interview36, false));

        interview.add(new Phrase(1188, 34, "Do you work well with other people?",
                "Apakah anda bisa bekerja dengan baik dengan orang lain?", R.raw.interview37, false));

        interview.add(new Phrase(1189, 34, "Working with other people improves me.",
                "Bekerja dengan orang lain membantu saya jadi lebih baik.", R.raw.interview38, false));

        interview.add(new Phrase(1190, 34, "I like to share ideas with others.",
                "Saya suka berbagi ide dengan orang lain.", R.raw.interview39, false));

        interview.add(new Phrase(1191, 34, "I am a patient listener.",
                "Saya seorang pendengar yang sabar.", R.raw.interview40, false));

        interview.add(new Phrase(1192, 34, "Why should we hire you?",
                "Mengapa kita harus mempekerjakan anda?", R.raw.interview41, false));

        interview.add(new Phrase(1193, 34, "I have a lot of experience.",
                "Saya punya banyak pengalaman.", R.raw.interview42, false));

        interview.add(new Phrase(1194, 34, "I am hard worker.",
                "Saya seorang pekerja keras.", R.raw.interview43, false));

        interview.add(new Phrase(1195, 34, "Where do you see yourself in five years?",
                "Di mana anda melihat diri anda lima tahun ke depan?", R.raw.interview44, false));

        interview.add(new Phrase(1196, 34, "I want to be an expert in this field.",
                "Saya ingin menjadi ahli di bidang ini.", R.raw.interview45, false));

        interview.add(new Phrase(1197, 34, "I want to grow in this company.",
                "Saya ingin mengembangkan perusahaan ini.", R.raw.interview46, false));

        interview.add(new Phrase(1198, 34, "Do you have any experience in this field?",
                "Apakah anda memiliki pengalaman di bidang ini?", R.raw.interview47, false));

        interview.add(new Phrase(1199, 34, "I have little experience, but I am a fast learner.",
                "Saya hanya punya sedikit pengalaman, tapi saya pelajar yang cepat.", R.raw.interview48, false));

        interview.add(new Phrase(1200, 34, "Why are you leaving your job?",
                "Mengapa anda ingin keluar dari pekerjaan anda?", R.raw.interview49, false));

        interview.add(new Phrase(1201, 34, "I'm looking for a new challenge.",
                "Saya ingin mencari tantangan baru.", R.raw.interview50, false));

        interview.add(new Phrase(1202, 34, "I'm relocating to this area.",
                "Saya pindah ke daerah ini.", R.raw.interview51, false));

        interview.add(new Phrase(1203, 34, "I prefer to be closer to home.",
                "Saya lebih suka dekat dengan rumah.", R.raw.interview52, false));

        interview.add(new Phrase(1204, 34, "Why were you fired?",
                "Mengapa anda dulu dipecat?", R.raw.interview53, false));

        interview.add(new Phrase(1205, 34, "Different opinions with my staff.",
                "Opini yang berbeda dengan rekan kerja saya.", R.raw.interview54, false));

        interview.add(new Phrase(1206, 34, "My job was moved to another location.",
                "Pekerjaan saya dipindah ke lokasi lain.", R.raw.interview55, false));

        interview.add(new Phrase(1207, 34, "What are your salary expectations?",
                "Seperti apa gaji yang anda harapkan?", R.raw.interview56, false));

        interview.add(new Phrase(1208, 34, "Do you have any questions for us?",
                "Apakah anda memiliki pertanyaan untuk kami?", R.raw.interview57, false));

        // Returns 57 entries, numbers 1152 to 1208. That is the highest number in this class.
        return interview;
    }

    /**
     * Every list under its category name, in topic order. The home screen, the phrase screen and
     * the listening screen all take their categories from here.
     */
    public LinkedHashMap<String, ArrayList<Phrase>> getCategories(Context context) {
        // Iterates in insertion order, so moving a put call moves that category. Putting a key a
        // second time would replace its list but keep its first position. The put order follows
        // rising category numbers: 1 to 20, then 30, 32, 33 and 34.
        LinkedHashMap<String, ArrayList<Phrase>> categories = new LinkedHashMap<>();
        // Each call runs every getter, so each call builds every Phrase again. If the weather and
        // body arrays hold 24 and 31 entries, that comes to 1208 objects numbered 1 to 1208.
        categories.put("Greetings", getGreetings());
        // The general list, category 2, is filed under "Conversation". The key text and the method
        // name differ.
        categories.put("Conversation", getGeneralPhrases());
        categories.put("Numbers", getNumberPhrases());
        categories.put("Date & Time", getTimePhrases());
        categories.put("Directions", getDirectionPhrases());
        categories.put("Transport", getTransportPhrases());
        categories.put("Accommodation", getAccommodationPhrases());
        categories.put("Eating Out", getFoodPhrases());
        categories.put("Shopping", getShoppingPhrases());
        categories.put("Colours", getColourPhrases());
        // The towns list, category 11, is filed under "Regions".
        categories.put("Regions", getTownPhrases());
        categories.put("Countries", getCountryPhrases());
        // The list built by getTouristPhrases, category 13, is filed under "Tourist Attractions".
        categories.put("Tourist Attractions", getTouristPhrases());
        categories.put("Family", getFamilyPhrases());
        categories.put("Dating", getDatingPhrases());
        categories.put("Emergency", getEmergencyPhrases());
        // The health list, category 17, is filed under "Feeling Sick".
        categories.put("Feeling Sick", getHealthPhrases());
        categories.put("Tongue Twisters", getTongueTwisters());
        // Only these two calls use the context. They come right after Tongue Twisters, so the
        // display order matches categories 18, 19 and 20.
        categories.put("Weather", getWeatherPhrases(context));
        categories.put("Body Parts", getBodyPhrases(context));
        // Animals, category 30, follows the body list, category 20, since no list uses the
        // category numbers between them.
        categories.put("Animals", getAnimalPhrases());
        categories.put("Car Problems", getCarPhrases());
        categories.put("Work", getWorkPhrases());
        categories.put("Interview", getInterviewPhrases());
        // Returns 24 entries, one per distinct key. A new map and new lists are built on every
        // call.
        return categories;
    }
}
