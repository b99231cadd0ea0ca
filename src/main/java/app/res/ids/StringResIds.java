/*
 * Three distinct int constants, inlined at compile time into any class that reads them.
 */
package app.res.ids;

public final class StringResIds {

    public static final int STRING_RES_1 = 2131755013;
    public static final int STRING_RES_2 = 2131755444;
    public static final int STRING_RES_3 = 2131755432;
}
