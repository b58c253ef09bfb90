/*
 * Factory turning an integer type code into a ShapeDelegate.
 */
package app.shape.support;

public interface ShapeAttrIndexes {

    ShapeDelegate createDelegate(int type);
}
