/*
 * Each static step method computes a local int with bit operators or a remainder and then prints a
 * fixed string literal. The steps share no state and can run in any order. The local value1
 * shadows the static field of that name, so these methods leave the fields unchanged.
 */
package app.constants3;

public class FifthBlock {
    public static int value1 = 6;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -8;

    public static void step1() {
        // 0xfffffff9 is -7, and -7 ^ 6 gives -1, so value1 is -3 % -1 = 0.
        int value1 = -3 % (0xfffffff9 ^ 6);
        String txt = "dobfbajbqzmaixliexbdlhalcjyonrczyaeguhfozqqvoiajexe";
        System.out.println(txt);
    }

    public static void step2() {
        int value1 = -7 % (1 ^ 0xfffffff8);
        String txt = "dobgnztgjpkhmowfkkqlrlviaaecfmocsfkeauxnxvyjqvvkbdb";
        System.out.println(txt);
    }

    public static void step3() {
        int value1 = (3 | 0xfffffff9) & 3;
        String txt = "dokwduthdgmuzohkvedttujdidanxnvfhkrcalnrbhzbcizyilz";
        System.out.println(txt);
    }

    public static void step4() {
        int value1 = (7 | 0xfffffffb) & 7;
        String txt = "dooqcrbunyxmchsfowrndurfwujokqnaqzmarefnmfcs";
        System.out.println(txt);
    }

    public static void step5() {
        int value1 = -7 % (0xfffffffe ^ 7);
        String txt = "dortfnvraxaiogeseqmdovmlrfetbbkzzrvvnhojsgubiigpfjz";
        System.out.println(txt);
    }
}
