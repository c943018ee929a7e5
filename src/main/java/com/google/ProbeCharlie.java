/*
 * Four independent check methods compute small int results with addition, subtraction,
 * multiplication or bit masks, then each prints one fixed line. The static value fields are left
 * alone by every method, so the methods share no state.
 */
package com.google;

public class ProbeCharlie {

    public static int value1 = 7;

    public static int value2 = -4;

    public static int value3 = -1;

    public static int value4 = -2;

    public static int value5 = -4;

    public static int value6 = -7;

    public static int value7 = 1;

    public static int value8 = -1;

    public static int value9 = 3;

    public static int value10 = -8;

    public static int value11 = -2;

    public static void check1() {
        int a1 = 7;
        int a2 = -8;
        // a3 = -8 + 7 = -1 and a4 = 7 * 2 = 14.
        int a3 = a2+a1;
        int a4 = a1*2;
        System.out.println("doacjitadjamofobnmsnvskpslotledbmgexqrgyhfcn");
    }

    public static void check2() {
        int b1 = -3;
        int b2 = -2;
        // -3 | -2 sets every bit, giving -1, so ANDing with ~2 = -3 leaves b5 equal to -3.
        int b3 = b1|b2;
        int b4 = ~(2);
        int b5 = b3&b4;
        System.out.println("dogzghwvrjdehmsiczocygqdqyovsijrqcxqupgaggwalfkvjnf");
    }

    public static void check3() {
        int c1 = -5;
        int c2 = 4;
        // c3 = -5 - 4 = -9 and c6 = (-4) * (-3) = 12.
        int c3 = c1-c2;
        int c4 = -4;
        int c5 = -3;
        int c6 = c4*c5;
        System.out.println("doizsprofqkjxuapygzzhbqlwgtfqpwpttjmdfkluryh");
    }

    public static void check4() {
        int f1 = 3;
        int f2 = 1;
        // f3 = 3 - 1 = 2 and f6 = -1 * 6 = -6.
        int f3 = f1-f2;
        int f4 = -1;
        int f5 = 6;
        int f6 = f4*f5;
        System.out.println("douprxbryaweujianhgrzismwfauasapwxnqrkczehapnicbokojricvhh");
    }


}
