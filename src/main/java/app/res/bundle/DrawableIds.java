/*
 * Declares six int constants that together cover 2130837507 to 2130837512 once each, out of
 * numeric order; callers compile the numbers in.
 */
package app.res.bundle;

public final class DrawableIds {

    public static final int DRAWABLE_1 = 2130837507;
    public static final int DRAWABLE_2 = 2130837509;
    public static final int DRAWABLE_3 = 2130837512;
    public static final int DRAWABLE_4 = 2130837511;
    public static final int DRAWABLE_5 = 2130837510;
    public static final int DRAWABLE_6 = 2130837508;
}
