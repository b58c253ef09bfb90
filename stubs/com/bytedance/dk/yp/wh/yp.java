// Stands in for an obfuscated class of the ByteDance (Pangle) ad SDK: its static flag a, which
// FrameShapeAttrs.isMiuiDevice uses as its cached "is MIUI" result.
package com.bytedance.dk.yp.wh;

public final class yp {

    public static boolean a;
}
