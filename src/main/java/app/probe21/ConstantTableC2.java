/*
 * Holds twelve mutable public static ints and four printStep methods that each compute constants
 * into locals and print one fixed line. The methods share no state, so they can run in any order.
 */
package app.probe21;

public class ConstantTableC2 {

    static public int value1 = -5;
    static public int value2 = -5;
    static public int value3 = -3;
    static public int value4 = 6;
    static public int value5 = 5;
    static public int value6 = -7;
    static public int value7 = -2;
    static public int value8 = -6;
    static public int value9 = -3;
    static public int value10 = 5;
    static public int value11 = 5;
    static public int value12 = -1;

    public static void printStep1() {
        int i = (2 | 7) & 2;
        System.out.println("dobcrqrhunxmocniuxvttotgltsrwybpsboiryiaaysyrplvbrdqfzqlcv");
    }
    public static void printStep2() {
        int i = 7 + 7;
        int i1 = 7 * 4;
        System.out.println("dogbbyadlzvpdushaigakotenjzmooxqlwzrhtklvuwxfrxpnoo");
    }
    public static void printStep3() {
        // The OR sets every bit, giving -1, and ~6 is -7, so i is -7.
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dokodkabxpkhwfqcpxzprcuwmkzbfvmtqfxvprllnetazqrgnmpbayoaxn");
    }
    public static void printStep4() {
        int i = -5 + 5;
        int i1 = 5 * 1;
        System.out.println("dowmitnoerwovtuwupwiwqeukjskdfwgkbanvljvxhwahbkgvpi");
    }

}
