/*
 * Picks the RectAligner that handles a given integer align mode.
 */
package app.shape.support;

public interface AlignerProvider {

    RectAligner alignerFor(int alignMode);
}
