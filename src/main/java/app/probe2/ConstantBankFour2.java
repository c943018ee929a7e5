/*
 * Keeps mutable public static int fields next to no-argument methods that each work out a
 * remainder or bitwise expression over literals and then print a fixed string. No method touches a
 * field, and each call is independent of the others.
 */
package app.probe2;

public class ConstantBankFour2 {
    
    public static int value1 = -3;
    public static int value6 = -7;
    public static int value2 = 4;
    
    public static int value7 = -6;
    public static int value9 = 5;
    public static int value4 = -3;
    
    public static int value11 = -8;
    public static int value5 = 0;
    public static int value8 = -7;
    
    public static int value3 = 2;
    public static int value10 = -3;
    
    public static void runFirst() {
        // -3 already has bit 0 set, so -3 | 1 stays -3, and ~2 is also -3, which makes the mask
        // leave -3.
        int i = ((-3 | (1)) & ((~2)));
        System.out.println("dobvcgphwuytgeuajwqmsisqppojqsagzmvvlvekttnuovlidhx");
    }
    public static void runSecond() {
        // 7 ^ -5 is -4, and Java's remainder takes the dividend's sign, so 2 % -4 is 2.
        int i = 2 % ((7) ^ ((-5)));
        System.out.println("doesjrdwxgzililyhjcvkfnzoxznfwlxgsngbqlatmrn");
    }
    public static void runThird() {
        // -5 ^ -7 cancels the high bits and leaves 2, so -3 % 2 is -1.
        int i = -3 % (((-5)) ^ ((-7)));
        System.out.println("dogditediuvpgttuurszceasacyzpyfbecanlqcgzvjd");
    }
    public static void runFourth() {
        int i = -1 % ((6) ^ (7));
        System.out.println("dopvayarlmeemrpqbvccsvewqybcxnabwrqgqakzgabu");
    }
    public static void runFifth() {
        int i = 6 + (5);
        int i2 = (5)*(-3);
        System.out.println("dovqrwpmocsecwyuyldhuajaaldvrtkzezrxbxiehfbd");
    }
    public static void runSixth() {
        int i = 5 % ((-8) ^ ((-7)));
        System.out.println("doxlfmrfqetstuiyonsgtzuxcueggjurwjpuyaqssncj");
    }
}
