/*
 * Keeps twelve public static int fields and offers seven no-argument static routines, each of
 * which computes one to three int locals from its own literals and then prints a fixed line to
 * standard output that reflects neither those locals nor the fields, so no routine shares state
 * with another and call order does not matter.
 */
package app.decoy;

public class ConstantsAlpha2 {
    /**
     * None of these fields is final, so any class may reassign them; the routines below neither
     * read nor write them.
     */
    public static int constant1 = -1;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant12 = 3;


    // Routines
    public static void routine1() {
        int a = -2;
        int b = 8;
        // -2 - 8 gives -10; the product below gives -24.
        int result1 = a - b;

        int c = -8;
        int d = 3;
        int result2 = c * d;

        System.out.println("dodkqbpjqxidfrjprmgdajgdmmuixclwomxiubfeizxq");

    }

    public static void routine2() {
        int a = 3;
        int b = 6;
        int result1 = a | b;

        int c = 3;
        // 3 | 6 combines bits 011 and 110 into 7, and masking with 3 keeps the low two bits,
        // giving 3.
        int result2 = result1 & c;

        System.out.println("dokicijtqunvyurgfddbmkzzrnlltfmxkauqddifiyzzsxwnypxavccztl");

    }

    public static void routine3() {
        int a = 0;
        int b = 5;
        int result1 = a + b;

        int c = -8;
        int d = 0;
        int result2 = d * c;

        System.out.println("dolhqkyaacbuxtolagtqxmdhmbixuxrltijyorcnynxmvfyiooteyyzlwd");

    }

    public static void routine4() {
        int a = 0;
        int b = 3;
        int result1 = a + b;

        int c = 3;
        int d = 0;
        int result2 = d * c;

        System.out.println("dopcpjmpagifmksplrrflipqzlffuobkvztbcyhluokzbprrelb");

    }

    public static void routine5() {
        int a = 7;
        int b = 1;
        int result1 = a ^ b;

        int c = -6;
        // 7 ^ 1 is 6, so -6 % 6 is 0; if the XOR ever produced 0, this remainder would throw
        // ArithmeticException.
        int result2 = c % result1;

        System.out.println("dotkckiykkkpycurnrueaugkitbphqwpqekomkosrpugtvipvcd");

    }

    public static void routine6() {
        int a = -1;
        int b = -5;
        int result1 = b | a;

        int c = 4;
        int result2 = ~c;

        // -5 | -1 is -1 with every bit set, and ~4 is -5, so the AND yields -5.
        int result3 = result1 & result2;

        System.out.println("dowfqpkbryzxdghmolmptubuphcvblptltnraxugdkfkvdbxanj");

    }

    public static void routine7() {
        int a = 1;
        int b = 3;
        int result1 = a - b;

        int c = -3;
        int d = -4;
        int result2 = c * d;

        System.out.println("dowycedhvmexknqrmmkglwyqoktoaimjxdyceewchntxueeebny");

    }
}
