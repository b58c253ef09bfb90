/*
 * Maps Gravity constants to RectAligner instances held in a SparseArray filled once by the
 * constructor, and answers lookups through alignerFor, which falls back to the vertical-centre
 * aligner for any unregistered mode.
 */
package app.shape.support;

import android.util.SparseArray;
import android.view.Gravity;

public final class AlignerRegistry implements AlignerProvider {

    /**
     * Public and mutable: entries put or removed here change what alignerFor returns, and removing
     * the CENTER_VERTICAL entry makes unknown modes yield null.
     */
    public final SparseArray<RectAligner> aligners = new SparseArray<>();

    public AlignerRegistry() {
        // 同一种对齐器：参数 0 用于居中，参数 1 用于顶部
        CenterRectAligner centerAligner = new CenterRectAligner(0);
        CenterRectAligner topAligner = new CenterRectAligner(1);
        BottomRectAligner bottomAligner = new BottomRectAligner();
        aligners.put(Gravity.TOP, topAligner);
        aligners.put(Gravity.BOTTOM, bottomAligner);
        aligners.put(Gravity.CENTER, centerAligner);
        // CENTER and CENTER_VERTICAL share one aligner instance.
        aligners.put(Gravity.CENTER_VERTICAL, centerAligner);
    }

    @Override
    public RectAligner alignerFor(int alignMode) {
        // Keys are matched exactly, not as bit masks: TOP|LEFT is 48|3 = 51, which has no entry,
        // so it gets the centre aligner.
        RectAligner aligner = aligners.get(alignMode);
        return aligner == null ? aligners.get(Gravity.CENTER_VERTICAL) : aligner;
    }
}
