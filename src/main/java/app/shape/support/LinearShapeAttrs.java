/*
 * Serves several roles at once: it supplies ShapeLinearLayout styleable indexes through
 * ShapeStyleable getters, acts as a ShapeDelegate whose adjustItems shifts every item's bounds
 * left by half the layout state's offset, and answers hasMore from the state's start and end
 * positions, item count and window size. Two static helpers sit alongside: isPrimitiveOrBoxed
 * classifies a Class as a simple value type, and openInputStream opens a content Uri through the
 * ContentResolver, turning any exception into null. The class has no fields, so no method depends
 * on earlier calls.
 */
package app.shape.support;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;

import com.hjq.shape.R;
import com.luck.picture.lib.PictureSelectorFragment;

import itemlayout.ItemInfo;
import itemlayout.ItemLayoutState;
import itemoffset.ItemOffsetter;
import recyclerext.RecyclerAdapterExt;
import shapestyle.ShapeStyleable;

import java.io.InputStream;
import java.util.LinkedList;

public final class LinearShapeAttrs implements ShapeStyleable, ShapeDelegate, ItemOffsetter, RecyclerAdapterExt {

    /**
     * RelativeShapeAttrs.createDelegate builds instances with this constructor for type code 6.
     */
    public LinearShapeAttrs() {
    }

    public LinearShapeAttrs(PictureSelectorFragment fragment) {
    }

    /**
     * 每一项整体左移偏移量的一半
     */
    @Override
    public void adjustItems(ItemLayoutState state, LinkedList<ItemInfo> items) {

        // Integer division truncates toward zero: an offset of 7 shifts items left by 3, and -7
        // gives -3, which shifts them right by 3.
        int offset = ItemLayoutUtils.getOffset(state) / 2;

        for (ItemInfo item : items) {
            // The Rect is changed in place, so every holder of this ItemInfo sees the shift; left
            // and right move by the same amount, keeping width, and an empty list leaves nothing
            // to do.
            Rect bounds = item.bounds;
            bounds.left -= offset;
            bounds.right -= offset;
        }
    }

    /**
     * 是否还有可布局的项
     */
    @Override
    public boolean hasMore(ItemLayoutState state) {
        // Both limits must hold: with 10 items, window 4, start 2 and end 5, 5 < 10 and 3 < 4 give
        // true; once end reaches 6 the span of 4 fills the window and the result is false.
        return state.endPosition < state.getItemCount() && state.endPosition - state.startPosition < state.getWindowSize();
    }

    // 基本类型、其包装类型、String 和 Void 返回 true
    public static boolean isPrimitiveOrBoxed(Class<?> clazz) {
        // isPrimitive covers int.class, boolean.class and the other primitives, plus void.class; a
        // null argument throws NullPointerException here, and the checks below need exact class
        // matches via equals.
        if (clazz.isPrimitive()) {
            return true;
        }
        if (clazz.equals(String.class)) {
            return true;
        }
        if (clazz.equals(Integer.class)) {
            return true;
        }
        if (clazz.equals(Long.class)) {
            return true;
        }
        if (clazz.equals(Double.class)) {
            return true;
        }
        if (clazz.equals(Float.class)) {
            return true;
        }
        if (clazz.equals(Boolean.class)) {
            return true;
        }
        if (clazz.equals(Short.class)) {
            return true;
        }
        if (clazz.equals(Character.class)) {
            return true;
        }
        if (clazz.equals(Byte.class)) {
            return true;
        }
        if (clazz.equals(Void.class)) {
            return true;
        }
        // Anything else is false, including Number, BigDecimal, Object and primitive arrays such
        // as int[].
        return false;
    }

    public static InputStream openInputStream(Context context, Uri uri) {
        try {
            // The caller owns the returned stream and must close it; null means opening failed,
            // after the stack trace has been printed.
            return context.getContentResolver().openInputStream(uri);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each getter from here on returns an index into the ShapeLinearLayout styleable array,
     * paralleling the same-named getters in FrameShapeAttrs and RelativeShapeAttrs, which use
     * their own layouts' arrays.
     */
    @Override
    public int getRadiusInBottomLeft() {
        return R.styleable.ShapeLinearLayout_shape_radiusInBottomLeft;
    }

    @Override
    public int getRadiusInBottomEnd() {
        return R.styleable.ShapeLinearLayout_shape_radiusInBottomEnd;
    }

    @Override
    public int getRingThicknessRatio() {
        return R.styleable.ShapeLinearLayout_shape_ringThicknessRatio;
    }

    @Override
    public int getStrokeColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeColor;
    }

    @Override
    public int getShadowOffsetX() {
        return R.styleable.ShapeLinearLayout_shape_shadowOffsetX;
    }

    @Override
    public int getStrokeDashSize() {
        return R.styleable.ShapeLinearLayout_shape_strokeDashSize;
    }

    @Override
    public int getRadiusInTopEnd() {
        return R.styleable.ShapeLinearLayout_shape_radiusInTopEnd;
    }

    @Override
    public int getRadiusInBottomRight() {
        return R.styleable.ShapeLinearLayout_shape_radiusInBottomRight;
    }

    @Override
    public int getStrokeFocusedColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeFocusedColor;
    }

    @Override
    public int getSolidGradientType() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientType;
    }

    @Override
    public int getStrokePressedColor() {
        return R.styleable.ShapeLinearLayout_shape_strokePressedColor;
    }

    @Override
    public int getStrokeDisabledColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeDisabledColor;
    }

    @Override
    public int getSolidGradientCenterY() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientCenterY;
    }

    @Override
    public int getShadowOffsetY() {
        return R.styleable.ShapeLinearLayout_shape_shadowOffsetY;
    }

    @Override
    public int getStrokeGradientCenterColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientCenterColor;
    }

    @Override
    public int getSolidGradientRadius() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientRadius;
    }

    @Override
    public int getSolidSelectedColor() {
        return R.styleable.ShapeLinearLayout_shape_solidSelectedColor;
    }

    @Override
    public int getSolidGradientEndColor() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientEndColor;
    }

    @Override
    public int getHeight() {
        return R.styleable.ShapeLinearLayout_shape_height;
    }

    @Override
    public int getSolidPressedColor() {
        return R.styleable.ShapeLinearLayout_shape_solidPressedColor;
    }

    @Override
    public int getStrokeGradientColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientColor;
    }

    /**
     * Whole-shape radius index, kept apart from the per-corner indexes below and above.
     */
    @Override
    public int getRadius() {
        return R.styleable.ShapeLinearLayout_shape_radius;
    }

    @Override
    public int getSolidGradientCenterX() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientCenterX;
    }

    @Override
    public int getStrokeSize() {
        return R.styleable.ShapeLinearLayout_shape_strokeSize;
    }

    @Override
    public int getStrokeSelectedColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeSelectedColor;
    }

    @Override
    public int getRadiusInTopStart() {
        return R.styleable.ShapeLinearLayout_shape_radiusInTopStart;
    }

    @Override
    public int getSolidGradientStartColor() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientStartColor;
    }

    @Override
    public int getSolidGradientOrientation() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientOrientation;
    }

    @Override
    public int getRingInnerRadiusRatio() {
        return R.styleable.ShapeLinearLayout_shape_ringInnerRadiusRatio;
    }

    @Override
    public int getSolidGradientCenterColor() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientCenterColor;
    }

    @Override
    public int getShadowColor() {
        return R.styleable.ShapeLinearLayout_shape_shadowColor;
    }

    @Override
    public int getStrokeDashGap() {
        return R.styleable.ShapeLinearLayout_shape_strokeDashGap;
    }

    @Override
    public int getStrokeGradientOrientation() {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientOrientation;
    }

    @Override
    public int getRadiusInBottomStart() {
        return R.styleable.ShapeLinearLayout_shape_radiusInBottomStart;
    }

    @Override
    public int getSolidColor() {
        return R.styleable.ShapeLinearLayout_shape_solidColor;
    }

    @Override
    public int getShadowSize() {
        return R.styleable.ShapeLinearLayout_shape_shadowSize;
    }

    /**
     * Index of the type attribute; unlike the frame and relative classes, this class has no
     * createDelegate to turn a type code into a delegate.
     */
    @Override
    public int getType() {
        return R.styleable.ShapeLinearLayout_shape_type;
    }

    @Override
    public int getRingInnerRadiusSize() {
        return R.styleable.ShapeLinearLayout_shape_ringInnerRadiusSize;
    }

    @Override
    public int getSolidFocusedColor() {
        return R.styleable.ShapeLinearLayout_shape_solidFocusedColor;
    }

    @Override
    public int getWidth() {
        return R.styleable.ShapeLinearLayout_shape_width;
    }

    @Override
    public int getRadiusInTopRight() {
        return R.styleable.ShapeLinearLayout_shape_radiusInTopRight;
    }

    @Override
    public int getRingThicknessSize() {
        return R.styleable.ShapeLinearLayout_shape_ringThicknessSize;
    }

    @Override
    public int getRadiusInTopLeft() {
        return R.styleable.ShapeLinearLayout_shape_radiusInTopLeft;
    }

    @Override
    public int getLineGravity() {
        return R.styleable.ShapeLinearLayout_shape_lineGravity;
    }

    @Override
    public int getSolidDisabledColor() {
        return R.styleable.ShapeLinearLayout_shape_solidDisabledColor;
    }

    @Override
    public int getStrokeGradientStartColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientStartColor;
    }
}
