/*
 * Holds thirteen mutable public static ints and five printStep methods. Each method evaluates a
 * constant integer expression into a local, then prints one fixed line to standard output. No
 * method reads the fields or any other shared state, so call order does not matter.
 */
package app.probe21;

public class ConstantTableA2 {

    static public int value1 = -1;
    static public int value2 = -6;
    static public int value3 = -4;
    static public int value4 = 5;
    static public int value5 = -4;
    static public int value6 = -7;
    static public int value7 = 7;
    static public int value8 = -5;
    static public int value9 = -1;
    static public int value10 = -3;
    static public int value11 = 6;
    static public int value12 = -8;
    static public int value13 = 6;

    public static void printStep1() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int i = -7 % (0 ^ 1);
        System.out.println("donahrczdjpoerjutmjbpowvqbzfkoaawhncjjiqrylztoubbpz");
    }
    public static void printStep2() {
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dotikstlkcboacqdcrvndfdsasqthannjitwjqhuxoiicztkjtz");
    }
    public static void printStep3() {
        // The XOR of the two operands leaves 3, so -6 % 3 gives 0.
        int i = -6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("douepkifvcxqiaustzvpkcxytlbvoihgvejakqzdqbzekaqbdcpwvqmtzv");
    }
    public static void printStep4() {
        int i = (2 | 6) & 2;
        System.out.println("douskgswpoiorxegkkdtjrdxbbgxevpnyhugirzbxviw");
    }
    public static void printStep5() {
        int i = (0 | 7) & 0;
        System.out.println("doxwwmqnsdnhsegbjiedyoxomdtedqbzgpnczrmqztkeotnzwcd");
    }

}
