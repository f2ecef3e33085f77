/*
 * Shows suggestion strings in one horizontally scrolled row and turns a tap into the index of the
 * word under it. setSuggestions copies the list and computes each word's left edge in wordLeft;
 * onDraw places text from those edges and onTouchEvent hit-tests against them. Static setters let
 * the gesture listener built in the constructor flag a drag and read the total width. A flagged
 * drag makes the release pick nothing, and every new list scrolls back to the left edge.
 */
package app.keyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.star.japanesekeyboard.jpnsesftbd;

import java.util.ArrayList;
import java.util.List;

/**
 * The candidate strip: the service's suggestions in one row that scrolls sideways. A touch that
 * is not a drag picks the word under it.
 */
public class CandidateView extends View {
    /**
     * Space on each side of a word, in pixels.
     */
    private static final int WORD_PADDING = 20;

    private jpnsesftbd service;
    /**
     * getSuggestions returns this list itself, so callers see it change on the next
     * setSuggestions.
     */
    private final List<String> suggestions = new ArrayList<String>();
    /**
     * Left edge of each word; one more entry than words, so the last one is the total width.
     */
    private int[] wordLeft = new int[1];
    private int targetScrollX;
    /**
     * Cleared on each ACTION_DOWN; if it is true at ACTION_UP, that release picks no word.
     */
    private boolean scrolled;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;

    public CandidateView(Context context) {
        super(context);
        paint.setColor(Color.BLACK);
        // 18 scaled pixels converted to pixels, so text follows the user's font size; a
        // scaledDensity of 2.0 gives 36.
        paint.setTextSize(18 * context.getResources().getDisplayMetrics().scaledDensity);
        setBackgroundColor(Color.rgb(238, 238, 238));
        gestureDetector = new GestureDetector(context, new ScrollGestureListener(this));
    }

    public void setService(jpnsesftbd service) {
        this.service = service;
    }

    public void setSuggestions(List<String> suggestions, String[][] choices, String typedWord,
                               boolean completions, boolean typedWordValid) {
        this.suggestions.clear();
        if (suggestions != null) {
            this.suggestions.addAll(suggestions);
        }
        // One more slot than words, all zero at first, so wordLeft[0] stays 0 and an empty list
        // has a total width of 0. Word widths 40 and 60 with 20 padding a side give {0, 80, 180}.
        wordLeft = new int[this.suggestions.size() + 1];
        for (int i = 0; i < this.suggestions.size(); i++) {
            wordLeft[i + 1] = wordLeft[i] + (int) paint.measureText(this.suggestions.get(i))
                    + 2 * WORD_PADDING;
        }
        targetScrollX = 0;
        scrollTo(0, 0);
        requestLayout();
        invalidate();
    }

    public List<String> getSuggestions() {
        return suggestions;
    }

    public void clear() {
        setSuggestions(null, null, "", false, false);
    }

    public static void setScrolled(CandidateView view, boolean scrolled) {
        view.scrolled = scrolled;
    }

    public static int getTotalWidth(CandidateView view) {
        return view.wordLeft[view.suggestions.size()];
    }

    public static void setTargetScrollX(CandidateView view, int targetScrollX) {
        view.targetScrollX = targetScrollX;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(metrics.descent - metrics.ascent + WORD_PADDING, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Centres the text box vertically, since ascent is negative: height 60, ascent -28 and
        // descent 8 give 30 + 10 = 40.
        int baseline = (int) (getHeight() / 2 - (paint.descent() + paint.ascent()) / 2);
        for (int i = 0; i < suggestions.size(); i++) {
            canvas.drawText(suggestions.get(i), wordLeft[i] + WORD_PADDING, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            scrolled = false;
        }
        // Every event reaches the detector before the UP check, so a drag it reports has set
        // scrolled by then.
        gestureDetector.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP && !scrolled && service != null) {
            // Converts view x to content x: scrollX 100 and a touch at 30 give 130, which falls in
            // word 1 of {0, 80, 180}. A point at or past the total width matches no word.
            int x = (int) event.getX() + getScrollX();
            for (int i = 0; i < suggestions.size(); i++) {
                if (x >= wordLeft[i] && x < wordLeft[i + 1]) {
                    service.pickSuggestion(i);
                    break;
                }
            }
        }
        // Returning true for every event keeps the rest of the gesture coming to this view.
        return true;
    }
}
