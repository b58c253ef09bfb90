/*
 * Supplies ShapeFrameLayout styleable indexes for each shape attribute, so this class can be used
 * wherever ShapeStyleable or ShapeAttrIndexes is expected, and builds a ShapeDelegate from a
 * numeric type code. It also carries static helpers: Huawei detection from an EMUI version string
 * (read with getprop when none is passed) or the Build brand and manufacturer, MIUI detection by a
 * one-time class lookup, and a dp-to-pixel conversion using the system display density. The index
 * getters hold no state; only the MIUI check keeps state across calls, through miuiChecked.
 */
package app.shape.support;

import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.dk.yp.wh.yp;
import com.dalvedor.freemobileemailexpert.util.AdUtils;
import com.hjq.shape.R;

import rectshape.RectShapeDelegate;
import ovalshape.OvalShapeDelegate;
import lineshape.LineShapeDelegate;
import ringshape.RingShapeDelegate;
import shapestyle.ShapeStyleable;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;

public final class FrameShapeAttrs implements ShapeAttrIndexes, ShapeStyleable {

    /**
     * Set by the first isMiuiDevice call whether or not the class was found, so later calls skip
     * the lookup.
     */
    public static boolean miuiChecked;

    public static boolean isHuaweiDevice(String property) {

        String emuiVersion = property;

        // A null or empty argument makes this spawn a getprop subprocess, so passing a known
        // version string avoids that cost.
        if (TextUtils.isEmpty(emuiVersion)) {
            emuiVersion = getEmuiVersion();
        }

        // Prefix match on the lower-cased text: for example "EmotionUI_10" becomes "emotionui_10"
        // and matches.
        if (!TextUtils.isEmpty(emuiVersion) && emuiVersion.toLowerCase(Locale.getDefault()).startsWith("emotionui")) {
            return true;
        }

        // Falls back to the Build brand, then the manufacturer, each with the same lower-case
        // prefix test; any Throwable while reading them ends in false.
        try {

            String brand = Build.BRAND;

            if (!TextUtils.isEmpty(brand) && brand.toLowerCase(Locale.getDefault()).startsWith("huawei")) {

                return true;
            }

            String manu = Build.MANUFACTURER;

            if (!TextUtils.isEmpty(manu) && manu.toLowerCase(Locale.getDefault()).startsWith("huawei")) {

                return true;
            }

        } catch (Throwable unused) {
        }

        return false;
    }

    // 通过 getprop 读取 EMUI 版本，失败时返回 null
    public static String getEmuiVersion() {

        BufferedReader reader = null;

        String emuiVersion = null;

        String property = "ro.build.version.emui";

        try {
            // Runs getprop as a child process for this one key; any failure, including exec being
            // refused, lands in the catch and leaves the result null.
            Process process = Runtime.getRuntime().exec("getprop " + property);

            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);

            // Only the first output line is kept; readLine gives null when the process printed
            // nothing.
            emuiVersion = reader.readLine();

            reader.close();

        } catch (Throwable error) {

        } finally {

            // Closing in finally covers the paths where an exception skipped the close above.
            AdUtils.closeQuietly(reader);
        }

        return emuiVersion;
    }

    public static boolean isMiuiDevice() {

        // After the first check, answer from the stored flag without repeating the reflective
        // lookup.
        if (miuiChecked) return yp.a;

        try {

            // Succeeds only where the platform provides miui.os.Build; a missing class throws
            // ClassNotFoundException, which is caught, and the stored flag is returned.
            Class.forName("miui.os.Build");

            yp.a = true;

            return true;

        } catch (Exception error) {

        } finally {

            // Runs on every path, so a failed lookup is never retried; an Error from class loading
            // still propagates but also marks the check done.
            miuiChecked = true;
        }

        return yp.a;
    }

    public static final int dpToPx(float dp) {

        // System resources give a display density without needing a Context.
        Resources resources = Resources.getSystem();

        float scale = resources.getDisplayMetrics().density;

        // Adding 0.5 before the int cast rounds positive results to nearest: 10dp at density 2.75
        // is 27.5 + 0.5 = 28.0, giving 28; negative results are only truncated toward zero.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Each getter from here on returns an index into the ShapeFrameLayout styleable array, not an
     * attribute value, and does no check on it.
     */
    @Override
    public int getRingThicknessRatio() {
        return R.styleable.ShapeFrameLayout_shape_ringThicknessRatio;
    }

    @Override
    public int getRadiusInTopStart() {
        return R.styleable.ShapeFrameLayout_shape_radiusInTopStart;
    }

    @Override
    public int getRadiusInBottomRight() {
        return R.styleable.ShapeFrameLayout_shape_radiusInBottomRight;
    }

    @Override
    public int getRadiusInBottomEnd() {
        return R.styleable.ShapeFrameLayout_shape_radiusInBottomEnd;
    }

    @Override
    public int getRadiusInBottomStart() {
        return R.styleable.ShapeFrameLayout_shape_radiusInBottomStart;
    }

    @Override
    public int getRadiusInTopLeft() {
        return R.styleable.ShapeFrameLayout_shape_radiusInTopLeft;
    }

    @Override
    public int getSolidFocusedColor() {
        return R.styleable.ShapeFrameLayout_shape_solidFocusedColor;
    }

    @Override
    public int getShadowOffsetX() {
        return R.styleable.ShapeFrameLayout_shape_shadowOffsetX;
    }

    @Override
    public int getRingThicknessSize() {
        return R.styleable.ShapeFrameLayout_shape_ringThicknessSize;
    }

    @Override
    public int getStrokeDisabledColor() {
        return R.styleable.ShapeFrameLayout_shape_strokeDisabledColor;
    }

    @Override
    public int getStrokeGradientColor() {
        return R.styleable.ShapeFrameLayout_shape_strokeGradientColor;
    }

    @Override
    public int getSolidPressedColor() {
        return R.styleable.ShapeFrameLayout_shape_solidPressedColor;
    }

    @Override
    public int getStrokeColor() {
        return R.styleable.ShapeFrameLayout_shape_strokeColor;
    }

    @Override
    public int getRadiusInTopEnd() {
        return R.styleable.ShapeFrameLayout_shape_radiusInTopEnd;
    }

    @Override
    public int getSolidGradientOrientation() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientOrientation;
    }

    @Override
    public int getSolidGradientCenterColor() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientCenterColor;
    }

    @Override
    public int getStrokeGradientStartColor() {
        return R.styleable.ShapeFrameLayout_shape_strokeGradientStartColor;
    }

    @Override
    public int getStrokeGradientCenterColor() {
        return R.styleable.ShapeFrameLayout_shape_strokeGradientCenterColor;
    }

    @Override
    public int getHeight() {
        return R.styleable.ShapeFrameLayout_shape_height;
    }

    @Override
    public int getStrokePressedColor() {
        return R.styleable.ShapeFrameLayout_shape_strokePressedColor;
    }

    @Override
    public int getStrokeFocusedColor() {
        return R.styleable.ShapeFrameLayout_shape_strokeFocusedColor;
    }

    @Override
    public int getSolidGradientCenterY() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientCenterY;
    }

    @Override
    public int getShadowOffsetY() {
        return R.styleable.ShapeFrameLayout_shape_shadowOffsetY;
    }

    @Override
    public int getSolidGradientStartColor() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientStartColor;
    }

    @Override
    public int getStrokeSize() {
        return R.styleable.ShapeFrameLayout_shape_strokeSize;
    }

    @Override
    public int getStrokeDashGap() {
        return R.styleable.ShapeFrameLayout_shape_strokeDashGap;
    }

    @Override
    public int getRadiusInBottomLeft() {
        return R.styleable.ShapeFrameLayout_shape_radiusInBottomLeft;
    }

    @Override
    public int getRingInnerRadiusRatio() {
        return R.styleable.ShapeFrameLayout_shape_ringInnerRadiusRatio;
    }

    @Override
    public int getShadowColor() {
        return R.styleable.ShapeFrameLayout_shape_shadowColor;
    }

    /**
     * The single whole-shape radius index is separate from the per-corner indexes, which exist in
     * both Left/Right and Start/End forms.
     */
    @Override
    public int getRadius() {
        return R.styleable.ShapeFrameLayout_shape_radius;
    }

    @Override
    public int getStrokeDashSize() {
        return R.styleable.ShapeFrameLayout_shape_strokeDashSize;
    }

    @Override
    public int getSolidGradientRadius() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientRadius;
    }

    @Override
    public int getStrokeGradientOrientation() {
        return R.styleable.ShapeFrameLayout_shape_strokeGradientOrientation;
    }

    @Override
    public int getSolidSelectedColor() {
        return R.styleable.ShapeFrameLayout_shape_solidSelectedColor;
    }

    @Override
    public int getStrokeSelectedColor() {
        return R.styleable.ShapeFrameLayout_shape_strokeSelectedColor;
    }

    @Override
    public int getRingInnerRadiusSize() {
        return R.styleable.ShapeFrameLayout_shape_ringInnerRadiusSize;
    }

    @Override
    public int getSolidGradientEndColor() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientEndColor;
    }

    @Override
    public int getSolidDisabledColor() {
        return R.styleable.ShapeFrameLayout_shape_solidDisabledColor;
    }

    @Override
    public int getSolidColor() {
        return R.styleable.ShapeFrameLayout_shape_solidColor;
    }

    @Override
    public int getShadowSize() {
        return R.styleable.ShapeFrameLayout_shape_shadowSize;
    }

    @Override
    public int getType() {
        return R.styleable.ShapeFrameLayout_shape_type;
    }

    @Override
    public ShapeDelegate createDelegate(int type) {

        // Codes 4, 5 and 6 select the line, ring and oval delegates; any code without its own
        // case, unknown ones included, gets a RectShapeDelegate, and every call creates a new
        // instance.
        switch (type) {
            case 4:
                return new LineShapeDelegate();
            case 5:
                return new RingShapeDelegate();
            case 6:
                return new OvalShapeDelegate();
            case 2:
                return new AdUtils();

            default:
                return new RectShapeDelegate();
        }
    }

    @Override
    public int getWidth() {
        return R.styleable.ShapeFrameLayout_shape_width;
    }

    @Override
    public int getLineGravity() {
        return R.styleable.ShapeFrameLayout_shape_lineGravity;
    }

    @Override
    public int getSolidGradientType() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientType;
    }

    @Override
    public int getSolidGradientCenterX() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientCenterX;
    }

    @Override
    public int getRadiusInTopRight() {
        return R.styleable.ShapeFrameLayout_shape_radiusInTopRight;
    }
}
