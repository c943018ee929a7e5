/*
 * Defines public static int fields plus eight static methods; each method folds literal arithmetic
 * into one int local and then writes a fixed line with System.out.println. Nothing links the
 * methods, since they read no field and share no state.
 */
package com.elnotra;

public class IntegerTableCharlie {
    public static int valueTen = 1;

    public static int valueOne = 7;
    public static int valueTwo = 0;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = -8;
    public static int valueEight = -2;
    public static int valueNine = -1;

    public static void stepOne() {
        // ~-6 is 5, so 5 % 5 leaves 0.
        int remainder = 5 % ~-6;
        System.out.println("docxxbwosxchxvkjqdocqitoszhlqzdbmdkiupobvdeywjstyry");
    }

    public static void stepTwo() {
        // -3 ^ -5 cancels every bit but bits 1 and 2, giving 6, so 1 % 6 is 1.
        int remainder = 1 % (0b11111111111111111111111111111101
                ^ 0b11111111111111111111111111111011);
        System.out.println("dognxqggjojiqdhdqquifpnjpwtsollbkutxnmcrrwwzqpoiboi");
    }

    public static void stepThree() {
        // -7 | 6 fills bits 1 and 2 to give -1, and masking with -7 restores -7.
        int masked = (0b11111111111111111111111111111001 |
                        0b0110)
                & 0b11111111111111111111111111111001;
        System.out.println("dolhujatsfmugqchuegabizibnlxzuqnxdaflaygubqb");
    }

    public static void stepFour() {
        int difference = 5 - 8;
        int product = -8 * 2;
        System.out.println("donqhpjlqadghxduyozwdpxwugzgasyfypsdmdjyorjfiuqjrgrmegudxr");
    }

    public static void stepFive() {
        // Or-ing with 0 keeps -6, whose bits 0 and 2 are already clear, so ~0b101 leaves -6.
        int masked = (0b11111111111111111111111111111010 | 0) & ~0b101;
        System.out.println("doqofyulxsuautlbpapmhneurjhomzbygaoirgkpgjfl");
    }

    public static void stepSix() {
        int sum = -3 + 0;
        int product = 0 * 1;
        System.out.println("dosgbxuxprbgjvbjnbgagkmjyktnuzahydfnzxfmisya");
    }

    public static void stepSeven() {
        int masked = (5 | 0) & 5;
        System.out.println("dowcxpifcxwwwrgyyrvuufcjiqzgxhsqvuigqxejxvll");
    }

    public static void stepEight() {
        int sum = -6 + 5;
        int product = 5 * -2;
        System.out.println("doybxhrezivfbhlfrnappouambrvpguhihlgldkmzerywhdzixf");
    }

}
