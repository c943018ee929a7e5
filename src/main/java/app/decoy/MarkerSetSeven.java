/*
 * Holds reassignable public static int fields and static methods that each take no input, evaluate
 * a constant arithmetic or bitwise expression into a local and print one fixed line to standard
 * output; the methods share no state and may run in any order.
 */
package app.decoy;

/**
 * Filler constants and methods; each method computes an unused value
 * and prints its marker string.
 */

public class MarkerSetSeven {
    public static int intConstant1 = -6;
    public static int intConstant2 = -7;
    public static int intConstant3 = -8;
    public static int intConstant4 = -2;
    public static int intConstant5 = -8;
    public static int intConstant6 = 1;
    public static int intConstant7 = -3;
    public static int intConstant8 = 1;

    public static int intConstant9 = -8;
    public static int intConstant10 = 3;

    public static int intConstant11 = -1;
    public static int intConstant12 = 5;

    public static void printMarker1() {
        int difference = 3 - 2;
        int product = -2 * -2;
        System.out.println("doaadtuoxllwqaoucswpihnrgifhsxkqlztmgysycmrbolxawvq");
    }
    
    public static void printMarker2() {
        // The literals differ only in their low bits, so the XOR leaves 6, and 0 % 6 is 0.
        int remainder = 0 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("docvmtivlwtalaxoizctkdulspuftfjlynkmimucxkxftbpjkah");
    }

    public static void printMarker3() {
        int sum = 6 + 4;
        int product = 4 * -6;
        System.out.println("dofgdbmrppaaaffzsxqxdsodftfmzjsbkoihebtdpihncrkhaqc");
    }

    public static void printMarker4() {
        // XOR with 0 keeps -4, and the remainder follows the dividend's sign, so 7 % -4 is 3.
        int remainder = 7 % (0xfffffffc ^ 0);
        System.out.println("doiidkoaboomiwaqoxgriqvxlnkzgzvrxapnzioakqsk");
    }

    public static void printMarker5() {
        // ORing a value with itself leaves 0xfffffffe, and ~1 only clears bit 0, which is already
        // clear, so the result is -2.
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("domnznvjauuzdorgxfssqdnmmziqkiwebzwdcrlmgquu");
    }

    public static void printMarker6() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0, so -1 % 1 yields 0.
        int remainder = -1 % (7 ^ 6);
        System.out.println("doqrdwycbfmicypkfvfavzgprqakvsxixoxowrjxduirslzruzvlvnoqpa");
    }

    public static void printMarker7() {
        // The OR gives 0xfffffff9, and AND with 1 keeps only bit 0, giving 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("doubajvzrgxzqlwyvqemivkbbojyligvfgibmcbjhpqb");
    }

    public static void printMarker8() {
        // ANDing with 0 clears every bit regardless of what the OR produced, so the result is
        // always 0.
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("dozjuunnvaavlrhbodaymwqmculfkxgsfavjnxdxloqqasagsug");
    }
}
