/*
 * Fourteen public static mutable int fields and six static methods that each fold constant int
 * expressions into locals and print a fixed line to standard output. No method reads or writes the
 * fields, and none depends on another having run.
 */
package app.filler;

public class ConstantTableC {
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = -4;
    public static int value13 = -8;
    public static int value14 = 7;

    public ConstantTableC() {
    }

    public static void printMaskWithSeven() {
        // 7 | 1 stays 7 because bit 0 is already set, and & 7 keeps all three low bits, so the
        // local is 7.
        int unusedVar = (7 | 1) & 7;
        System.out.println("dogkihyjhpkykuctxedhmbskpblevmeuwmnoyiyromgf");
    }

    public static void printMaskWithoutOne() {
        // OR with 0xffffffff yields -1 whatever the other operand is; & ~1 then clears bit 0,
        // giving 0xfffffffe, which is -2.
        int unusedVar = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("domxizcaxhdyrltuwjzwwjcznymfkmcuigytrrqxoknqenbtqkrcobnjrm");
    }

    public static void printMinusFourMinusThree() {
        int unusedVar = -4 - 3;
        int unusedVar2 = -3 * -4;
        System.out.println("doozkcubmpucqzeeksbopxbjrbvthwydsqbandskxuijrssxngzivbtdrf");
    }

    public static void printMinusEightMinusThree() {
        int unusedVar = -8 - 3;
        int unusedVar2 = -3 * 3;
        System.out.println("dopqqkaxdqhaqrvpssziygbxphrxyiividwassahszjqshejynznibjuss");
    }

    public static void printMaskWithZero() {
        // AND with 0 forces the result to 0, so the OR on the left has no effect on the value.
        int unusedVar = (0 | 0xfffffffd) & 0;
        System.out.println("dovilrnvuxzrrpywlfidhyljvnhubhzrsppaohgqrodpzwqlkyhmtfkenl");
    }

    public static void printSixPlusOne() {
        int unusedVar = 6 + 1;
        int unusedVar2 = 1 * -3;
        System.out.println("dowmvutsklvugvtoulqbyhnvpglszvmkrltgyaizctcdcnrwvylujwslja");
    }
}
