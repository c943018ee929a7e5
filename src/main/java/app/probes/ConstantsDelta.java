/*
 * Fourteen public static int fields, all initialized here, and eight static methods that compute
 * local ints from literal arithmetic and print a fixed string line to standard output. The fifth
 * method departs from that flow: its divisor evaluates to zero, so it throws ArithmeticException
 * before printing.
 */
package app.probes;

public class ConstantsDelta {
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = 4;
    public static int value13 = 6;
    public static int value14 = -2;



    public static void printDeltaMarker1() {
        int delta1 = -5 - 1;
        int delta2 = -1 * 1;
        System.out.println("dobjzpkowmkxmutnmgqxlrkdbndflcdagifpkpmtnouydqnnole");
    }
    public static void printDeltaMarker2() {
        // The two masks differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
        int delta1 = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dobvmvymvspjsvwchvtccvrikrkpthwjuouikangszzuyajdgdjloyyhas");
    }
    public static void printDeltaMarker3() {
        int delta1 = -4 - 8;
        int delta2 = -8 * -8;
        System.out.println("doccuouvyqgeqluvgeitwodvutnqexuujszydqvpxzlvabqlvmokcydfrh");
    }
    public static void printDeltaMarker4() {
        int delta1 = -4 - 1;
        int delta2 = -1 * 0;
        System.out.println("doeyillecuikreoecwuxkxwmzkaqrayyordolmgbhilaptzjyki");
    }
    public static void printDeltaMarker5() {
        // 8 ^ 8 is 0, so this remainder throws ArithmeticException and the println below never
        // runs.
        int delta1 = -4 % (8 ^ 8);
        System.out.println("dogztoqzwkzrybfrdwfthubfjmfskcvlgssnkmiplpzadqelxha");
    }
    public static void printDeltaMarker6() {
        int delta1 = -7 + 0;
        int delta2 = 0 * 2;
        System.out.println("domrlixzlsyvnivrpolnksqctyoemzmixcrkooahhyqm");
    }
    public static void printDeltaMarker7() {
        // The XOR sets every bit, giving -1, and any int % -1 is 0.
        int delta1 = 6 % (0xfffffff8 ^ 7);
        System.out.println("donbqgjxotonlfjshropisuabsiuvcccfogyzivbgnafmqfybfaierjtzn");
    }
    public static void printDeltaMarker8() {
        int delta1 = -1 % (0 | 8);
        System.out.println("donwgpdborhhmjcwxjjhhjpykvvqmhrosvkglxrlfbrlbebovlcicndzdp");
    }

}
