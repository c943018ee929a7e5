/*
 * Twelve public static int fields and eight static methods that return nothing; each method
 * computes local ints from literal arithmetic and prints a fixed string line to standard output.
 * Only value11 lacks an initializer and so starts at 0.
 */
package app.probes;

public class ConstantsGolf {
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = -6;
    public static int value11;
    public static int value12 = -5;

    public static void printGolfMarker1() {
        // ~-7 is 6, and -8 % 6 is -2 because the result takes the dividend's sign.
        int golf1 = -8 % ~-7;
        System.out.println("doanrdkkzpvgermunisxgrygdailrbqradzovaxuymhktaziqhk");
    }
    public static void printGolfMarker2() {
        // 2 | 5 is 7, so the remainder is -6.
        int golf1 = -6 % (2 | 5);
        System.out.println("doidaecwivyclfupmaftajbxzgokufkrwwakqelpxbiw");
    }
    public static void printGolfMarker3() {
        int golf1 = (4 | 6) & 4;
        System.out.println("doikraxiwywmadyrhqepkpbxqhdyywkejptybmjzyyvopyjxgapheadbxk");
    }
    public static void printGolfMarker4() {
        int golf1 = -1 % (1 | 2);
        System.out.println("dokijnsvojkwtnnunztyatchhflvntlilntyimtaxqsehbqabhj");
    }
    public static void printGolfMarker5() {
        // The OR gives -1; clearing bit 0 with ~1 leaves -2.
        int golf1 = (0xfffffffe | 3) & ~1;
        System.out.println("doltjruzsyzdgbsxymlxytknndaaukqoqomrdcrgazuj");
    }
    public static void printGolfMarker6() {
        int golf1 = -5 - 8;
        int golf2 = -8 * 2;
        System.out.println("domvinsnegkdupsbckggofjyhppvzaervpedijbddjvd");
    }
    public static void printGolfMarker7() {
        int golf1 = -5 + 0;
        int golf2 = 0 * 0;
        System.out.println("dopynclfnxwviwnjchomaqygpzkpqdnzbvitvdopmhoryjoocxs");
    }
    public static void printGolfMarker8() {
        int golf1 = -7 - 8;
        int golf2 = -8 * -7;
        System.out.println("dotjyqdmwxxfgqteihknsoauvvfxzzbcxjckbbsxmbpufwkpgvm");
    }
}
