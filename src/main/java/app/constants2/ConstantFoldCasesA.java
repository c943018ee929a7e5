/*
 * Holds public static int fields alongside static methods that each compute int locals from
 * expressions made only of literals and then print one fixed string. No method reads a field, and
 * they share no state, so the methods can run in any order. The printed text never depends on the
 * computed values.
 */
package app.constants2;

public class ConstantFoldCasesA {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = 6;
    /**
     * With no initializer this field holds the int default 0.
     */
    public static int value10;
    public static int value11 = 1;
    public static int value12 = 1;
    public static int value13 = 7;
    public static int value14 = 1;

    public static void foldCase1() {
        int a = 7 + 3;
        int b = 3 * -6;
        System.out.println("docpgncirltkoornkvbxefjlpojywsmodjaabdavaiatdylffryqlfszjr");
    }

    public static void foldCase2() {
        // 6 | -2 is -2, because bit 0 is the only bit -2 lacks and 6 does not set it; -2 & 6 then
        // keeps 6.
        int a = (6 | -2) & 6;
        System.out.println("dogfdaiomzbcnozacviywndabayougxavsslqwqyjrepdqhqkvs");
    }

    public static void foldCase3() {
        int a = -6 + 4;
        int b = 4 * -7;
        System.out.println("dohfqlokmhidhhatbwbpglfkbwjgzylrfxoozkahcohczbblqrawnjwnpx");
    }

    public static void foldCase4() {
        int a = (1 | -7) & 1;
        System.out.println("dohkfielalvomvmmqhhvkaqnugfgqsgfcxlafhdankgprtrzukieitrlbt");
    }

    public static void foldCase5() {
        // -2 | 3 sets every bit, giving -1; masking with ~1 (which is -2) yields -2.
        int a = (-2 | 3) & ~1;
        System.out.println("doifedcutgbbhvvnkgejpeinxlsiezozzlzhdkrnwpyxncimuwl");
    }

    public static void foldCase6() {
        int a = -1 - 7;
        int b = -7 * 6;
        System.out.println("doovryktlurwtmrdckavxpiypdvbbzbghfuetgidqsfwiauxejm");
    }

    public static void foldCase7() {
        // 1 ^ -8 is -7, and since % takes the sign of the dividend, 1 % -7 is 1.
        int a = 1 % (1 ^ -8);
        System.out.println("dorglsfyiqqnfhraclbnnrsvrywsmrjisvgamhevhxyl");
    }

    public static void foldCase8() {
        int a = (-3 | 1) & ~2;
        System.out.println("dozzegfoqmgvgwwephrcesftvdxqbrkehrxwbuzsgrpesvejwut");
    }
}
