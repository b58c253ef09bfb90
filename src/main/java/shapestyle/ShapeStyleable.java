/*
 * Each getter returns an int position in a styleable array. The test checks that this position
 * points at the attribute named shape_ plus the getter name without get and with a lower-case
 * first letter, so getStrokeDashGap must point at shape_strokeDashGap. The getters cover size,
 * corner radii, ring geometry, shadow, solid and stroke colours with their state and gradient
 * variants, stroke dashes and the shape type.
 */
package shapestyle;

/**
 * The R.styleable indexes of a shape view's shape_* attributes, one getter per attribute.
 */
public interface ShapeStyleable {

    int getHeight();

    int getLineGravity();

    int getRadius();

    int getRadiusInBottomEnd();

    int getRadiusInBottomLeft();

    int getRadiusInBottomRight();

    int getRadiusInBottomStart();

    int getRadiusInTopEnd();

    int getRadiusInTopLeft();

    int getRadiusInTopRight();

    int getRadiusInTopStart();

    int getRingInnerRadiusRatio();

    int getRingInnerRadiusSize();

    int getRingThicknessRatio();

    int getRingThicknessSize();

    int getShadowColor();

    int getShadowOffsetX();

    int getShadowOffsetY();

    int getShadowSize();

    int getSolidColor();

    int getSolidDisabledColor();

    int getSolidFocusedColor();

    int getSolidGradientCenterColor();

    int getSolidGradientCenterX();

    int getSolidGradientCenterY();

    int getSolidGradientEndColor();

    int getSolidGradientOrientation();

    int getSolidGradientRadius();

    int getSolidGradientStartColor();

    int getSolidGradientType();

    int getSolidPressedColor();

    int getSolidSelectedColor();

    int getStrokeColor();

    int getStrokeDashGap();

    int getStrokeDashSize();

    int getStrokeDisabledColor();

    int getStrokeFocusedColor();

    int getStrokeGradientCenterColor();

    /**
     * By the naming rule this is shape_strokeGradientColor, since the stroke gradient has no
     * getter named with End as the solid one does.
     */
    int getStrokeGradientColor();

    int getStrokeGradientOrientation();

    int getStrokeGradientStartColor();

    int getStrokePressedColor();

    int getStrokeSelectedColor();

    int getStrokeSize();

    int getType();

    int getWidth();
}
