/*
 * Three int constants, copied into each class compiled against them.
 */
package app.res.bundle;

public final class StringIds {

    public static final int STRING_1 = 2131296683;
    public static final int STRING_2 = 2131297246;
    public static final int STRING_3 = 2131297061;
}
