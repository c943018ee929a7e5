/*
 * Keeps eleven public static int fields and eight print methods, each setting a local from literal
 * arithmetic before printing one fixed string line to standard output. The methods touch no field,
 * so any call order gives the same lines.
 */
package app.constants3;

public class ConstantsBlockSeven {
    public static int firstValue = 7;
    public static int secondValue = 7;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int thirdValue;
    public static int fourthValue = -1;
    public static int fifthValue = -4;
    public static int sixthValue = 5;
    public static int seventhValue = -2;
    public static int eighthValue = 6;
    public static int ninthValue = -3;
    public static int tenthValue = -5;
    public static int eleventhValue = -3;

    public static void printFirstLabel() {
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5; since 3 is smaller than 5 in magnitude, -3 % -5
        // leaves -3.
        int remainder = -3 % (1 ^ 0xfffffffa);
        System.out.println("dodyezkbekrpowvglqdfcuiepnutwrqlcsribbhhxxff");
    }

    public static void printSecondLabel() {
        // The divisor is -2, and -3 % -2 is -1, its sign following the dividend.
        int remainder = -3 % (0xfffffffe ^ 0);
        System.out.println("doouxprdomkddzjmmbvcimlckobdzkngdsyfbvmgfnfzmgizjqgysiybol");
    }

    public static void printThirdLabel() {
        int remainder = -1 % (1 ^ 0xfffffffc);
        System.out.println("dooxpofsafsbmpbblrazhxauaawcdnupymfppjwxqumxklytcta");
    }

    public static void printFourthLabel() {
        // OR with 0xffffffff gives -1, and & ~0 keeps every bit, so masked is -1.
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("dotgvtffsdmvukcxnlfgyzbbeidddhlmwmmccnlievlg");
    }

    public static void printFifthLabel() {
        int masked = (4 | 2) & 4;
        System.out.println("doucdrdstmuebvlrueywmtithrzdlagylvpsnhjemjwuhckaekybpirllb");
    }

    public static void printSixthLabel() {
        int sum = -7 + 2;
        int product = 2 * 1;
        System.out.println("doudugdltvzjreqemugmwfmekiwhepdpgjiqbovezgxn");
    }

    public static void printSeventhLabel() {
        int difference = -1 - 1;
        int product = -1 * 0;
        System.out.println("douvfscjcdqyuvdjczulvcqoihnpjviqiwwasimgcgib");
    }

    public static void printEighthLabel() {
        int difference = 0 - 5;
        int product = -5 * -6;
        System.out.println("doxirrojoqgnxfmzhvzqyydrtmnjpuocvtmsmmqyumhjmvpbphbglwpbsg");
    }
}
