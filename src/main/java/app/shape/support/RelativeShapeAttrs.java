/*
 * Supplies ShapeRelativeLayout styleable indexes for every shape attribute through the same
 * ShapeAttrIndexes and ShapeStyleable interfaces FrameShapeAttrs implements, so either can be
 * handed to code written against those interfaces. Its createDelegate turns a numeric type code
 * into a fresh ShapeDelegate, using the relative-layout variants of the line and ring delegates
 * and reusing LinearShapeAttrs for one code. The class holds no fields, so no method keeps state
 * between calls.
 */
package app.shape.support;

import com.hjq.shape.R;

import rectshape.RectShapeDelegate;
import pathshape.PathShapeDelegate;
import relativeline.LineShapeDelegate2;
import relativering.RingShapeDelegate2;
import shapestyle.ShapeStyleable;

public final class RelativeShapeAttrs implements ShapeAttrIndexes, ShapeStyleable {

    /**
     * Each getter below returns an index into the ShapeRelativeLayout styleable array rather than
     * an attribute value, and does no check on it.
     */
    @Override
    public int getRadiusInTopStart() {
        return R.styleable.ShapeRelativeLayout_shape_radiusInTopStart;
    }

    @Override
    public int getRadiusInBottomRight() {
        return R.styleable.ShapeRelativeLayout_shape_radiusInBottomRight;
    }

    @Override
    public int getRadiusInBottomEnd() {
        return R.styleable.ShapeRelativeLayout_shape_radiusInBottomEnd;
    }

    @Override
    public int getRadiusInBottomStart() {
        return R.styleable.ShapeRelativeLayout_shape_radiusInBottomStart;
    }

    @Override
    public int getRadiusInTopLeft() {
        return R.styleable.ShapeRelativeLayout_shape_radiusInTopLeft;
    }

    @Override
    public int getSolidFocusedColor() {
        return R.styleable.ShapeRelativeLayout_shape_solidFocusedColor;
    }

    /**
     * The X and Y shadow offsets are indexes separate from shadow size and shadow colour.
     */
    @Override
    public int getShadowOffsetX() {
        return R.styleable.ShapeRelativeLayout_shape_shadowOffsetX;
    }

    @Override
    public int getRingThicknessSize() {
        return R.styleable.ShapeRelativeLayout_shape_ringThicknessSize;
    }

    @Override
    public int getStrokeDisabledColor() {
        return R.styleable.ShapeRelativeLayout_shape_strokeDisabledColor;
    }

    @Override
    public int getStrokeGradientColor() {
        return R.styleable.ShapeRelativeLayout_shape_strokeGradientColor;
    }

    @Override
    public int getSolidPressedColor() {
        return R.styleable.ShapeRelativeLayout_shape_solidPressedColor;
    }

    @Override
    public int getStrokeColor() {
        return R.styleable.ShapeRelativeLayout_shape_strokeColor;
    }

    @Override
    public int getRadiusInTopEnd() {
        return R.styleable.ShapeRelativeLayout_shape_radiusInTopEnd;
    }

    @Override
    public int getSolidGradientOrientation() {
        return R.styleable.ShapeRelativeLayout_shape_solidGradientOrientation;
    }

    @Override
    public int getSolidGradientCenterColor() {
        return R.styleable.ShapeRelativeLayout_shape_solidGradientCenterColor;
    }

    @Override
    public int getStrokeGradientStartColor() {
        return R.styleable.ShapeRelativeLayout_shape_strokeGradientStartColor;
    }

    @Override
    public int getStrokeGradientCenterColor() {
        return R.styleable.ShapeRelativeLayout_shape_strokeGradientCenterColor;
    }

    @Override
    public int getHeight() {
        return R.styleable.ShapeRelativeLayout_shape_height;
    }

    @Override
    public int getStrokePressedColor() {
        return R.styleable.ShapeRelativeLayout_shape_strokePressedColor;
    }

    @Override
    public int getStrokeFocusedColor() {
        return R.styleable.ShapeRelativeLayout_shape_strokeFocusedColor;
    }

    @Override
    public int getSolidGradientCenterY() {
        return R.styleable.ShapeRelativeLayout_shape_solidGradientCenterY;
    }

    @Override
    public int getShadowOffsetY() {
        return R.styleable.ShapeRelativeLayout_shape_shadowOffsetY;
    }

    @Override
    public int getSolidGradientStartColor() {
        return R.styleable.ShapeRelativeLayout_shape_solidGradientStartColor;
    }

    @Override
    public int getStrokeSize() {
        return R.styleable.ShapeRelativeLayout_shape_strokeSize;
    }

    @Override
    public int getStrokeDashGap() {
        return R.styleable.ShapeRelativeLayout_shape_strokeDashGap;
    }

    @Override
    public int getRadiusInBottomLeft() {
        return R.styleable.ShapeRelativeLayout_shape_radiusInBottomLeft;
    }

    @Override
    public int getRingInnerRadiusRatio() {
        return R.styleable.ShapeRelativeLayout_shape_ringInnerRadiusRatio;
    }

    @Override
    public int getShadowColor() {
        return R.styleable.ShapeRelativeLayout_shape_shadowColor;
    }

    /**
     * General radius index, kept apart from the eight per-corner indexes: four in Left/Right form
     * and four in Start/End form.
     */
    @Override
    public int getRadius() {
        return R.styleable.ShapeRelativeLayout_shape_radius;
    }

    @Override
    public int getStrokeDashSize() {
        return R.styleable.ShapeRelativeLayout_shape_strokeDashSize;
    }

    @Override
    public int getSolidGradientRadius() {
        return R.styleable.ShapeRelativeLayout_shape_solidGradientRadius;
    }

    @Override
    public int getStrokeGradientOrientation() {
        return R.styleable.ShapeRelativeLayout_shape_strokeGradientOrientation;
    }

    @Override
    public int getSolidSelectedColor() {
        return R.styleable.ShapeRelativeLayout_shape_solidSelectedColor;
    }

    @Override
    public int getStrokeSelectedColor() {
        return R.styleable.ShapeRelativeLayout_shape_strokeSelectedColor;
    }

    @Override
    public int getRingInnerRadiusSize() {
        return R.styleable.ShapeRelativeLayout_shape_ringInnerRadiusSize;
    }

    @Override
    public int getSolidGradientEndColor() {
        return R.styleable.ShapeRelativeLayout_shape_solidGradientEndColor;
    }

    @Override
    public int getSolidDisabledColor() {
        return R.styleable.ShapeRelativeLayout_shape_solidDisabledColor;
    }

    @Override
    public int getSolidColor() {
        return R.styleable.ShapeRelativeLayout_shape_solidColor;
    }

    @Override
    public int getWidth() {
        return R.styleable.ShapeRelativeLayout_shape_width;
    }

    @Override
    public int getLineGravity() {
        return R.styleable.ShapeRelativeLayout_shape_lineGravity;
    }

    @Override
    public int getSolidGradientType() {
        return R.styleable.ShapeRelativeLayout_shape_solidGradientType;
    }

    @Override
    public int getSolidGradientCenterX() {
        return R.styleable.ShapeRelativeLayout_shape_solidGradientCenterX;
    }

    @Override
    public int getRadiusInTopRight() {
        return R.styleable.ShapeRelativeLayout_shape_radiusInTopRight;
    }

    @Override
    public int getShadowSize() {
        return R.styleable.ShapeRelativeLayout_shape_shadowSize;
    }

    @Override
    public int getType() {
        return R.styleable.ShapeRelativeLayout_shape_type;
    }

    /**
     * The same type codes map to different delegates than in FrameShapeAttrs: 4 and 5 use
     * LineShapeDelegate2 and RingShapeDelegate2, 2 uses PathShapeDelegate and 6 LinearShapeAttrs.
     * Every other code, including unknown ones, gives RectShapeDelegate. Each call returns a new
     * instance.
     */
    @Override
    public ShapeDelegate createDelegate(int type) {

        switch (type) {
            case 4:
                return new LineShapeDelegate2();
            case 5:
                return new RingShapeDelegate2();
            case 6:
                // LinearShapeAttrs is returned here as a ShapeDelegate, so for this code
                // adjustItems moves every item's bounds left by half the layout state's offset.
                return new LinearShapeAttrs();
            case 2:
                return new PathShapeDelegate();

            default:
                return new RectShapeDelegate();
        }
    }

    /**
     * Ring thickness has both this ratio index and a separate size index from
     * getRingThicknessSize, each its own attribute slot.
     */
    @Override
    public int getRingThicknessRatio() {
        return R.styleable.ShapeRelativeLayout_shape_ringThicknessRatio;
    }
}
