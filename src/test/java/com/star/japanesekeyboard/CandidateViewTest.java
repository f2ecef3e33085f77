/*
 * Robolectric tests of the candidate strip, driven through a bound keyboard: a tap on a word
 * commits it, a drag scrolls without picking, and in fullscreen the editor's completions fill the
 * strip. Tap positions come from getTotalWidth in content pixels, which equal view pixels only
 * while the strip is unscrolled.
 */
package com.star.japanesekeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.InputMethodSession;
import android.widget.EditText;

import app.keyboard.CandidateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CandidateViewTest {

    @Test
    public void touchOnTheSecondWordCommitsItWithASpace() {
        KeyboardHost host = new KeyboardHost().type(-8).type("thr");
        // Relies on the dictionary giving exactly two words for "thr", so the last word in the row
        // is the second.
        assertEquals(2, host.candidates().size());
        String second = host.candidates().get(1);
        CandidateView strip = host.candidateView();
        // A point 5 px inside the right end of the row lands in the last word; the strip is
        // unscrolled, so content x equals view x.
        host.tap(strip, CandidateView.getTotalWidth(strip) - 5, strip.getHeight() / 2f);
        assertEquals(second + " ", host.text());
        assertTrue(host.candidates().isEmpty());

        // The strip is empty now, so this tap matches no word and the text stays as it was.
        host.tap(strip, 5, strip.getHeight() / 2f);
        assertEquals(second + " ", host.text());
    }

    @Test
    public void dragScrollsTheStripWithoutPicking() {
        KeyboardHost host = new KeyboardHost().type(-8).type("t");
        CandidateView strip = host.candidateView();
        assertTrue(CandidateView.getTotalWidth(strip) > strip.getWidth());
        long t = SystemClock.uptimeMillis();
        float y = strip.getHeight() / 2f;
        // Down at 300, then five moves of 40 px every 20 ms to 100, then up at 100. This 200 px
        // drag must be flagged by the gesture listener, so the release picks nothing.
        strip.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, y, 0));
        for (int i = 1; i <= 5; i++) {
            strip.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE,
                    300 - 40 * i, y, 0));
        }
        strip.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 100, y, 0));
        host.idle();
        assertTrue(strip.getScrollX() > 0);
        assertEquals("t", host.text());

        // A new suggestion list resets the scroll to 0.
        host.type("o");
        assertEquals(0, strip.getScrollX());
    }

    /**
     * An editor that takes the completion it is handed, as an auto-complete field does.
     */
    private static class CompletingEditText extends EditText {
        CompletingEditText() {
            super(RuntimeEnvironment.getApplication());
            // Marks the field as one that supplies its own completions.
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE);
        }

        @Override
        public void onCommitCompletion(CompletionInfo completion) {
            // Appends instead of replacing, so the swipe's commit after Kyoto shows up as
            // KyotoTokyo.
            getText().append(completion.getText());
        }
    }

    /**
     * The landscape qualifier is what puts the service into fullscreen mode for the assert below.
     */
    @Test
    @Config(qualifiers = "land")
    public void fullscreenCompletionsFillTheStripAndAPickCommitsOne() {
        KeyboardHost host = new KeyboardHost(new CompletingEditText());
        host.restartInput();
        assertTrue(host.ime.isFullscreenMode());
        ((InputMethodSession) host.ime.onCreateInputMethodSessionInterface()).displayCompletions(
                new CompletionInfo[] {new CompletionInfo(1, 0, "Tokyo"), null,
                        new CompletionInfo(2, 1, "Kyoto")});
        // The null entry in the completions array must be skipped, leaving Tokyo and Kyoto.
        host.idle();
        assertEquals(java.util.Arrays.asList("Tokyo", "Kyoto"), host.candidates());

        CandidateView strip = host.candidateView();
        host.tap(strip, CandidateView.getTotalWidth(strip) - 5, strip.getHeight() / 2f);
        assertEquals("Kyoto", host.text());
        // Expected to commit the first completion, Tokyo.
        host.ime.swipeRight();
        host.idle();
        assertEquals("KyotoTokyo", host.text());
    }
}
