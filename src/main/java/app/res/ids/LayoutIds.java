/*
 * Thirty-eight distinct int constants, not in numeric order, spanning 2130903063 (LAYOUT_3) to
 * 2130903756 (LAYOUT_11). Each value also occurs in StyleableArrays.STYLEABLE_10, so changing one
 * here makes it stop matching that array unless the array changes too. Being compile-time
 * constants, they are copied into callers, which see a new value only after they are recompiled.
 */
package app.res.ids;

public final class LayoutIds {

    /**
     * 2130903233 is entry 57 of STYLEABLE_10; positions there follow numeric order, not the order
     * of these names.
     */
    public static final int LAYOUT_1 = 2130903233;
    public static final int LAYOUT_2 = 2130903090;
    public static final int LAYOUT_3 = 2130903063;
    public static final int LAYOUT_4 = 2130903088;
    public static final int LAYOUT_5 = 2130903071;
    public static final int LAYOUT_6 = 2130903066;
    public static final int LAYOUT_7 = 2130903099;
    public static final int LAYOUT_8 = 2130903620;
    public static final int LAYOUT_9 = 2130903272;
    public static final int LAYOUT_10 = 2130903645;
    public static final int LAYOUT_11 = 2130903756;
    public static final int LAYOUT_12 = 2130903559;
    public static final int LAYOUT_13 = 2130903293;
    public static final int LAYOUT_14 = 2130903755;
    public static final int LAYOUT_15 = 2130903110;
    public static final int LAYOUT_16 = 2130903227;
    public static final int LAYOUT_17 = 2130903098;
    public static final int LAYOUT_18 = 2130903393;
    public static final int LAYOUT_19 = 2130903586;
    public static final int LAYOUT_20 = 2130903300;
    public static final int LAYOUT_21 = 2130903084;
    public static final int LAYOUT_22 = 2130903588;
    public static final int LAYOUT_23 = 2130903226;
    public static final int LAYOUT_24 = 2130903070;
    public static final int LAYOUT_25 = 2130903069;
    public static final int LAYOUT_26 = 2130903228;
    public static final int LAYOUT_27 = 2130903097;
    public static final int LAYOUT_28 = 2130903068;
    public static final int LAYOUT_29 = 2130903064;
    public static final int LAYOUT_30 = 2130903723;
    public static final int LAYOUT_31 = 2130903223;
    public static final int LAYOUT_32 = 2130903091;
    public static final int LAYOUT_33 = 2130903181;
    public static final int LAYOUT_34 = 2130903159;
    public static final int LAYOUT_35 = 2130903619;
    public static final int LAYOUT_36 = 2130903498;
    public static final int LAYOUT_37 = 2130903073;
    /**
     * LAYOUT_38, LAYOUT_23, LAYOUT_16 and LAYOUT_26 hold 2130903225 to 2130903228, found together
     * at indices 50 to 53 of STYLEABLE_10.
     */
    public static final int LAYOUT_38 = 2130903225;
}
