/*
 * Scrolls a CandidateView sideways on drag: it flags the view as scrolled, clamps scrollX plus the
 * drag distance to the content width, records the target and redraws.
 */
package app.keyboard;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final CandidateView view;

    public ScrollGestureListener(CandidateView v) {
        super();
        this.view = v;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        CandidateView.setScrolled(view, true);

        // Clamp the new scroll position between 0 and the scrollable width
        int scrollX = (int) Math.max(0, Math.min(CandidateView.getTotalWidth(view) - view.getWidth(),
                view.getScrollX() + distanceX));

        // Example: total width 800, view width 300, scrollX 450, drag 100 gives min(500, 550) =
        // 500. Content narrower than the view clamps to 0.
        CandidateView.setTargetScrollX(view, scrollX);
        view.scrollTo(scrollX, view.getScrollY());
        view.invalidate();

        return true;
    }
}
