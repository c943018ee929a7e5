/*
 * Declares fourteen public static int fields, with value3 left at Java's default of 0, and five
 * independent static methods that each compute a constant int into locals and print a fixed string
 * to standard output.
 */
package app.probe6;

public class ProbeDelta3 {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = -6;
    public static int value13 = -7;
    public static int value14 = -6;

    public static void runStep1() {
        // Java's remainder takes the sign of the dividend, so -1 % 6 is -1.
        int probe22 = -1 % (7 ^ 1);
        String local = "dogxtfceitvasdndpphpfamiduhwjvluufoxtznbaewxbqtvllu";
        System.out.println(local);
    }

    public static void runStep2() {
        // 3 ^ 5 is 6, so -6 % 6 is 0.
        int probe23 = -6 % (3 ^ 5);
        String local = "dolhvjppmsamycotjytbxdnworofdfuggwyganyayjzxggcifqwqlzzpko";
        System.out.println(local);
    }

    public static void runStep3() {
        // The OR gives all ones, and clearing bit 2 with ~4 leaves 0xfffffffb, or -5.
        int probe24 = (0xfffffffb | 6) & ~4;
        String local = "dopnjpcycmurtsfesdqvpdehszznmjlitqdlvtkoymphtaltkgp";
        System.out.println(local);
    }

    public static void runStep4() {
        int probe25 = 2 + 3;
        int probe26 = 3 * -4;
        String local = "dotesxfozxuxzvxuleldwruzmyeakhtdbkrtnsfmpkhi";
        System.out.println(local);
    }

    public static void runStep5() {
        // 0xfffffff8 | 4 is 0xfffffffc; ~7 then clears the low three bits, giving -8.
        int probe27 = (0xfffffff8 | 4) & ~7;
        String local = "dozeegxbicvyvzzkcgbmughfhflzgxxjuzhflqhwmjyo";
        System.out.println(local);
    }

}
