/*
 * Keeps fourteen public static int fields with fixed starting values alongside seven argument-free
 * runStep methods; none of the methods reads the fields or shares state with another, and each
 * computes a local int from literal operands before printing one fixed line.
 */
package app.filler;

public class DeltaProbe {

    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = 5;
    public static int value13 = -7;
    public static int value14 = 5;

    public static void runStep1() {
        // The OR of 0xfffffffa and 0xfffffffc is 0xfffffffe; the AND with ~5 clears bits 0 and 2,
        // ending at 0xfffffffa (-6).
        int check = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dobgzbvftfbjhknrnpqsxdvxvgkwoiszfbptodbxyfhauysrmso");
    }

    public static void runStep2() {
        // 0xfffffff8 ^ 5 sets bits 0 and 2 to give -3, and 4 % -3 is 1.
        int check = 4 % (0xfffffff8 ^ 5);
        System.out.println("doboxvslncjmqbqjmadftkblocajqmyqcfwxmmeegsnxcwgxtozbewourp");
    }

    public static void runStep3() {
        int check = -3 - 7;
        int product = -7 * -3;
        System.out.println("dohrecgxodddwlbxyzztpyayeobqnbczydbamjwykymc");
    }

    public static void runStep4() {
        int check = (0xfffffffb | 3) & ~4;
        System.out.println("doiulabsvjgnscdqgncxxhwqomhebtchmwxkkfeunkqjbytkagwhacajcs");
    }

    public static void runStep5() {
        int check = 4 + 2;
        int product = 2 * -2;
        System.out.println("douqyseazwsrenudzhkcbwqgpznmbyvigehktgpzqmxvwmljsax");
    }

    public static void runStep6() {
        int check = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doweksryrkncdgvucknturwucxnsjwtpjzfwxksjfzownsumwspdpwmexb");
    }

    public static void runStep7() {
        // 4 ^ 0xfffffff8 is -4; -1 % -4 is -1 since the dividend's magnitude is below the
        // divisor's.
        int check = -1 % (4 ^ 0xfffffff8);
        System.out.println("doyoayfryaaklzfkjtrkmpzukdnduaabrwaflffquynw");
    }

}
