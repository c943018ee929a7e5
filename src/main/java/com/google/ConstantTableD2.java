/*
 * Static steps that each compute a small int from their own literals, mostly remainders by a
 * divisor reshaped with XOR, and then print a fixed string to standard output. They share no state
 * and ignore the public static fields, so their order is free.
 */
package com.google;

public class ConstantTableD2 {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = -7;

public static void runStep1() {


    int result = -2;


    int divisor = 5;

    int mask = 1;


    // 5 ^ 1 is 4, so -2 % 4 is -2, keeping the negative dividend's sign.
    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("docdmcfxvahjqqpfbyqlteswlomvnkanmorqtfaydsgj");
 }

public static void runStep2() {


    int result = 2;


    int operand = -4;


    result = result |operand;

    int mask = 2;

    result = result &mask;

    System.out.println("doecknbvcwhplycfjfgfrirylhgdrxcjvbyruslxzoimewlwcoascsgcig");
 }

public static void runStep3() {


    int result = 6;


    int divisor = -3;

    int mask = 3;


    // -3 ^ 3 is -2, which divides 6 exactly, so result is 0.
    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("doetyujaklrujgdaetowjbdxkhduvjnaipbketfcbvrc");
 }

public static void runStep4() {


    int result = -5;


    int divisor = -5;

    int mask = -7;


    // -5 ^ -7 is 2, and -5 % 2 gives -1, not 1.
    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("domftfbeyjbgqzqanqdawnpsxiwkptdaxomowrbqsvraehwbrsu");
 }

public static void runStep5() {


    int result = -7;


    int divisor = -3;

    int mask = 0;


    // XOR with 0 leaves -3, so -7 % -3 is -1.
    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("doqpetmzhkfsyqkklauwczylvysibyjzbzajwuwuzpjgnnbhshv");
 }

public static void runStep6() {


    int result = 3;


    int divisor = -5;

    int mask = 7;


    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("dowuhliqpegbicmbevpnhbwpoplutxyxuvxnscjphcfmudzuppnzpruodg");
 }
}
