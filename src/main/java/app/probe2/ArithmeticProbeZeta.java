/*
 * Holds twelve public static int fields, and value9 starts at 0 because it has no initializer. Six
 * static check methods each compute constant int expressions and print a fixed string. The checks
 * share no state and do not read the fields.
 */
package app.probe2;

public class ArithmeticProbeZeta {

    public static int value1 = -3;

    public static int value2 = 1;

    public static int value3 = -8;

    public static int value4 = 7;

    public static int value5 = -1;

    public static int value6 = -8;

    public static int value7 = 1;

    public static int value8 = 1;

    public static int value9;

    public static int value10 = 3;

    public static int value11 = 6;

    public static int value12 = -5;

    public static void check1() {
        int rhs1 = 4 + 6;
        int rhs2 = 6 * -8;
        System.out.println("doanpschogjqqlbvmfabrdohtrruuyhcaprzucgdoqxfswpabwuhxjxyjt");
    }

    public static void check2() {
        int rhs1 = 6 - 8;
        int rhs2 = -8 * -4;
        System.out.println("doomydyjamabpthyxcdqpitcsrdvvzqvknsqovhhhdhnvjshoxv");
    }

    public static void check3() {
        // 0xfffffff9 | 3 is -5 and ~6 is -7; -5 & -7 keeps only their common bits, giving -7.
        int rhs = (0xfffffff9|3)&~6;
        System.out.println("dopdrqvmloihwlwvyvytpivniltfjjrrrglmoarbhjou");
    }

    public static void check4() {
        // 0xfffffffa ^ 5 sets all bits and gives -1, and any remainder by -1 is 0.
        int rhs = 6 % (0xfffffffa ^ 5);
        System.out.println("doqyhpbtcajywnbfjowcqsydaerrtqaiicfdhgkgnhzvlibwvtz");
    }

    public static void check5() {
        int rhs1 = 6 - 2;
        int rhs2 = -2 * 1;
        System.out.println("dotnvatuakbufxpcbwrppzjgxdxmfualeuwuqwvqxmlcnfmdrhm");
    }

    public static void check6() {
        int rhs = 2 % (2 ^ 3);
        System.out.println("dowlthadoaveqcbrjcvwilbfhjywgyetuehqtdbahepg");
    }
}
