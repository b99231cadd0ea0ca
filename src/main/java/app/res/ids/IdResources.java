/*
 * Twenty distinct int constants, inlined into callers at compile time; ID_1 to ID_19 all lie
 * between 2131492864 (ID_2) and 2131492891 (ID_15), not ordered by name.
 */
package app.res.ids;

public final class IdResources {

    public static final int ID_1 = 2131492881;
    public static final int ID_2 = 2131492864;
    public static final int ID_3 = 2131492880;
    public static final int ID_4 = 2131492877;
    public static final int ID_5 = 2131492867;
    public static final int ID_6 = 2131492886;
    public static final int ID_7 = 2131492887;
    public static final int ID_8 = 2131492885;
    public static final int ID_9 = 2131492879;
    public static final int ID_10 = 2131492876;
    public static final int ID_11 = 2131492875;
    public static final int ID_12 = 2131492883;
    public static final int ID_13 = 2131492869;
    public static final int ID_14 = 2131492866;
    public static final int ID_15 = 2131492891;
    public static final int ID_16 = 2131492882;
    public static final int ID_17 = 2131492889;
    public static final int ID_18 = 2131492888;
    public static final int ID_19 = 2131492878;
    /**
     * ID_20 stands apart from the rest, 252 above the highest of them, ID_15.
     */
    public static final int ID_20 = 2131493143;
}
