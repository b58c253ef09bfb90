/*
 * The text colour counterpart of ShapeStyleable. Only kinds that implement it have these getters
 * checked, by the same shape_ naming rule.
 */
package shapestyle;

/**
 * The R.styleable indexes of a shape text view's shape_text* attributes, one getter per attribute.
 */
public interface TextColorStyleable {

    int getTextColor();

    int getTextPressedColor();

    int getTextDisabledColor();

    int getTextFocusedColor();

    int getTextSelectedColor();

    int getTextStartColor();

    int getTextCenterColor();

    int getTextEndColor();

    int getTextGradientOrientation();

    int getTextStrokeColor();

    int getTextStrokeSize();
}
