/*
 * Declares fourteen public static int fields and nine parameterless static methods. Each method
 * computes local integer values from constant expressions and prints one fixed string line to
 * standard output, sharing no state with the fields or with the other methods.
 */
package app.constants4.baba;

public class ProbeBeta {
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value3 = 3;
    public static int value12 = -6;
    /**
     * This is the only field without an initializer, so it holds zero until assigned.
     */
    public static int value9;
    public static int value8 = 4;
    public static int value7 = -3;
    public static int value4 = -3;
    public static int value14 = 7;
    public static int value2 = -2;
    public static int value1 = -4;
    public static int value13 = 7;
    public static int value11 = 7;
    public static int value10 = 4;

    public static void check1() {
        // -6 already has bit 1 set, so the OR keeps -6 and the AND with 2 leaves 2.
        int tweak1 = (2 | 0xfffffffa) & 2;
        String NAME = "doeavndxzocduenbrcrpzudojkiiucukjmhpjzphihdmrkhgaxrkguzbwp";
        System.out.println(NAME);
    }

    public static void check2() {
        // ~4 is -5, and -2 % -5 is -2, since the magnitude is below the divisor's and the sign
        // follows the dividend.
        int tweak1 = -2 % ~4;
        String NAME = "dojgsshcmflinftqeyjigtmkxxhdsfrmnhbfwnapwabz";
        System.out.println(NAME);
    }

    public static void check3() {
        int tweak1 = (-5 - 7);
        int tweak2 = (-7 * -7);
        String NAME = "doocroutjlxruyaugzixgseuzvagquyvhvkqbvmbnbzz";
        System.out.println(NAME);
    }

    public static void check4() {
        int tweak1 = (3 | 3) & 3;
        String NAME = "dorulvoegryiivckaiivingjbccwpvewmspuoybuyhrgbxcbwfhbojwrlh";
        System.out.println(NAME);
    }

    public static void check5() {
        int tweak1 = (6 - 6);
        int tweak2 = (-6 * -5);
        String NAME = "dotzgpoqtvyivkejhnzvgeouryumfsmqnmxxzflwyqik";
        System.out.println(NAME);
    }

    public static void check6() {
        int tweak1 = (0xfffffffc | 0xfffffffb) & ~3;
        String NAME = "dowlolddwbqwgzlfdzgbcpxttzqktkdzciyqyeqiujlduxzjtzm";
        System.out.println(NAME);
    }

    public static void check7() {
        // 7 ^ 6 is 1, so 6 % 1 is 0; any int remainder by 1 is zero.
        int tweak1 = 6 % (7 ^ 6);
        String NAME = "dowtruhwxsrmjhrrqxydcixlkeongttiednegtzqzjdf";
        System.out.println(NAME);
    }

    public static void check8() {
        int tweak1 = (6 | 7) & 6;
        String NAME = "doygharkulxfhcoqmmbexdiyltwtkgitldpnzkvlfcauobknyim";
        System.out.println(NAME);
    }

    public static void check9() {
        int tweak1 = (-1 - 6);
        int tweak2 = (-6 * 3);
        String NAME = "dozsnyuzedudvoodpnckzokslmhkftfowtzxqclxmvfmhrqnzyk";
        System.out.println(NAME);
    }
}
