/*
 * Holds public static, non-final int fields that any code can reassign, plus static no-argument
 * methods that each evaluate a small integer or bit-mask expression into a local and then print
 * one fixed line to standard output; no method reads the fields or depends on another being called
 * first.
 */
package app.decoy;

/**
 * Filler constants and methods; each method computes an unused value
 * and prints its marker string.
 */

public class MarkerSetFive {
    public static int intConstant1 = 7;
    public static int intConstant2 = 2;

    public static int intConstant3 = 1;
    public static int intConstant4 = 4;
    public static int intConstant5 = -7;
    public static int intConstant6 = -4;

    public static int intConstant7 = 1;
    public static int intConstant8 = -2;

    public static int intConstant9 = 4;
    public static int intConstant10 = 6;

    /**
     * Declared without an initializer, so it holds the int default of 0 until other code assigns
     * it.
     */
    public static int intConstant11;
    public static int intConstant12 = -8;
    public static int intConstant13 = -2;

    public static int intConstant14 = 6;

    public static void printMarker1() {
        int sum = 1 + 4;
        int product = 4 * -2;
        System.out.println("dogmmjclpgiabchmndkkdimunqzdzhbtgsmgehszobik");
    }

    public static void printMarker2() {
        // Bit 0 of 0xfffffffd is already set, so the OR leaves it unchanged, and ~2 is that same
        // pattern, so the result is 0xfffffffd, i.e. -3.
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dogsvglcgqmmcxliyvozobzsdbopqwcpmvetwkveccafresxdwq");
    }

    public static void printMarker3() {
        // The OR of the two literals sets every bit (-1), and ANDing with ~4 clears bit 2, leaving
        // 0xfffffffb, i.e. -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dolvnrlbjsetodlzneuzzqvkbguwmbjdlmehhivdojwxlyfbafx");
    }

    public static void printMarker4() {
        // 0xfffffff9 | 5 gives 0xfffffffd, and ANDing with ~6 (0xfffffff9) leaves -7.
        int masked = (0xfffffff9 | 5) & ~6;
        System.out.println("dopopuswmkoxzgssmoakxlatayirmtfuiwvseiualgpqruelekk");
    }
    
    public static void printMarker5() {
        // 5 ^ 0 is 5, so the remainder is 1 % 5 = 1.
        int remainder = 1 % (5 ^ 0);
        System.out.println("doquchvkdmspqzswxnmpulcmzntivwtwiewmgkbjsicdrkofgweqvuofpd");
    }

    public static void printMarker6() {
        int difference = 1 - 3;
        int product = -3 * 1;
        System.out.println("dosaugwpphibhcydsfiqkptyzdatwhedudocpgoogzup");
    }

    public static void printMarker7() {
        int difference = 5 - 5;
        int product = -5 * 6;
        System.out.println("doxmsxrxihuaqgdthdfhenwolqujluejqnxqyumfdfgu");
    }
}
