/*
 * Five static methods each take a remainder whose divisor is an XOR of two literals, then print a
 * fixed line. Every divisor folds to a nonzero value, so none of them throws.
 */
package app.probe2;

public class SampleTwo {

    public static int slot1 = 7;
    public static int slot2 = -4;
    public static int slot3 = 5;
    public static int slot4 = -1;
    public static int slot5 = -1;
    public static int slot6 = -5;
    public static int slot7 = -7;
    public static int slot8 = 7;
    public static int slot9 = 7;
    public static int slot10 = 5;
    public static int slot11 = -2;
    public static int slot12 = 6;
    public static int slot13 = 2;

    public static void step1() {
        int dividend = -8;
        // -5 ^ 5 is -2, so -8 % -2 is 0.
        int remainder = dividend % (-5 ^ 5);
        System.out.println("doaoohzayqdehefbfgjmwcvwhnkjkmrtbffceohmwuiiizrbarqykpufde");
    }

    public static void step2() {
        int dividend = 3;
        int remainder = dividend % (6 ^ 7);
        System.out.println("doihypoclbftobvjembmwnhfbbhxiqosxiufnobeoysu");
    }

    public static void step3() {
        int dividend = 6;
        // 2 ^ -5 is -7. Since 6 is smaller in magnitude than -7, the remainder is the dividend, 6.
        int remainder = dividend % (2 ^ -5);
        System.out.println("dolyjdczcxqywpcumniwjitwsilkzyzigqgfwjzvocxuzaozslq");
    }

    public static void step4() {
        int dividend = -5;
        // 6 ^ 5 is 3, and the remainder keeps the dividend's sign, so -5 % 3 is -2.
        int remainder = dividend % (6 ^ 5);
        System.out.println("dovonekxgwwtmgeamvqwrdinpypileqdellvwzudaewdmorrzvq");
    }

    public static void step5() {
        int dividend = 3;
        int remainder = dividend % (5 ^ -4);
        System.out.println("dowpfarszdyhsfiwxcnnhhkzwstmrnihkbczjheyewcu");
    }
}
