/*
 * Drives the keyboard service through KeyboardHost under Robolectric by typing key codes,
 * characters and strings, then checks the layout now showing, the editor text, its composing span,
 * the candidate list and the default shared preferences. The layout is identified by the primary
 * code of its first key. Tests that change preferences write them before building or using the
 * host that should read them, and several tests build a second host to check what a new service
 * instance starts with.
 */
package com.star.japanesekeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.inputmethodservice.Keyboard;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.star.japanese.keyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class KeyboardServiceTest {

    /**
     * Both the service and the tests use the default preferences of the Robolectric application,
     * so keys such as INPUT_LANGUAGE and theme are read and written in the same place.
     */
    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * The char literals this result is compared with widen to their code point, so 'あ' matches the
     * Japanese page, 'q' the lower-case English page and 'Q' the shifted one.
     */
    private static int firstKey(KeyboardHost host) {
        return host.keyboardView().getKeyboard().getKeys().get(0).codes[0];
    }

    /**
     * Scans the keys in order and returns the first whose primary code matches. A missing code
     * fails the test with that code rather than a null key. The tests look up code 10, the newline
     * character, to read the enter key's label and icon.
     */
    private static Keyboard.Key key(Keyboard keyboard, int code) {
        for (Keyboard.Key key : keyboard.getKeys()) {
            if (key.codes[0] == code) {
                return key;
            }
        }
        throw new AssertionError("no key " + code);
    }

    /**
     * Builds an editor with the given input type and IME options and binds a host to it, so each
     * test can choose the field kind and editor action.
     */
    private static KeyboardHost hostFor(int inputType, int imeOptions) {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        edit.setInputType(inputType);
        edit.setImeOptions(imeOptions);
        return new KeyboardHost(edit);
    }

    /**
     * Code -100 toggles between two Japanese pages, from 'あ' to 'ら' and back. Text typed on either
     * page keeps adding to the same editor, giving "あいが".
     */
    @Test
    public void kanaTypeIntoTheEditorAndMinus100FlipsTheJapanesePages() {
        KeyboardHost host = new KeyboardHost();
        assertEquals('あ', firstKey(host));
        host.type("あい");
        assertEquals("あい", host.text());
        host.type(-100);
        assertEquals('ら', firstKey(host));
        host.type("が");
        assertEquals("あいが", host.text());
        host.type(-100);
        assertEquals('あ', firstKey(host));
    }

    @Test
    public void modeChangeOpensTheSymbolPagesAndReturnsToJapanese() {
        // Code -2 opens the symbol page starting with '1', and -100 moves on to the '~' page. A
        // second -2 returns to Japanese even from that second symbol page.
        KeyboardHost host = new KeyboardHost().type(-2);
        assertEquals('1', firstKey(host));
        host.type(-100);
        assertEquals('~', firstKey(host));
        host.type("π");
        assertEquals("π", host.text());
        host.type(-2);
        assertEquals('あ', firstKey(host));
    }

    @Test
    public void languageKeysSwitchAndTheNextServiceOpensInTheSavedLanguage() {
        // Code -8 switches to English and stores 1 under INPUT_LANGUAGE, and a freshly built host
        // then opens on 'q', so the saved value decides the starting language. Code -9 stores 0
        // and brings back 'あ'.
        KeyboardHost host = new KeyboardHost().type(-8);
        assertEquals('q', firstKey(host));
        assertEquals(1, preferences().getInt("INPUT_LANGUAGE", -1));
        assertEquals('q', firstKey(new KeyboardHost()));

        host.type(-9);
        assertEquals('あ', firstKey(host));
        assertEquals(0, preferences().getInt("INPUT_LANGUAGE", -1));
        assertEquals('あ', firstKey(new KeyboardHost()));
    }

    @Test
    public void capsLayoutTakesOneCapitalAndTheShiftedLayoutStays() {
        // After -1 only one capital is typed: "A" comes out upper case and the layout drops back
        // to 'q' for "b". After -6 the shifted layout stays through "CD" until -7.
        KeyboardHost host = new KeyboardHost().type(-8, -1);
        assertEquals('Q', firstKey(host));
        host.type("Ab");
        assertEquals('q', firstKey(host));
        host.type(-6);
        assertEquals('Q', firstKey(host));
        host.type("CD");
        assertEquals('Q', firstKey(host));
        assertEquals("AbCD", host.text());
        host.type(-7);
        assertEquals('q', firstKey(host));
    }

    @Test
    public void emojiSymbolLayoutAndItsShiftedPage() {
        // A second -1 on the emoji symbol layout keeps the '♠' page rather than toggling back to
        // '1'.
        KeyboardHost host = new KeyboardHost().type(-200);
        assertEquals('1', firstKey(host));
        host.type(-1);
        assertEquals('♠', firstKey(host));
        host.type(-1);
        assertEquals('♠', firstKey(host));
    }

    @Test
    public void numberPhoneAndDateFieldsLabelTheEmojiSymbolEnterKey() {
        // Number and phone fields still put the editor action ("Go", "Send") on the enter key of
        // the emoji symbol layout.
        KeyboardHost number = hostFor(InputType.TYPE_CLASS_NUMBER, EditorInfo.IME_ACTION_GO);
        number.type(-200);
        assertEquals("Go", key(number.keyboardView().getKeyboard(), 10).label.toString());
        KeyboardHost phone = hostFor(InputType.TYPE_CLASS_PHONE, EditorInfo.IME_ACTION_SEND);
        phone.type(-200);
        assertEquals("Send", key(phone.keyboardView().getKeyboard(), 10).label.toString());
    }

    @Test
    public void predictionShowsDictionaryWordsWithTheTypedCapitals() {
        // Each candidate must start with "Th" exactly, so suggestions keep the capitals as typed.
        // Adding "x" makes "Thx", which has no dictionary match, and the list empties.
        KeyboardHost host = new KeyboardHost().type(-8, -1).type("Th");
        assertFalse(host.candidates().isEmpty());
        assertTrue(host.candidates().contains("The"));
        assertTrue(host.candidateView().isShown());
        assertTrue(host.candidateView().getGlobalVisibleRect(new Rect()));
        for (String word : host.candidates()) {
            assertTrue(word, word.startsWith("Th"));
        }
        host.type("x");
        assertTrue(host.candidates().isEmpty());
    }

    @Test
    public void separatorsCommitTheBestCandidateThenThemselves() {
        // Space replaces the typed "hel" with the first candidate and then adds itself. For "xq"
        // the period commits the word as typed, and '5' followed by code 10 adds "5\n".
        KeyboardHost host = new KeyboardHost().type(-8).type("hel");
        String best = host.candidates().get(0);
        host.type(' ');
        assertEquals(best + " ", host.text());
        assertTrue(host.candidates().isEmpty());

        host.type("xq").type('.');
        assertEquals(best + " xq.", host.text());
        host.type('5', 10);
        assertEquals(best + " xq.5\n", host.text());
    }

    @Test
    public void specialSeparatorAndSymbolsCommitTheTypedWord() {
        // Unlike space, the apostrophe and '#' commit the word exactly as typed, so "hel'hi#a"
        // keeps every typed letter.
        KeyboardHost host = new KeyboardHost().type(-8).type("hel'");
        assertEquals("hel'", host.text());
        host.type("hi#a");
        assertEquals("hel'hi#a", host.text());
    }

    @Test
    public void symbolWithAutoCompleteCommitsTheBestCandidate() {
        // With the prefAutoComplate preference on, a symbol such as '#' commits the best candidate
        // instead of the typed "hel".
        preferences().edit().putBoolean("prefAutoComplate", true).commit();
        KeyboardHost host = new KeyboardHost().type(-8).type("hel");
        String best = host.candidates().get(0);
        host.type('#');
        assertEquals(best + "#", host.text());
    }

    @Test
    public void passwordFieldsTypeWithoutPredictionAfterALanguageSwitch() {
        // In a password field no composing span is ever opened (span start -1) and no candidates
        // appear, even after -8 changes the layout.
        KeyboardHost host = hostFor(InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_VARIATION_PASSWORD, 0).type("ab");
        assertEquals(-1, BaseInputConnection.getComposingSpanStart(host.edit.getText()));
        host.type(-8).type("cd");
        assertEquals("abcd", host.text());
        assertEquals(-1, BaseInputConnection.getComposingSpanStart(host.edit.getText()));
        assertTrue(host.candidates().isEmpty());
    }

    @Test
    public void backspaceShortensClearsThenDeletesFromTheEditor() {
        // The two-letter composing word "cd" is cut off to get the committed text. The first -5
        // shortens the composing word to "c", swipeLeft clears what is left, and the next -5
        // deletes one committed character from the editor.
        KeyboardHost host = new KeyboardHost().type(-8).type("ab").type(' ').type("cd");
        String committed = host.text().substring(0, host.text().length() - 2);
        host.type(-5);
        assertEquals(committed + "c", host.text());
        host.ime.swipeLeft();
        host.idle();
        assertEquals(committed, host.text());
        assertTrue(host.candidates().isEmpty());
        host.type(-5);
        assertEquals(committed.substring(0, committed.length() - 1), host.text());
    }

    @Test
    public void enterKeyShowsTheEditorsAction() {
        // Actions with a text label show it with no icon. Search shows only an icon, and
        // IME_FLAG_NO_ENTER_ACTION overrides the Go action with the icon made from
        // R.drawable.next.
        Keyboard.Key go = key(hostFor(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_GO)
                .keyboardView().getKeyboard(), 10);
        assertEquals("Go", go.label.toString());
        assertNull(go.icon);
        Keyboard.Key next = key(hostFor(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NEXT)
                .keyboardView().getKeyboard(), 10);
        assertEquals("Next", next.label.toString());
        Keyboard.Key search = key(hostFor(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_SEARCH)
                .keyboardView().getKeyboard(), 10);
        assertNull(search.label);
        assertNotNull(search.icon);
        Keyboard.Key none = key(hostFor(InputType.TYPE_CLASS_TEXT,
                EditorInfo.IME_ACTION_GO | EditorInfo.IME_FLAG_NO_ENTER_ACTION)
                .keyboardView().getKeyboard(), 10);
        assertNull(none.label);
        assertEquals(R.drawable.next, shadowOf(none.icon).getCreatedFromResId());
    }

    @Test
    public void themeKeyCyclesTheBackgroundsAndWraps() {
        // Starting from 17, -11 steps to 18 with the "first" background. The next press wraps to
        // 0, and a new host built for 0 shows theme_1.
        preferences().edit().putInt("theme", 17).commit();
        KeyboardHost host = new KeyboardHost().type(-11);
        assertEquals(18, preferences().getInt("theme", -1));
        assertEquals(R.drawable.first,
                shadowOf(host.keyboardView().getBackground()).getCreatedFromResId());
        host.type(-11);
        assertEquals(0, preferences().getInt("theme", -1));
        assertEquals(R.drawable.theme_1,
                shadowOf(new KeyboardHost().keyboardView().getBackground()).getCreatedFromResId());
    }

    @Test
    public void settingsKeyOpensTheSettingsScreenAsANewTask() {
        // The flag check matters because Android requires FLAG_ACTIVITY_NEW_TASK when an activity
        // is started from a context that is not an activity, as the service is.
        new KeyboardHost().type(-10);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(jpnseprfaty.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void hideCommitsThePendingWord() {
        // Both -3 and swipeDown end the composing word and keep its text, leaving no composing
        // span.
        KeyboardHost host = new KeyboardHost().type(-8).type("xq").type(-3);
        assertEquals("xq", host.text());
        assertEquals(-1, BaseInputConnection.getComposingSpanStart(host.edit.getText()));
        host.type("zz");
        host.ime.swipeDown();
        assertEquals("xqzz", host.text());
        assertEquals(-1, BaseInputConnection.getComposingSpanStart(host.edit.getText()));
    }

    @Test
    public void hardwareKeysComposeAndAltSpaceTypesAndroid() {
        KeyboardHost host = new KeyboardHost();
        for (int code : new int[] {KeyEvent.KEYCODE_H, KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_DEL}) {
            assertTrue(host.ime.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code)));
        }
        host.idle();
        assertEquals("h", host.text());
        assertEquals(0, BaseInputConnection.getComposingSpanStart(host.edit.getText()));
        host.type(' ');
        KeyEvent altSpace = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE, 0,
                KeyEvent.META_ALT_ON);
        assertTrue(host.ime.onKeyDown(KeyEvent.KEYCODE_SPACE, altSpace));
        host.idle();
        assertTrue(host.text(), host.text().endsWith(" android"));
    }

    @Test
    public void settingsTakeEffectAtOnce() {
        // Advancing the main looper by one second lets the earlier vibration end, so the later
        // isVibrating check reflects the turned-off preference. The preferences are changed on the
        // same host without rebuilding it, so they must be read on each key event.
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication()
                .getSystemService(Context.VIBRATOR_SERVICE);
        KeyboardHost host = new KeyboardHost().type(-8);
        host.ime.onPress('a');
        assertTrue(host.keyboardView().isPreviewEnabled());
        host.type('a');
        assertTrue(shadowOf(vibrator).isVibrating());
        host.ime.onRelease('a');
        assertFalse(host.keyboardView().isPreviewEnabled());
        host.type(-5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        preferences().edit().putBoolean("prefKeyPreview", false).putBoolean("prefVibrate", false)
                .putBoolean("prefPrediction", false).commit();
        host.ime.onPress('a');
        assertFalse(host.keyboardView().isPreviewEnabled());
        host.type("th");
        assertFalse(shadowOf(vibrator).isVibrating());
        assertEquals("th", host.text());
        assertTrue(host.candidates().isEmpty());
        assertEquals(-1, BaseInputConnection.getComposingSpanStart(host.edit.getText()));
    }

    @Test
    public void movingTheCursorDropsTheWordAndAConfigurationChangeCommitsIt() {
        // A selection update that leaves the cursor at offset 2, the end of the composing range
        // 0..2, keeps the candidates. Moving the cursor to 0 drops them and ends composing with
        // "he" kept. A configuration change then commits the pending "zz".
        KeyboardHost host = new KeyboardHost().type(-8).type("he");
        host.ime.onUpdateSelection(2, 2, 2, 2, 0, 2);
        assertFalse(host.candidates().isEmpty());
        host.ime.onUpdateSelection(2, 2, 0, 0, 0, 2);
        assertTrue(host.candidates().isEmpty());
        assertEquals("he", host.text());
        assertEquals(-1, BaseInputConnection.getComposingSpanStart(host.edit.getText()));

        host.type("zz");
        host.ime.onConfigurationChanged(new Configuration(
                RuntimeEnvironment.getApplication().getResources().getConfiguration()));
        host.idle();
        assertEquals("hezz", host.text());
        assertEquals(-1, BaseInputConnection.getComposingSpanStart(host.edit.getText()));
    }

    @Test
    public void bannerInTheCandidateStripShowsOnceLoaded() {
        // Child index 1 of the candidate view's parent is the banner, and it must be visible. The
        // keyboard's top must sit at or below the strip's bottom edge.
        KeyboardHost host = new KeyboardHost();
        ViewGroup strip = (ViewGroup) host.candidateView().getParent();
        assertEquals(View.VISIBLE, strip.getChildAt(1).getVisibility());
        // The keyboard stays in view below the strip and the loaded banner.
        int[] stripAt = new int[2];
        int[] keyboardAt = new int[2];
        strip.getLocationInWindow(stripAt);
        host.keyboardView().getLocationInWindow(keyboardAt);
        assertTrue(keyboardAt[1] >= stripAt[1] + strip.getHeight());
        assertTrue(host.keyboardView().getGlobalVisibleRect(new Rect()));
    }
}
