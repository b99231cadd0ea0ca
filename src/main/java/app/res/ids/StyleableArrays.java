/*
 * Holds 203 int constants with values from 0 to 124, and 27 int arrays whose entries are fixed
 * ints. Every array is sorted strictly ascending, so within an array no value repeats and any
 * value below 17000000 comes before the larger ones. The arrays are built once when the class
 * initializes and every reader shares the same instances, while the int constants are inlined into
 * callers at compile time. The largest constant, 124, is exactly the last index of the longest
 * array, STYLEABLE_10, which has 125 entries. No constant is tied to a particular array, so the
 * pairing is made only where they are used.
 */
package app.res.ids;

public final class StyleableArrays {

    // Index constants
    public static final int VALUE_1 = 2;
    /**
     * Values are not ordered by name: several ascending runs are interleaved, for example 12 here,
     * 13 at VALUE_5, 14 at VALUE_6, 15 at VALUE_11, continuing one step at a time to 29 at
     * VALUE_63.
     */
    public static final int VALUE_2 = 12;
    public static final int VALUE_3 = 3;
    /**
     * Many names share a value, as VALUE_4, VALUE_13 and VALUE_29 all hold 0; each is its own
     * constant, so editing one leaves the others unchanged.
     */
    public static final int VALUE_4 = 0;
    public static final int VALUE_5 = 13;
    public static final int VALUE_6 = 14;
    public static final int VALUE_7 = 4;
    public static final int VALUE_8 = 1;
    /**
     * Equal to VALUE_6; both read as 14 wherever they are used.
     */
    public static final int VALUE_9 = 14;
    public static final int VALUE_10 = 5;
    public static final int VALUE_11 = 15;
    public static final int VALUE_12 = 6;
    public static final int VALUE_13 = 0;
    public static final int VALUE_14 = 16;
    public static final int VALUE_15 = 7;
    public static final int VALUE_16 = 1;
    public static final int VALUE_17 = 17;
    public static final int VALUE_18 = 13;
    public static final int VALUE_19 = 9;
    public static final int VALUE_20 = 8;
    public static final int VALUE_21 = 2;
    public static final int VALUE_22 = 18;
    public static final int VALUE_23 = 7;
    public static final int VALUE_24 = 3;
    public static final int VALUE_25 = 19;
    public static final int VALUE_26 = 2;
    public static final int VALUE_27 = 1;
    public static final int VALUE_28 = 22;
    public static final int VALUE_29 = 0;
    public static final int VALUE_30 = 4;
    public static final int VALUE_31 = 20;
    public static final int VALUE_32 = 3;
    public static final int VALUE_33 = 3;
    public static final int VALUE_34 = 5;
    public static final int VALUE_35 = 21;
    public static final int VALUE_36 = 0;
    public static final int VALUE_37 = 6;
    public static final int VALUE_38 = 22;
    public static final int VALUE_39 = 0;
    public static final int VALUE_40 = 7;
    public static final int VALUE_41 = 23;
    public static final int VALUE_42 = 4;
    public static final int VALUE_43 = 1;
    public static final int VALUE_44 = 8;
    public static final int VALUE_45 = 24;
    public static final int VALUE_46 = 4;
    public static final int VALUE_47 = 7;
    public static final int VALUE_48 = 9;
    public static final int VALUE_49 = 25;
    public static final int VALUE_50 = 2;
    public static final int VALUE_51 = 0;
    public static final int VALUE_52 = 10;
    public static final int VALUE_53 = 26;
    public static final int VALUE_54 = 1;
    public static final int VALUE_55 = 1;
    public static final int VALUE_56 = 11;
    public static final int VALUE_57 = 27;
    public static final int VALUE_58 = 2;
    public static final int VALUE_59 = 12;
    public static final int VALUE_60 = 28;
    public static final int VALUE_61 = 3;
    public static final int VALUE_62 = 13;
    public static final int VALUE_63 = 29;
    public static final int VALUE_64 = 3;
    public static final int VALUE_65 = 3;
    public static final int VALUE_66 = 6;
    public static final int VALUE_67 = 4;
    public static final int VALUE_68 = 14;
    public static final int VALUE_69 = 10;
    public static final int VALUE_70 = 5;
    public static final int VALUE_71 = 15;
    public static final int VALUE_72 = 0;
    public static final int VALUE_73 = 25;
    public static final int VALUE_74 = 3;
    public static final int VALUE_75 = 16;
    public static final int VALUE_76 = 4;
    public static final int VALUE_77 = 6;
    public static final int VALUE_78 = 8;
    public static final int VALUE_79 = 0;
    public static final int VALUE_80 = 20;
    public static final int VALUE_81 = 1;
    public static final int VALUE_82 = 0;
    public static final int VALUE_83 = 0;
    public static final int VALUE_84 = 2;
    public static final int VALUE_85 = 1;
    public static final int VALUE_86 = 1;
    public static final int VALUE_87 = 3;
    public static final int VALUE_88 = 2;
    public static final int VALUE_89 = 2;
    public static final int VALUE_90 = 1;
    public static final int VALUE_91 = 4;
    public static final int VALUE_92 = 3;
    public static final int VALUE_93 = 4;
    public static final int VALUE_94 = 18;
    public static final int VALUE_95 = 5;
    public static final int VALUE_96 = 4;
    public static final int VALUE_97 = 0;
    public static final int VALUE_98 = 0;
    public static final int VALUE_99 = 6;
    public static final int VALUE_100 = 1;
    public static final int VALUE_101 = 0;
    public static final int VALUE_102 = 3;
    public static final int VALUE_103 = 0;
    public static final int VALUE_104 = 7;
    public static final int VALUE_105 = 0;
    public static final int VALUE_106 = 2;
    public static final int VALUE_107 = 12;
    public static final int VALUE_108 = 1;
    public static final int VALUE_109 = 5;
    public static final int VALUE_110 = 1;
    public static final int VALUE_111 = 1;
    public static final int VALUE_112 = 8;
    public static final int VALUE_113 = 1;
    public static final int VALUE_114 = 0;
    /**
     * 84 stands apart from the small values around it; from VALUE_120 on, another run climbs 114,
     * 115 at VALUE_125, 116 at VALUE_132 and so on to 124 at VALUE_164.
     */
    public static final int VALUE_115 = 84;
    public static final int VALUE_116 = 9;
    public static final int VALUE_117 = 2;
    public static final int VALUE_118 = 7;
    public static final int VALUE_119 = 2;
    public static final int VALUE_120 = 114;
    public static final int VALUE_121 = 10;
    public static final int VALUE_122 = 3;
    public static final int VALUE_123 = 3;
    public static final int VALUE_124 = 0;
    public static final int VALUE_125 = 115;
    public static final int VALUE_126 = 11;
    public static final int VALUE_127 = 4;
    public static final int VALUE_128 = 1;
    public static final int VALUE_129 = 12;
    public static final int VALUE_130 = 5;
    public static final int VALUE_131 = 3;
    public static final int VALUE_132 = 116;
    public static final int VALUE_133 = 12;
    public static final int VALUE_134 = 5;
    public static final int VALUE_135 = 17;
    public static final int VALUE_136 = 2;
    public static final int VALUE_137 = 0;
    public static final int VALUE_138 = 2;
    public static final int VALUE_139 = 117;
    public static final int VALUE_140 = 13;
    public static final int VALUE_141 = 5;
    public static final int VALUE_142 = 10;
    public static final int VALUE_143 = 13;
    public static final int VALUE_144 = 118;
    public static final int VALUE_145 = 14;
    public static final int VALUE_146 = 11;
    public static final int VALUE_147 = 2;
    public static final int VALUE_148 = 119;
    public static final int VALUE_149 = 15;
    public static final int VALUE_150 = 12;
    public static final int VALUE_151 = 4;
    public static final int VALUE_152 = 120;
    public static final int VALUE_153 = 16;
    public static final int VALUE_154 = 13;
    public static final int VALUE_155 = 121;
    public static final int VALUE_156 = 17;
    public static final int VALUE_157 = 14;
    public static final int VALUE_158 = 28;
    public static final int VALUE_159 = 122;
    public static final int VALUE_160 = 18;
    public static final int VALUE_161 = 15;
    public static final int VALUE_162 = 123;
    public static final int VALUE_163 = 19;
    /**
     * 124 is the highest value in the class and the last valid index of STYLEABLE_10; every other
     * array here is shorter, so it is in range for that array only.
     */
    public static final int VALUE_164 = 124;
    public static final int VALUE_165 = 20;
    public static final int VALUE_166 = 0;
    public static final int VALUE_167 = 15;
    public static final int VALUE_168 = 21;
    public static final int VALUE_169 = 2;
    public static final int VALUE_170 = 27;
    public static final int VALUE_171 = 17;
    public static final int VALUE_172 = 0;
    public static final int VALUE_173 = 22;
    public static final int VALUE_174 = 3;
    public static final int VALUE_175 = 26;
    public static final int VALUE_176 = 4;
    public static final int VALUE_177 = 0;
    public static final int VALUE_178 = 2;
    public static final int VALUE_179 = 0;
    public static final int VALUE_180 = 1;
    public static final int VALUE_181 = 5;
    public static final int VALUE_182 = 9;
    public static final int VALUE_183 = 11;
    public static final int VALUE_184 = 5;
    public static final int VALUE_185 = 1;
    public static final int VALUE_186 = 5;
    public static final int VALUE_187 = 6;
    public static final int VALUE_188 = 2;
    public static final int VALUE_189 = 7;
    public static final int VALUE_190 = 7;
    public static final int VALUE_191 = 10;
    public static final int VALUE_192 = 3;
    public static final int VALUE_193 = 8;
    public static final int VALUE_194 = 8;
    public static final int VALUE_195 = 14;
    public static final int VALUE_196 = 9;
    public static final int VALUE_197 = 6;
    public static final int VALUE_198 = 0;
    public static final int VALUE_199 = 0;
    public static final int VALUE_200 = 10;
    public static final int VALUE_201 = 1;
    public static final int VALUE_202 = 2;
    /**
     * An index of 11 needs an array of at least 12 entries, such as STYLEABLE_1 (29), STYLEABLE_9
     * (21) or STYLEABLE_10 (125).
     */
    public static final int VALUE_203 = 11;

    /**
     * 29 entries, indices 0 to 28, each at least 2130903117; it opens with 2130903117 and
     * 2130903118, as STYLEABLE_4 does.
     */
    public static final int[] STYLEABLE_1 = new int[]{2130903117, 2130903118, 2130903119, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903263, 2130903273, 2130903274, 2130903301, 2130903367, 2130903372, 2130903377, 2130903378, 2130903380, 2130903394, 2130903416, 2130903513, 2130903543, 2130903567, 2130903572, 2130903573, 2130903664, 2130903667, 2130903742, 2130903752};
    /**
     * Single-entry arrays such as this and STYLEABLE_3 accept only index 0; 16842931 is also the
     * first entry of STYLEABLE_14.
     */
    public static final int[] STYLEABLE_2 = new int[]{16842931};
    public static final int[] STYLEABLE_3 = new int[]{16843071};
    /**
     * Five of its six values also occur in STYLEABLE_1 but at other positions (2130903367 is index
     * 3 here and 13 there), so an index into one array cannot be reused for the other.
     */
    public static final int[] STYLEABLE_4 = new int[]{2130903117, 2130903118, 2130903216, 2130903367, 2130903667, 2130903752};
    /**
     * Eight entries, indices 0 to 7; its one value below 17000000 comes first because the array is
     * kept in ascending order.
     */
    public static final int[] STYLEABLE_5 = new int[]{16842994, 2130903157, 2130903158, 2130903496, 2130903497, 2130903540, 2130903631, 2130903632};
    /**
     * STYLEABLE_6 and STYLEABLE_7 each hold four entries, so valid indices are 0 to 3.
     */
    public static final int[] STYLEABLE_6 = new int[]{16843033, 2130903649, 2130903739, 2130903740};
    public static final int[] STYLEABLE_7 = new int[]{16843074, 2130903734, 2130903735, 2130903736};
    /**
     * Seven entries, all below 17000000; 16843117 to 16843120 are consecutive and sit at indices 1
     * to 4.
     */
    public static final int[] STYLEABLE_8 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 entries; 16842804 also opens STYLEABLE_8, and 2130903343, 2130903352, 2130903700 and
     * 2130903726 sit at indices 15, 16, 19 and 20 here but 12 to 15 in STYLEABLE_23.
     */
    public static final int[] STYLEABLE_9 = new int[]{16842804, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903283, 2130903284, 2130903285, 2130903286, 2130903288, 2130903289, 2130903290, 2130903291, 2130903336, 2130903343, 2130903352, 2130903425, 2130903490, 2130903700, 2130903726};
    /**
     * 125 entries, the longest array, indices 0 to 124; every LayoutIds constant appears in it,
     * and index 124 selects its last entry, 2130903783.
     */
    public static final int[] STYLEABLE_10 = new int[]{16842839, 16842926, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903110, 2130903132, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903159, 2130903160, 2130903181, 2130903189, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903233, 2130903255, 2130903270, 2130903271, 2130903272, 2130903275, 2130903277, 2130903293, 2130903295, 2130903298, 2130903299, 2130903300, 2130903377, 2130903393, 2130903492, 2130903493, 2130903494, 2130903495, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903558, 2130903559, 2130903560, 2130903566, 2130903568, 2130903586, 2130903588, 2130903589, 2130903590, 2130903619, 2130903620, 2130903621, 2130903622, 2130903644, 2130903645, 2130903672, 2130903711, 2130903712, 2130903713, 2130903714, 2130903716, 2130903717, 2130903718, 2130903719, 2130903722, 2130903723, 2130903755, 2130903756, 2130903757, 2130903758, 2130903767, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783};
    /**
     * One entry; only index 0 is valid.
     */
    public static final int[] STYLEABLE_11 = new int[]{2130903100};
    /**
     * Four entries, indices 0 to 3.
     */
    public static final int[] STYLEABLE_12 = new int[]{16843015, 2130903155, 2130903161, 2130903162};
    /**
     * Nine entries; 2130903274 sits at index 5 here and at index 11 in STYLEABLE_1.
     */
    public static final int[] STYLEABLE_13 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903274, 2130903276, 2130903535, 2130903628};
    /**
     * Four entries, starting with 16842931, the sole entry of STYLEABLE_2.
     */
    public static final int[] STYLEABLE_14 = new int[]{16842931, 16842996, 16842997, 16843137};
    /**
     * Two entries, so only indices 0 and 1 are valid.
     */
    public static final int[] STYLEABLE_15 = new int[]{16843436, 16843437};
    /**
     * Five of its six values appear in STYLEABLE_17 at shifted positions, 16842766 being index 0
     * here and 1 there.
     */
    public static final int[] STYLEABLE_16 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries: thirteen values below 17000000 at indices 0 to 12, then ten larger ones at 13 to
     * 22.
     */
    public static final int[] STYLEABLE_17 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903074, 2130903092, 2130903093, 2130903102, 2130903242, 2130903388, 2130903389, 2130903546, 2130903627, 2130903759};
    /**
     * Nine entries; 16843052 to 16843057 are consecutive and sit at indices 1 to 6.
     */
    public static final int[] STYLEABLE_18 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903569, 2130903662};
    /**
     * Three entries; 16843126 is index 0 here and index 1 in STYLEABLE_22.
     */
    public static final int[] STYLEABLE_19 = new int[]{16843126, 16843465, 2130903552};
    /**
     * Two entries, both large; indices 0 and 1.
     */
    public static final int[] STYLEABLE_20 = new int[]{2130903553, 2130903556};
    /**
     * 17 entries: four values below 17000000 at indices 0 to 3, then thirteen larger ones.
     */
    public static final int[] STYLEABLE_21 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903209, 2130903238, 2130903268, 2130903360, 2130903391, 2130903426, 2130903582, 2130903583, 2130903617, 2130903618, 2130903663, 2130903668, 2130903768};
    /**
     * Five entries; 2130903567 at index 4 also occurs in STYLEABLE_1 and STYLEABLE_24.
     */
    public static final int[] STYLEABLE_22 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903567};
    /**
     * 16 entries: twelve values below 17000000 at indices 0 to 11, then the four shared with
     * STYLEABLE_9 at 12 to 15.
     */
    public static final int[] STYLEABLE_23 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903343, 2130903352, 2130903700, 2130903726};
    /**
     * 30 entries, indices 0 to 29; 2130903243 to 2130903248 sit at 5 to 10 here but at 3 to 8 in
     * STYLEABLE_1.
     */
    public static final int[] STYLEABLE_24 = new int[]{16842927, 16843072, 2130903156, 2130903217, 2130903218, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903513, 2130903514, 2130903529, 2130903536, 2130903541, 2130903542, 2130903567, 2130903664, 2130903665, 2130903666, 2130903742, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751};
    /**
     * Five entries; 16842970 is at index 1 here but opens STYLEABLE_21.
     */
    public static final int[] STYLEABLE_25 = new int[]{16842752, 16842970, 2130903554, 2130903555, 2130903728};
    /**
     * Three entries, indices 0 to 2.
     */
    public static final int[] STYLEABLE_26 = new int[]{16842964, 2130903120, 2130903121};
    /**
     * Three entries; 16842960 also appears in StyleableAttrs.ATTR_ARRAY_1 and in STYLEABLE_16 and
     * STYLEABLE_17, at index 1 in the first two and 2 in the last.
     */
    public static final int[] STYLEABLE_27 = new int[]{16842960, 16842994, 16842995};
}
