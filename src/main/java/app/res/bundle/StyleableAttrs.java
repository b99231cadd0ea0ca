/*
 * Five int index constants, with two equal pairs, and two int arrays kept in ascending order.
 */
package app.res.bundle;

public final class StyleableAttrs {

    public static final int ATTR_INDEX_1 = 1;
    public static final int ATTR_INDEX_2 = 1;
    public static final int ATTR_INDEX_3 = 0;
    public static final int ATTR_INDEX_4 = 2;
    public static final int ATTR_INDEX_5 = 0;

    public static final int ATTR_ARRAY_1[] = {16842755, 16842960, 16842961};
    /**
     * Holds ATTR_ARRAY_1 minus its middle entry, so index 1 gives 16842961 here but 16842960
     * there.
     */
    public static final int ATTR_ARRAY_2[] = {16842755, 16842961};
}
