/*
 * Holds public static int values and static methods that each fold int literals through bitwise or
 * arithmetic operators into locals before printing one fixed string. Each method stands alone,
 * touching no field and no other method's results, so the call order does not matter.
 */
package app.probe4;

public class ConstFoldEta {
    /**
     * Non-final public statics that other classes can reassign; the methods below don't read them.
     */
    public static int etaValue1 = 2;
    public static int etaValue2 = 7;
    public static int etaValue3 = 1;
    public static int etaValue4 = 4;
    public static int etaValue5 = 4;
    public static int etaValue6 = -2;
    public static int etaValue7 = 6;
    public static int etaValue8 = -5;
    public static int etaValue9 = 3;
    public static int etaValue10 = -6;

    public static void printFoldEta1() {
        int intResult0 = -2;
        int intResult1 = 4;
        int intResult2 = intResult0 | intResult1;
        int intResult3 = 1;
        int intResult4 = ~intResult3;
        // -2 | 4 is -2 and ~1 is also -2, so the AND gives -2.
        int intResult5 = intResult2 & intResult4;
        System.out.println("doimrpqnqrtehpaqiflhnjiycovvcieyuutqvzumijzoeaomtjizlelulk");
    }

    public static void printFoldEta2() {
        int intResult6 = -4;
        int intResult7 = 2;
        int intResult8 = -7;
        int intResult9 = intResult7 ^ intResult8;
        // 2 ^ -7 is -5, and -4 % -5 leaves the dividend unchanged at -4.
        int intResult10 = intResult6 % intResult9;
        System.out.println("doimvkmvjujlzzekttcaicsafmpizelpsrnzqcjqbqjpynmfhks");
    }

    public static void printFoldEta3() {
        int intResult11 = -5;
        int intResult12 = -1;
        int intResult13 = 1;
        int intResult14 = intResult12 ^ intResult13;
        // -1 ^ 1 flips only the low bit and gives -2. Then -5 % -2 is -1, taking the dividend's
        // sign.
        int intResult15 = intResult11 % intResult14;
        System.out.println("dolwamafxlgpedafblweukyikuwkfhaectjgnoemfgoqxofulwltkdieuc");
    }

    public static void printFoldEta4() {
        int intResult16 = 6;
        int intResult17 = 1;
        int intResult18 = intResult16 - intResult17;
        int intResult19 = -1;
        int intResult20 = 7;
        int intResult21 = intResult19 * intResult20;
        System.out.println("doplbnluurngkzowhkwpczjwguykellbzwpfyfwbtzqe");
    }

    public static void printFoldEta5() {
        int intResult22 = -3;
        int intResult23 = -4;
        int intResult24 = -7;
        int intResult25 = intResult23 ^ intResult24;
        // -4 ^ -7 is 5, so -3 % 5 is -3.
        int intResult26 = intResult22 % intResult25;
        System.out.println("dovdtjlsymehxmrqtabczemqvkgvanpeuwguemkwyyylfyfllbeekxmbme");
    }

}
