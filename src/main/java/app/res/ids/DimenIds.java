/*
 * Seven int constants: DIMEN_2 to DIMEN_7 fill 2131034381 to 2131034386 once each, while DIMEN_1
 * sits eleven lower.
 */
package app.res.ids;

public final class DimenIds {

    public static final int DIMEN_1 = 2131034370;
    public static final int DIMEN_2 = 2131034386;
    public static final int DIMEN_3 = 2131034382;
    public static final int DIMEN_4 = 2131034385;
    public static final int DIMEN_5 = 2131034384;
    public static final int DIMEN_6 = 2131034383;
    public static final int DIMEN_7 = 2131034381;
}
