/*
 * Pairs public static int fields, which any code may overwrite, with static no-argument methods
 * that each compute an integer or bit-mask expression into a local and then print a fixed line to
 * standard output, without reading the fields or depending on each other.
 */
package app.decoy;

/**
 * Filler constants and methods; each method computes an unused value
 * and prints its marker string.
 */

public class MarkerSetSix {
    public static int intConstant1 = 7;

    public static int intConstant2 = 4;
    public static int intConstant3 = 7;

    public static int intConstant4 = 1;
    public static int intConstant5 = 5;

    /**
     * Lacks an initializer, so its value is the int default of 0 until assigned elsewhere.
     */
    public static int intConstant6;
    public static int intConstant7 = -6;

    public static int intConstant8 = -3;
    public static int intConstant9 = -2;
    public static int intConstant10 = 5;

    public static void printMarker1() {
        int difference = -5 - 7;
        int product = -7 * -5;
        System.out.println("dobqwphuhojsakzjzmozqdsxluiyajkumzcrsrggphdehwysaxmiwtgwfd");
    }

    public static void printMarker2() {
        int remainder = 2 % (0 ^ 0);
        System.out.println("docnnpilefcutrlnrmdnpgihyxbyunqboroqztoqylysxcennfmwppksku");
    }

    public static void printMarker3() {
        int sum = -1 + 0;
        // Multiplying by zero gives 0, and -1 + 0 leaves -1.
        int product = 0 * 4;
        System.out.println("doetkdgcmvbzybxeaqowshyjqfvdcverldqzsdtvubdmugnbica");
    }

    public static void printMarker4() {
        // 5 | 2 is 7, and ANDing with 5 keeps only bits 0 and 2, giving back 5.
        int masked = (5 | 2) & 5;
        System.out.println("domvcehdarqkoukylwwtbrelpkstuzvscrdpmxapnrbm");
    }
    
    public static void printMarker5() {
        int sum = -2 + 3;
        int product = 3 * 6;
        System.out.println("doqpbgccuoxxmodhpkvsolpatlzhvgefxcpuidvwcksrpycaglv");
    }

    public static void printMarker6() {
        int sum = -6 + 1;
        int product = 1 * 3;
        System.out.println("dowbuahcwunxxxffwrykjvhubwyjxweybeqhwfldghac");
    }

    public static void printMarker7() {
        // 3 | 7 is 7, and masking with 3 keeps the two low bits, so the result is 3.
        int masked = (3 | 7) & 3;
        System.out.println("dowkkeupxojumjghvvgxnrytqrnjbgcggxdyzwxeytdi");
    }

    public static void printMarker8() {
        int sum = -7 + 2;
        // With one negative factor the product is negative: 2 * -1 = -2.
        int product = 2 * -1;
        System.out.println("doxdpfaiiqhfhjjzoqovqydwcytsflpmfahmfasqxkshfdojxxrnqgqkqb");
    }
}
