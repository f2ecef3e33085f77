/*
 * Implements an Android input method for Japanese and English typing, with an emoji popup, a
 * suggestion strip and a banner ad. onInitializeInterface builds the keyboard layouts,
 * onCreateInputView inflates the keyboard view and candidate strip, and onStartInput and
 * onStartInputView pick a layout from the saved input language and the editor's field type. Soft
 * keys arrive in onKey and hardware keys in onKeyDown through handleTypedKey; both reach
 * handleKeyInput, which, while prediction is on, grows composingWord, shows it as composing text
 * and fills the strip with dictionary words sharing its prefix. Separators, swipes, strip picks
 * and cursor moves commit or drop that word through commitCandidate, commitTyped and
 * onUpdateSelection. Settings live in the default SharedPreferences, and the service's own writes
 * of "theme" and "INPUT_LANGUAGE" come back to it through onSharedPreferenceChanged.
 */
package com.star.japanesekeyboard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.AudioManager;
import android.os.Build;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.text.method.MetaKeyKeyListener;
import android.view.Gravity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import com.emoji.popup.view.EmojiPopup;
import com.emoji.popup.view.PopupLayoutListener;
import app.keyboard.DictionaryLoader;
import app.keyboard.ShiftKeyboard;
import app.keyboard.AdInvalidateCallback;
import app.keyboard.SimpleListener;
import app.keyboard.CandidateSelectListener;
import app.keyboard.BackspaceClickListener;
import app.keyboard.CandidateView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.star.japanese.keyboard.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The service is its own keyboard action listener and preference listener, so soft-key events and
 * settings changes all arrive on this one object.
 */
@SuppressLint("NewApi")
public class jpnsesftbd extends InputMethodService implements KeyboardView.OnKeyboardActionListener, SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Null until onCreateInputView runs; several key handlers check for null before switching
     * layouts on it.
     */
    private jpnseltnbrdvw keyboardView;
    /**
     * Layout chosen in onStartInput for the current field; its enter key is relabelled there to
     * match the editor's action.
     */
    private ShiftKeyboard inputKeyboard;
    private CandidateView candidateView;

    /**
     * All built together in onInitializeInterface. onKey compares the shown keyboard with these
     * fields by reference to pick the next layout, so replacing an object without updating its
     * field breaks that switching.
     */
    private ShiftKeyboard mainKeyboard, mainKeyboardAlt, symbolKeyboardPage1, symbolKeyboardPage2, emojiSymbolKeyboard, emojiSymbolKeyboardAlt, englishKeyboard, englishCapsKeyboard, englishShiftKeyboard;
    /**
     * Meta-key state kept through MetaKeyKeyListener, updated on hardware key down and up while
     * prediction is on, and reset when an input starts without restarting.
     */
    private long metaState;
    /**
     * Read from a string resource in onCreate; a key code counts as a separator when its char
     * appears in this string.
     */
    private String wordSeparators;
    /**
     * Checked only for codes already found in wordSeparators; those keys go through handleKeyInput
     * like typed keys instead of ending the word.
     */
    private String specialSeparators;
    private boolean vibrateEnabled;
    private boolean soundEnabled;
    private boolean keyPreviewEnabled;
    private Vibrator vibrator;
    private Drawable background;
    private SharedPreferences preferences;
    private SharedPreferences.Editor preferencesEditor;
    /**
     * Fallback list read by commitCandidate when candidateView is null, and copied by
     * updateSuggestions when it holds entries.
     */
    private List<String> suggestions;
    private String[][] wordChoices;
    /**
     * Completions supplied by the editor, kept only in fullscreen mode and with null entries
     * removed so strip positions match array positions.
     */
    private CompletionInfo[] completions;
    private DictionaryLoader dictionary;
    /**
     * Decides whether letters and digits build composingWord; onStartInput sets it from field type
     * and prefPrediction, and the preference handlers can only clear it.
     */
    private boolean predictionEnabled;
    /**
     * Set in onStartInput only for fields with the auto-complete flag, from isFullscreenMode; when
     * true the strip shows editor completions instead of dictionary words.
     */
    private boolean fullscreenMode;
    /**
     * Width last seen by onInitializeInterface, compared on later calls to skip rebuilding the
     * keyboards.
     */
    private int lastMaxWidth;
    /**
     * When true, a non-letter key commits the first suggestion; when false it commits the word
     * exactly as typed.
     */
    private boolean autoCompleteEnabled;
    /**
     * shifted follows the layout chosen by the shift and page keys and the cursor caps mode on the
     * main keyboard; shiftLocked only feeds that caps result.
     */
    private boolean shifted, shiftLocked;
    /**
     * Word being typed, mirrored in the editor as composing text; every commit or drop path
     * empties it with setLength(0).
     */
    private StringBuilder composingWord = new StringBuilder();
    /**
     * Static, so all service instances share one list; onCreate clears and refills it.
     */
    public static final List<String> commonWords = new ArrayList<String>();
    /**
     * When true, the next ordinary key first restores mainKeyboard and clears the flag.
     */
    private boolean pendingKeyboardReset = false;
    private EmojiPopup emojiPopup = null;
    /**
     * Index into themeDrawables, saved under "theme"; the -11 key cycles it through 0 to 18.
     */
    int themeIndex = 0;
    /**
     * 0 shows mainKeyboard and any other value englishKeyboard; saved under "INPUT_LANGUAGE" by
     * saveInputLanguage.
     */
    public int inputLanguage = 0;
    /**
     * Nineteen backgrounds, addressed by themeIndex 0 to 18; applyTheme indexes this array
     * directly.
     */
    int[] themeDrawables = new int[]{R.drawable.theme_1,
            R.drawable.theme_2,
            R.drawable.theme_3,
            R.drawable.theme_4,
            R.drawable.theme_5,
            R.drawable.theme_6,
            R.drawable.theme_7,
            R.drawable.theme_8,
            R.drawable.theme_9,
            R.drawable.theme_10,
            R.drawable.theme_11,
            R.drawable.theme_12,
            R.drawable.theme_13,
            R.drawable.theme_14,
            R.drawable.theme_15,
            R.drawable.theme_16,
            R.drawable.theme_17, R.drawable.theme_18, R.drawable.first};
    /**
     * "ADD_SPACE" makes the next commitCandidate follow the committed word with one space;
     * commitCandidate resets it to empty.
     */
    private String pendingAction = "";

    /**
     * Creates a new EmojiPopup on each call, shows it over the keyboard view's whole window, then
     * attaches listeners built around this service; keyboardView must already exist.
     */
    public void showEmojiPopup() {
        LayoutInflater layoutInflater = (LayoutInflater) this
                .getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        if (layoutInflater != null) {
            @SuppressLint("InflateParams") View home = layoutInflater.inflate(
                    R.layout.jpnseemoji_listview_layout, null);

            emojiPopup = new EmojiPopup(home, this);

            // The layout listener is registered before showAtLocation, so it is in place for the
            // popup's first layout pass.
            ViewTreeObserver viewTreeObserver = emojiPopup.rootView
                    .getViewTreeObserver();
            viewTreeObserver
                    .addOnGlobalLayoutListener(new PopupLayoutListener(emojiPopup));
            emojiPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            emojiPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

            // Gravity.FILL with zero offsets, anchored to the keyboard view's root, makes the
            // popup cover the input method's whole window.
            emojiPopup.showAtLocation(keyboardView.getRootView(), Gravity.FILL, 0,
                    0);

            emojiPopup.listener = new SimpleListener(this);
            emojiPopup.emojiSelectListener = new CandidateSelectListener(this);
            emojiPopup.backspaceClickListener = new BackspaceClickListener(this);
        }
    }

    /**
     * Sends composingWord to the editor as composing text, looks up dictionary words starting with
     * its lowercase form, copies the typed capitals onto each, and shows them in the strip.
     */
    private void updateComposingSuggestions() {
        getCurrentInputConnection().setComposingText(composingWord, 1);

        // Lowercasing makes lookup case-blind: "THe" and "the" both look up the prefix "the".
        String str = composingWord.toString().toLowerCase();
        List<String> suggestions = (List<String>) dictionary.trie.collectWithPrefix(str);
        for (int i = 0; i < suggestions.size(); i++) {
            String typed = composingWord.toString();
            String suggest = suggestions.get(i);

            StringBuilder sb = new StringBuilder(suggest);
            // Only positions present in both words are checked; typing "Th" against "the"
            // uppercases position 0 only, giving "The".
            for (int j = 0; j < suggest.length() && j < typed.length(); j++) {
                if (Character.isUpperCase(typed.charAt(j)))
                    sb.setCharAt(j, Character.toUpperCase(sb.charAt(j)));
            }
            // The recased word is written back into the list that collectWithPrefix returned.
            suggestions.set(i, sb.toString());
        }
        // No word choices are passed, and both flags are true for dictionary results.
        showCandidates(suggestions, null, true, true);
    }

    @SuppressLint("NewApi")
    @Override
    public void onCreate() {
        // Preferences are registered with this service as listener for the service's lifetime,
        // before the stored theme and language are read.
        super.onCreate();

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        preferences.registerOnSharedPreferenceChangeListener(this);

        themeIndex = preferences.getInt("theme", 0);
        inputLanguage = preferences.getInt("INPUT_LANGUAGE", 0);

        wordSeparators = getResources().getString(R.string.word_separators);
        specialSeparators = getResources().getString(R.string.special_separators);
        // The dictionary is parsed from the raw resource only when the static
        // DictionaryLoader.instance is empty, so later service instances reuse the first one.
        if (DictionaryLoader.instance == null) {
            InputStream inputStream = this.getResources().openRawResource(
                    R.raw.jpnsedictonery);
            DictionaryLoader.instance = new DictionaryLoader(inputStream);
        }
        this.dictionary = DictionaryLoader.instance;
        // Clearing first keeps repeated onCreate calls from adding the same words twice to the
        // shared static list.
        commonWords.clear();
        commonWords.add("the");
        commonWords.add("of");
        commonWords.add("and");
        commonWords.add("to");
        commonWords.add("in");
        commonWords.add("for");
        commonWords.add("is");
        commonWords.add("on");
        commonWords.add("that");
        commonWords.add("by");
        commonWords.add("with");
        commonWords.add("this");
        commonWords.add("method");
    }

    @SuppressLint("InflateParams")
    @Override
    public View onCreateInputView() {
        // Keyboards must already exist from onInitializeInterface, since one of them is set on the
        // view below.
        keyboardView = (jpnseltnbrdvw) getLayoutInflater().inflate(
                R.layout.jpnse_ipt, null);
        themeIndex = preferences.getInt("theme", 0);
        // applyTheme sets the background on keyboardView, so it has to run after the inflate.
        applyTheme(themeIndex);
        keyboardView.setOnKeyboardActionListener(this);
        loadFeedbackSettings(preferences);
        keyPreviewEnabled = preferences.getBoolean("prefKeyPreview", true);
        this.autoCompleteEnabled = this.preferences.getBoolean("prefAutoComplate", false);
        // The view is created after onStartInput, which has already decided whether the field
        // allows prediction, so the setting can only turn it off here.
        predictionEnabled = predictionEnabled && preferences.getBoolean("prefPrediction", true);
        // The stored language picks the first layout: 0 gives mainKeyboard, anything else
        // englishKeyboard.
        if (this.inputLanguage == 0)
            this.keyboardView.setKeyboard(mainKeyboard);
        else
            this.keyboardView.setKeyboard(englishKeyboard);
        // The candidate strip is built here directly through onCreateCandidatesView, which also
        // creates candidateView and the ad.
        setCandidatesView(onCreateCandidatesView());
        // Preview starts off; onPress turns it on for ordinary keys when keyPreviewEnabled allows.
        keyboardView.setPreviewEnabled(false);

        return keyboardView;
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // Positive codes are characters; the negative codes below are the layout's own commands,
        // matched one by one.
        if (this.isWordSeparator(primaryCode)) {
            if (this.isSpecialSeparator(primaryCode)) {
                // Special separators are fed through handleKeyInput, so they get feedback and
                // commit any composing word like other non-letter keys.
                handleKeyInput(primaryCode, keyCodes);
                this.keyboardView.getKeyboard();
            } else {
                // The composing word, or its first suggestion, is committed before the separator
                // so the separator lands after it.
                this.commitCandidate(this.getCurrentInputConnection(), 0);
                // 10 is a newline and is sent as KEYCODE_ENTER, so the editor receives a real
                // Enter press rather than a newline character.
                if (primaryCode == 10) {
                    this.sendKeyCode(KeyEvent.KEYCODE_ENTER);
                } else if (primaryCode >= 48 && primaryCode <= 57) {
                    // Digits go out as key events: '7' is 55, 55 - 48 = 7, and KEYCODE_0 + 7 is
                    // KEYCODE_7 because the digit key codes are consecutive.
                    int virtualKey = primaryCode - 48 + KeyEvent.KEYCODE_0;
                    this.sendKeyCode(virtualKey);
                } else {
                    // Other separators are inserted as text, one char from the code.
                    this.getCurrentInputConnection().commitText(
                            String.valueOf((char) primaryCode), 1);
                }
                // Re-evaluates caps after the separator, for example after a sentence end on the
                // main keyboard.
                this.updateShiftState(this.getCurrentInputEditorInfo());
            }
        } else if (primaryCode == Keyboard.KEYCODE_DELETE) {
            this.handleBackspace();
        } else if (primaryCode == Keyboard.KEYCODE_SHIFT) {
            if (this.keyboardView == null) {
                return;
            }
            // Shift reacts only on englishKeyboard, which moves to the caps layout, and on
            // emojiSymbolKeyboard, which moves to its alternate page; on any other layout it does
            // nothing.
            ShiftKeyboard currentKeyboard = (ShiftKeyboard) this.keyboardView.getKeyboard();
            if (currentKeyboard == this.englishKeyboard) {
                this.keyboardView.setKeyboard(this.englishCapsKeyboard);
                this.shifted = false;
            } else if (currentKeyboard == this.emojiSymbolKeyboard) {
                this.keyboardView.setKeyboard(this.emojiSymbolKeyboardAlt);
            }

        } else if (primaryCode == Keyboard.KEYCODE_CANCEL) {
            // The close key commits pending text first, so hiding the keyboard loses nothing
            // typed.
            this.commitCandidate(this.getCurrentInputConnection(), 0);
            this.requestHideSelf(0);
            this.keyboardView.closing();
        } else if (primaryCode == Keyboard.KEYCODE_MODE_CHANGE) {
            if (this.keyboardView == null) {
                return;
            }
            ShiftKeyboard currentKeyboard = (ShiftKeyboard) this.keyboardView.getKeyboard();
            Keyboard next = null;
            // Mode change toggles: from either symbol page it returns to mainKeyboard, from any
            // other layout, English included, it opens symbol page 1.
            if (currentKeyboard == this.symbolKeyboardPage1
                    || currentKeyboard == this.symbolKeyboardPage2) {
                next = this.mainKeyboard; // return from the symbol pages
            } else {
                next = this.symbolKeyboardPage1;
            }
            if (next == this.symbolKeyboardPage1) {
                // Symbol page 1 is always shown unshifted.
                next.setShifted(false);
            }
            this.keyboardView.setKeyboard(next);
        } else if (primaryCode == -6) {
            // shifted English keyboard
            this.keyboardView.setKeyboard(this.englishShiftKeyboard);
            this.shifted = true;
        } else if (primaryCode == -7) {
            // English keyboard
            this.keyboardView.setKeyboard(this.englishKeyboard);
            this.shifted = false;
        } else if (primaryCode == -8) {
            // switch the input language to English
            if (this.keyboardView == null) {
                return;
            }
            this.keyboardView.setKeyboard(this.englishKeyboard);
            // Switching language saves it, so onStartInputView restores English for the next
            // field.
            this.saveInputLanguage(1);
        } else if (primaryCode == -9) {
            // switch the input language to Japanese
            if (this.keyboardView == null) {
                return;
            }
            this.keyboardView.setKeyboard(this.mainKeyboard);
            // Saving 0 makes later fields open on mainKeyboard again.
            this.saveInputLanguage(0);
        } else if (primaryCode == -100) {
            // toggle between the two Japanese pages
            if (this.keyboardView == null) {
                return;
            }
            // -100 swaps mainKeyboard and mainKeyboardAlt, setting shifted to match, and moves
            // symbol page 1 to page 2; on other layouts it does nothing.
            ShiftKeyboard currentKeyboard = (ShiftKeyboard) this.keyboardView.getKeyboard();
            if (currentKeyboard == this.mainKeyboard) {
                this.keyboardView.setKeyboard(this.mainKeyboardAlt);
                this.shifted = true;
            } else if (currentKeyboard == this.mainKeyboardAlt) {
                this.keyboardView.setKeyboard(this.mainKeyboard);
                this.shifted = false;
            } else if (currentKeyboard == this.symbolKeyboardPage1) {
                this.keyboardView.setKeyboard(this.symbolKeyboardPage2);
            }
        } else if (primaryCode == -200) {
            if (this.keyboardView == null) {
                return;
            }
            this.keyboardView.setKeyboard(this.emojiSymbolKeyboard);
        } else if (primaryCode == -1000) {
            // Opens a fresh emoji popup over the keyboard window.
            this.showEmojiPopup();
        } else if (primaryCode == -10) {
            // open the settings screen
            Intent intent = new Intent(this, jpnseprfaty.class);
            // The activity is started from the service's context, which is not an activity, so
            // FLAG_ACTIVITY_NEW_TASK is needed.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (primaryCode == -11) {
            // cycle to the next background theme
            preferencesEditor = this.preferences.edit();
            // Cycles through all 19 backgrounds: from 17 it goes to 18 and shows it, from 18 it
            // wraps to 0.
            if (this.themeIndex < 18) {
                this.themeIndex += 1;
                this.applyTheme(this.themeIndex);
                preferencesEditor.putInt("theme", this.themeIndex);
            } else {
                this.themeIndex = 0;
                preferencesEditor.putInt("theme", this.themeIndex);
                this.applyTheme(this.themeIndex);
            }
            // apply() writes asynchronously; the change still reaches onSharedPreferenceChanged
            // through the registered listener.
            preferencesEditor.apply();
        } else {
            // Capital letter codes 65 to 90 arriving while not shifted switch the view to
            // englishKeyboard before the letter is handled.
            if (primaryCode >= 65 && primaryCode <= 90 && !shifted) {
                this.keyboardView.setKeyboard(englishKeyboard);
                shifted = false;
            }
            if (pendingKeyboardReset) {
                this.keyboardView.setKeyboard(mainKeyboard);
                pendingKeyboardReset = false;
            }
            // All remaining codes, letters included, are typed through handleKeyInput.
            handleKeyInput(primaryCode, keyCodes);
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
                                          String key) {
        // Reloads every setting whatever key changed, including writes made by this service for
        // "theme" and "INPUT_LANGUAGE". Prediction can only be turned off here, because
        // onStartInput decides whether the field allows it.
        loadFeedbackSettings(sharedPreferences);
        // keyPreviewEnabled is only read in onPress, so a change shows from the next key press.
        keyPreviewEnabled = preferences.getBoolean("prefKeyPreview", true);
        this.autoCompleteEnabled = this.preferences.getBoolean("prefAutoComplate", false);
        predictionEnabled = predictionEnabled
                && this.preferences.getBoolean("prefPrediction", true);
    }

    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);
        // Clearing the word before updateSuggestions empties the strip for the new field.
        composingWord.setLength(0);
        updateSuggestions();

        // A restart keeps the current meta-key state; a new input starts it from zero.
        if (!restarting) {
            metaState = 0;
        }
        // Prediction and fullscreen start off; only the text branch below may enable them.
        predictionEnabled = false;
        fullscreenMode = false;
        completions = null;

        // TYPE_MASK_CLASS keeps only the field class, so flags and variations don't affect this
        // choice.
        switch (attribute.inputType & InputType.TYPE_MASK_CLASS) {
            case InputType.TYPE_CLASS_DATETIME:
            case InputType.TYPE_CLASS_PHONE:
            case InputType.TYPE_CLASS_NUMBER:
                // Date, phone and number fields take emojiSymbolKeyboard as the target for the
                // enter-key label.
                this.inputKeyboard = this.emojiSymbolKeyboard;
                break;

            case InputType.TYPE_CLASS_TEXT:
                if (this.inputLanguage == 0)
                    this.inputKeyboard = this.mainKeyboard;
                else
                    this.inputKeyboard = this.englishKeyboard;
                // Prediction starts from the prefPrediction setting and the checks below can only
                // turn it off.
                loadPredictionSetting(preferences);
                int textVariation = attribute.inputType
                        & InputType.TYPE_MASK_VARIATION;

                // Password fields never build a composing word, so typed text goes straight to the
                // editor.
                if (textVariation == InputType.TYPE_TEXT_VARIATION_PASSWORD
                        || textVariation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                    predictionEnabled = false;

                if (textVariation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        || textVariation == InputType.TYPE_TEXT_VARIATION_URI
                        || textVariation == InputType.TYPE_TEXT_VARIATION_FILTER)
                    predictionEnabled = false;

                // Fields with their own completions use those instead; fullscreenMode then routes
                // onDisplayCompletions and pickSuggestion to them.
                if ((attribute.inputType & InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE) != 0) {
                    predictionEnabled = false;
                    fullscreenMode = isFullscreenMode();
                }
                updateShiftState(attribute);
                break;

            default:
                if (this.inputLanguage == 0)
                    this.inputKeyboard = this.mainKeyboard;
                else
                    this.inputKeyboard = this.englishKeyboard;
                updateShiftState(attribute);
        }

        ShiftKeyboard currentKeyboard = this.inputKeyboard;

        Resources res = getResources();
        int options = attribute.imeOptions;
        // A layout may have no enter key, in which case no label is changed.
        if (currentKeyboard.enterKey != null) {
            // IME_FLAG_NO_ENTER_ACTION is part of the mask, so a field asking for search with that
            // flag set matches no action case and gets the default icon.
            switch (options & (EditorInfo.IME_MASK_ACTION | EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                case EditorInfo.IME_ACTION_GO:
                    currentKeyboard.enterKey.iconPreview = null;
                    currentKeyboard.enterKey.icon = null;
                    currentKeyboard.enterKey.label = res.getText(R.string.label_go_key);
                    break;
                case EditorInfo.IME_ACTION_NEXT:
                    currentKeyboard.enterKey.iconPreview = null;
                    currentKeyboard.enterKey.icon = null;
                    currentKeyboard.enterKey.label = res.getText(R.string.label_next_key);
                    break;
                case EditorInfo.IME_ACTION_SEARCH:
                    // Search keeps its preview icon; only the key icon and label change.
                    currentKeyboard.enterKey.icon = res.getDrawable(R.drawable.sym_keyboard_search_holo_dark);
                    currentKeyboard.enterKey.label = null;
                    break;
                case EditorInfo.IME_ACTION_SEND:
                    currentKeyboard.enterKey.iconPreview = null;
                    currentKeyboard.enterKey.icon = null;
                    currentKeyboard.enterKey.label = res.getText(R.string.label_send_key);
                    break;
                default:
                    // Any other action, IME_ACTION_DONE included, shows the default icon with no
                    // label.
                    currentKeyboard.enterKey.icon = res.getDrawable(R.drawable.next);
                    currentKeyboard.enterKey.label = null;
                    break;
            }
        }
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        // Language is reread from preferences because saveInputLanguage may have changed it since
        // onCreate.
        this.inputLanguage = this.preferences.getInt("INPUT_LANGUAGE", 0);
        if (this.inputLanguage == 0)
            this.keyboardView.setKeyboard(this.mainKeyboard);
        else
            this.keyboardView.setKeyboard(this.englishKeyboard);
        // closing() dismisses any key popup left over from the previous field.
        this.keyboardView.closing();

    }

    @Override
    public void onText(CharSequence text) {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        // The batch makes the commit of the pending word and of the new text reach the editor as
        // one edit.
        ic.beginBatchEdit();
        // Any composing word is committed first so the multi-char text comes after it.
        this.commitCandidate(ic, 0);
        ic.commitText(text, 0);
        ic.endBatchEdit();
        this.updateShiftState(this.getCurrentInputEditorInfo());
    }

    @Override
    public void swipeLeft() {
        // Swiping left deletes like the backspace key.
        this.handleBackspace();
    }

    @Override
    public void swipeDown() {
        // Swiping down commits pending text and hides the keyboard, the same as the close key.
        this.commitCandidate(this.getCurrentInputConnection(), 0);
        this.requestHideSelf(0);
        this.keyboardView.closing();
    }

    @Override
    public void swipeRight() {
        // Only in fullscreen mode does a right swipe take the first editor completion.
        if (fullscreenMode) {
            this.selectFirstCandidate();
        }
    }

    @Override
    public void swipeUp() {
    }

    private void handleKeyInput(int primaryCode, int[] keyCodes) {
        // Every typed key gives a 40 ms vibration and a standard click at half volume when those
        // settings are on.
        if (vibrateEnabled)
            vibrator.vibrate(40);

        if (soundEnabled) {
            AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
            if (audioManager != null)
                audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_STANDARD, 0.5f);
        }
        // The case change applies only while the input view is shown and shifted: 'a' (97) becomes
        // 'A' (65).
        if (this.isInputViewShown() && keyboardView.isShifted()) {
            primaryCode = Character.toUpperCase(primaryCode);
        }
        if (predictionEnabled) {
            // Letters and digits extend the composing word and refresh suggestions; nothing is
            // committed yet.
            if (Character.isLetter(primaryCode) || Character.isDigit(primaryCode)) {
                composingWord.append((char) primaryCode);
                updateComposingSuggestions();
            } else {
                if (autoCompleteEnabled) {
                    // With auto-complete on, the first suggestion replaces the typed word before
                    // the punctuation is added.
                    commitCandidate(getCurrentInputConnection(), 0);
                } else {
                    commitTyped(getCurrentInputConnection());
                }
                // The non-letter char itself is committed after the word, so it follows it in the
                // editor.
                commitCodePoint(primaryCode);
            }
        } else {
            commitCodePoint(primaryCode);
        }
        // Caps mode is re-evaluated after each typed key on the main keyboard.
        updateShiftState(getCurrentInputEditorInfo());
    }

    /**
     * Deletes the last composing char when there is one, and otherwise sends a real delete key to
     * the editor.
     */
    private void handleBackspace() {
        int length = composingWord.length();
        // "ab" becomes "a", and suggestions are refreshed for "a" while it stays composing.
        if (length > 1) {
            composingWord.delete(length - 1, length);
            updateComposingSuggestions();
        } else if (length > 0) {
            composingWord.setLength(0);
            // With one char left, committing empty text replaces the composing region with
            // nothing, so the editor loses that char too.
            getCurrentInputConnection().commitText("", 0);
            updateSuggestions();
        } else {
            // Nothing is composing, so a delete key event removes text in the editor itself.
            sendKeyCode(KeyEvent.KEYCODE_DEL);
        }
        updateShiftState(getCurrentInputEditorInfo());
    }

    private void commitTyped(InputConnection ic) {
        // Commits the word exactly as typed, ignoring suggestions, then empties it and the strip.
        ic.commitText(composingWord, 1);
        composingWord.setLength(0);
        updateSuggestions();
    }

    /**
     * These public static methods give code outside the class access to the composing word,
     * backspace, commit and keyboard view of a given service.
     */
    public static void commitTyped(jpnsesftbd service, InputConnection ic) {
        service.commitTyped(ic);
    }

    public static StringBuilder getComposing(jpnsesftbd service) {
        return service.composingWord;
    }

    public static void handleBackspace(jpnsesftbd service) {
        service.handleBackspace();
    }

    public static jpnseltnbrdvw getKeyboardView(jpnsesftbd service) {
        return service.keyboardView;
    }

    private void commitCodePoint(int codePoint) {
        // Character.toChars builds a surrogate pair for code points above 0xFFFF, so such symbols
        // are committed as one character.
        getCurrentInputConnection().commitText(
                String.valueOf(Character.toChars(codePoint)), 1);
    }

    private void loadPredictionSetting(SharedPreferences sharedPreferences) {
        // Missing setting counts as true, so prediction is on by default.
        predictionEnabled = preferences.getBoolean("prefPrediction", true);
    }

    private void updateShiftState(EditorInfo attr) {
        // Only mainKeyboard follows the editor's caps mode; other layouts keep whatever shift
        // their keys set.
        if (attr != null && keyboardView != null) {
            if (mainKeyboard == keyboardView.getKeyboard()) {
                EditorInfo ei = getCurrentInputEditorInfo();
                int caps = 0;
                // A TYPE_NULL field gets no caps query, so shift then depends only on shiftLocked.
                if (ei != null && ei.inputType != InputType.TYPE_NULL)
                    caps = getCurrentInputConnection().getCursorCapsMode(
                            attr.inputType);

                shifted = (shiftLocked || (caps != 0));
                keyboardView.setShifted(shifted);
            }
        }
    }

    private void commitCandidate(InputConnection ic, int index) {
        // With nothing composing, nothing is committed, but pendingAction is still reset below.
        if (composingWord.length() > 0) {
            List<String> suggestions = null;
            // The strip's own list takes priority over the suggestions field.
            if (candidateView != null)
                suggestions = candidateView.getSuggestions();
            else
                suggestions = this.suggestions;
            CharSequence text = null;
            // An index beyond the list, or no list at all, commits the typed word: index 3 with
            // two suggestions commits composingWord.
            if (suggestions != null && suggestions.size() > index) {
                text = suggestions.get(index);
                // Set by pickSuggestion, so a word picked from the bar is followed by one space.
                // The flag is reset at the end of every call, used or not.
                if (this.pendingAction == "ADD_SPACE") {
                    ic.commitText(text + " ", 1);
                    this.pendingAction = "";
                } else {
                    ic.commitText(text, 1);
                }
            } else {
                text = composingWord;
                ic.commitText(text, 1);
            }

            // The word is emptied after any commit so the next letter starts a new one.
            composingWord.setLength(0);
            updateSuggestions();
        }
        this.pendingAction = "";
    }

    public void setComposingText(String text) {
        // A null text leaves the editor unchanged.
        if (text != null)
            getCurrentInputConnection().setComposingText(text, 1);
    }

    public void showCandidates(List<String> completions, String[][] choices, boolean wordComplete, boolean typedWordValid) {
        System.out.println("completions>> " + completions);
        System.out.println("wordChoices>> " + choices);
        System.out.println("completions>> " + wordComplete);
        System.out.println("typedWordValid>> " + typedWordValid);
        // Shows the strip when there is something to list or the extract view is showing, but
        // never hides it here.
        if ((completions != null && completions.size() > 0) || isExtractViewShown())
            setCandidatesViewShown(true);
        if (candidateView != null) {
            // The strip also receives the current composing word.
            candidateView.setSuggestions(completions, choices, composingWord.toString(), wordComplete, typedWordValid);
        }
    }

    private boolean handleTypedKey(int keyCode, KeyEvent event) {
        // Meta state is advanced with this key before its char is read, then relaxed after the
        // press so one-shot modifiers apply once.
        metaState = MetaKeyKeyListener.handleKeyDown(metaState, keyCode, event);
        int unicodeChar = event.getUnicodeChar(MetaKeyKeyListener
                .getMetaState(metaState));
        metaState = MetaKeyKeyListener.adjustMetaAfterKeypress(metaState);

        InputConnection ic = getCurrentInputConnection();
        // Returning false leaves keys with no char, or with no editor connection, to the default
        // handling.
        if (unicodeChar == 0 || ic == null)
            return false;

        // A dead key sets the COMBINING_ACCENT bit; masking with COMBINING_ACCENT_MASK leaves the
        // plain accent char.
        int combiningAccent = unicodeChar & KeyCharacterMap.COMBINING_ACCENT;
        if (combiningAccent != 0) {
            unicodeChar = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
        }
        if (composingWord.length() > 0) {
            // If the last composing char combines with the new one, getDeadChar gives the combined
            // char, which replaces that last char.
            char accent = composingWord.charAt(composingWord.length() - 1);
            int composed = KeyEvent.getDeadChar(accent, unicodeChar);
            if (composed != 0) {
                unicodeChar = composed;
                composingWord.setLength(composingWord.length() - 1);
            }
        }
        // The resulting char goes through onKey with no key codes, like a soft key.
        onKey(unicodeChar, null);
        return true;

    }

    public void selectFirstCandidate() {
        // Delegates to pickSuggestion, so outside fullscreen the first suggestion is committed
        // with a trailing space.
        this.pickSuggestion(0);
    }

    private void loadFeedbackSettings(SharedPreferences sharedPreferences) {
        // Vibration defaults to on and sound to off.
        vibrateEnabled = sharedPreferences.getBoolean("prefVibrate", true);
        soundEnabled = preferences.getBoolean("prefSound", false);
    }

    public boolean isSpecialSeparator(int primaryCode) {
        // The cast keeps only the low 16 bits of the code before it is looked up in the separator
        // string.
        return specialSeparators.contains(String.valueOf((char) primaryCode));
    }

    public boolean isWordSeparator(int primaryCode) {
        return wordSeparators.contains(String.valueOf((char) primaryCode));
    }

    private void updateSuggestions() {
        // In fullscreen mode the strip is driven by onDisplayCompletions, so this does nothing.
        if (!fullscreenMode) {
            if (composingWord.length() > 0) {
                List<String> suggestions = new ArrayList<String>();
                // A non-empty suggestions field is copied; otherwise the strip shows the composing
                // word alone.
                if (this.suggestions != null && this.suggestions.size() > 0) {
                    for (int i = 0; i < this.suggestions.size(); i++)
                        suggestions.add(this.suggestions.get(i));
                } else {
                    suggestions.add(composingWord.toString());
                }
                this.showCandidates(suggestions, wordChoices, true, true);
            } else {
                // With nothing composing the strip's list is cleared.
                showCandidates(null, null, false, false);
            }
        }
    }

    private void sendKeyCode(int keyCode) {
        // Sends a down event then an up event, so the editor sees one full press.
        getCurrentInputConnection().sendKeyEvent(
                new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        getCurrentInputConnection().sendKeyEvent(
                new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    public void pickSuggestion(int index) {
        // Fullscreen picks take the editor's completion at that index; an index outside the array
        // falls to the branches below.
        if (fullscreenMode && completions != null && index >= 0
                && index < completions.length) {
            CompletionInfo ci = completions[index];
            System.out.println("ci ->->->> " + ci);
            getCurrentInputConnection().commitCompletion(ci);
            if (candidateView != null) {
                candidateView.clear();
            }
            updateShiftState(getCurrentInputEditorInfo());
        } else if (composingWord.length() > 0) {
            System.out.println("index " + index);
            // Both remaining branches mark the pick for a trailing space; with nothing composing,
            // commitCandidate commits nothing and only clears the mark.
            this.pendingAction = "ADD_SPACE";
            commitCandidate(getCurrentInputConnection(), index);
        } else if (composingWord.length() == 0) {
            System.out.println("index " + index);
            this.pendingAction = "ADD_SPACE";
            commitCandidate(getCurrentInputConnection(), index);
        }
    }

    private void applyTheme(int themeIndex) {
        try {
            // themeIndex must be 0 to 18 to index themeDrawables.
            background = getResources().getDrawable(themeDrawables[themeIndex]);
            // setBackground exists from API 16; older systems use setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.keyboardView.setBackground(background);
            } else {
                this.keyboardView.setBackgroundDrawable(background);
            }
        } catch (OutOfMemoryError e) {
        }
    }

    public void saveInputLanguage(int inputLanguage) {
        this.inputLanguage = inputLanguage;
        preferencesEditor = preferences.edit();
        preferencesEditor.putInt("INPUT_LANGUAGE", inputLanguage);
        // commit() writes synchronously, so the new language is stored before the next field
        // starts.
        preferencesEditor.commit();
    }

    @Override
    public void onComputeInsets(Insets outInsets) {
        super.onComputeInsets(outInsets);
        // Outside fullscreen, the app's content is placed above the whole visible input area,
        // candidate strip included.
        if (!this.isFullscreenMode()) {
            outInsets.contentTopInsets = outInsets.visibleTopInsets;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        InputConnection ic = getCurrentInputConnection();
        // Any composing word is committed before the configuration change is handled, so it stays
        // in the editor.
        if (composingWord.length() > 0 && ic != null) {
            ic.commitText(composingWord, 1);
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public View onCreateCandidatesView() {
        LayoutInflater inflater = (LayoutInflater) this
                .getApplicationContext().getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE);
        // The inflated layout must contain the LinearLayout ad2; that child, not the inflated
        // root, is returned as the candidates view.
        @SuppressLint("InflateParams") View v = inflater.inflate(R.layout.jpnse_mylyt, null);
        LinearLayout adParent = (LinearLayout) v.findViewById(R.id.ad2);
        AdView adView = new AdView(this);
        // A smart banner with its unit id from a string resource starts loading at once but stays
        // GONE, taking no space.
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(getResources().getString(R.string.banner));
        adView.setVisibility(View.GONE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdInvalidateCallback(this, adView));

        // candidateView is created here and given the service, which showCandidates and
        // commitCandidate later use.
        candidateView = new CandidateView(this);
        candidateView.setService(this);
        this.setCandidatesViewShown(true);
        // Each call gives the area that holds the candidates frame the strip's visibility.
        setExtractViewShown(false);
        setExtractViewShown(true);
        LayoutParams params = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Full width with wrap-content height and weight 0.5 for the container.
        params.weight = 0.5f;
        adParent.setLayoutParams(params);
        // candidateView is added before the ad, so it comes first in the layout.
        adParent.addView(candidateView);
        adParent.addView(adView);
        return adParent;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDisplayCompletions(CompletionInfo[] completions) {
        // Completions are used only in fullscreen mode; otherwise they are ignored and the
        // dictionary drives the strip.
        if (fullscreenMode) {
            this.completions = completions;
            if (completions == null) {
                // A null list clears both the stored completions and the strip.
                showCandidates(null, null, false, false);
                return;
            }

            List<String> stringList = new ArrayList<String>();
            List<CompletionInfo> shown = new ArrayList<CompletionInfo>();
            for (int i = 0; i < completions.length; i++) {
                CompletionInfo ci = completions[i];
                if (ci != null) {
                    stringList.add(ci.getText().toString());
                    shown.add(ci);
                }
            }
            // Only the shown completions are kept, so an index in the strip picks the same one.
            this.completions = shown.toArray(new CompletionInfo[0]);
            showCandidates(stringList, null, true, true);
        }
    }

    @Override
    public void onFinishInput() {
        super.onFinishInput();
        // Leaving a field drops the composing word without committing it and clears the strip.
        composingWord.setLength(0);
        updateSuggestions();
        setCandidatesViewShown(false);
        // The next field's enter label is set on mainKeyboard unless onStartInput chooses another
        // layout.
        this.inputKeyboard = this.mainKeyboard;
        if (this.keyboardView != null)
            this.keyboardView.closing();
    }

    @Override
    public void onInitializeInterface() {
        // First call builds everything; later calls rebuild only when getMaxWidth differs from
        // lastMaxWidth, which is set only on those later calls, so the second call rebuilds once
        // and records the width.
        if (mainKeyboard != null) {
            int displayWidth = getMaxWidth();
            if (displayWidth == lastMaxWidth)
                return;
            lastMaxWidth = displayWidth;
        }
        mainKeyboard = new ShiftKeyboard(this, R.xml.jpnse1);
        mainKeyboardAlt = new ShiftKeyboard(this, R.xml.jpnse2);
        symbolKeyboardPage1 = new ShiftKeyboard(this, R.xml.jpnsesym1);
        symbolKeyboardPage2 = new ShiftKeyboard(this, R.xml.jpnsesym2);
        this.emojiSymbolKeyboard = new ShiftKeyboard(this, R.xml.jpnse_egsym);
        this.emojiSymbolKeyboardAlt = new ShiftKeyboard(this,
                R.xml.jpnse_egsym2);
        this.englishKeyboard = new ShiftKeyboard(this, R.xml.jpnse_eng);
        this.englishCapsKeyboard = new ShiftKeyboard(this, R.xml.jpnse_egc);
        this.englishShiftKeyboard = new ShiftKeyboard(this, R.xml.jpnse_egsft);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Only the first press of Back, not repeats, is offered to the keyboard view's
                // handleBack.
                if (event.getRepeatCount() == 0 && keyboardView != null) {
                    if (keyboardView.handleBack())
                        return true;
                }
                break;
            case KeyEvent.KEYCODE_DEL:
                // Hardware delete edits the composing word while one exists; otherwise it goes to
                // the default handling.
                if (composingWord.length() > 0) {
                    onKey(Keyboard.KEYCODE_DELETE, null);
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_ENTER:
                // Enter is neither consumed here nor passed to the superclass.
                return false;
            case KeyEvent.KEYCODE_SPACE:
                // Alt+Space clears the Alt state and sends a fixed sequence of seven letter key
                // presses.
                if ((event.getMetaState() & KeyEvent.META_ALT_ON) != 0) {
                    InputConnection ic = getCurrentInputConnection();
                    if (ic != null) {
                        ic.clearMetaKeyStates(KeyEvent.META_ALT_ON);
                        sendKeyCode(KeyEvent.KEYCODE_A);
                        sendKeyCode(KeyEvent.KEYCODE_N);
                        sendKeyCode(KeyEvent.KEYCODE_D);
                        sendKeyCode(KeyEvent.KEYCODE_R);
                        sendKeyCode(KeyEvent.KEYCODE_O);
                        sendKeyCode(KeyEvent.KEYCODE_I);
                        sendKeyCode(KeyEvent.KEYCODE_D);
                        return true;
                    }
                }
                // falls through to the typed-key handling
            default:
                // Other keys, and Space without Alt, are typed through handleTypedKey only while
                // prediction is on.
                if (predictionEnabled && handleTypedKey(keyCode, event)) {
                    return true;
                }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        // Long presses are handled the same way as onKeyDown, case for case.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (event.getRepeatCount() == 0 && keyboardView != null) {
                    if (keyboardView.handleBack())
                        return true;
                }
                break;
            case KeyEvent.KEYCODE_DEL:
                if (composingWord.length() > 0) {
                    onKey(Keyboard.KEYCODE_DELETE, null);
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_ENTER:
                return false;
            case KeyEvent.KEYCODE_SPACE:
                if ((event.getMetaState() & KeyEvent.META_ALT_ON) != 0) {
                    InputConnection ic = getCurrentInputConnection();
                    if (ic != null) {
                        ic.clearMetaKeyStates(KeyEvent.META_ALT_ON);
                        sendKeyCode(KeyEvent.KEYCODE_A);
                        sendKeyCode(KeyEvent.KEYCODE_N);
                        sendKeyCode(KeyEvent.KEYCODE_D);
                        sendKeyCode(KeyEvent.KEYCODE_R);
                        sendKeyCode(KeyEvent.KEYCODE_O);
                        sendKeyCode(KeyEvent.KEYCODE_I);
                        sendKeyCode(KeyEvent.KEYCODE_D);
                        return true;
                    }
                }
                // falls through to the typed-key handling
            default:
                if (predictionEnabled && handleTypedKey(keyCode, event)) {
                    return true;
                }
        }
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Meta state is tracked only while prediction is on, matching the only path that reads it.
        if (predictionEnabled) {
            metaState = MetaKeyKeyListener.handleKeyUp(metaState, keyCode,
                    event);
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onPress(int primaryCode) {
        // Shift, mode, language, theme, settings, page keys, Enter (10) and Space (32) never show
        // a preview.
        if (primaryCode == Keyboard.KEYCODE_SHIFT
                || primaryCode == Keyboard.KEYCODE_MODE_CHANGE
                || primaryCode == -6
                || primaryCode == -7
                || primaryCode == -9
                || primaryCode == -11
                || primaryCode == -8
                || primaryCode == 10
                || primaryCode == 32
                || primaryCode == -100
                || primaryCode == -200
                || primaryCode == -10) {
            keyboardView.setPreviewEnabled(false);

        } else {
            try {
                // Other keys show a preview only when the prefKeyPreview setting allows.
                if (keyPreviewEnabled)
                    keyboardView.setPreviewEnabled(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRelease(int primaryCode) {
        // Preview is turned off after every key, so only onPress can turn it back on.
        keyboardView.setPreviewEnabled(false);
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        // When the cursor leaves the end of the composing region, the word is dropped: composing
        // at 5 to 8 with the cursor moved to 3 gives 3, not 8.
        if (composingWord.length() > 0
                && (newSelStart != candidatesEnd || newSelEnd != candidatesEnd)) {
            composingWord.setLength(0);
            updateSuggestions();
            InputConnection inputConnection = getCurrentInputConnection();
            if (inputConnection != null) {
                // finishComposingText leaves the typed text in the editor as plain text.
                inputConnection.finishComposingText();
            }
        }
    }
}
