/*
 * Holds public static int fields and static no-argument methods that evaluate constant integer
 * expressions into locals and print a fixed line to standard output. No method reads or writes the
 * fields, and the methods share no state, so they can be called in any order.
 */
package app.probe3;

public class DecoyArithmeticG {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = 2;
    public static void runStepG1() {
        int first = -6 - 1;
        int second = -1 * 1;
        System.out.println("doabzeohkfsvksvqowqnlrutympiudjkkvkhayktytzqxgopksshdzecyh");
    }
    public static void runStepG2() {
        int first = (7 | 3) & 7;
        System.out.println("doblkdrpxfjllbysdromgelnajtyxlludcknekdertqenmolyic");
    }
    public static void runStepG3() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, so first is 4.
        int first = (4 | 1) & 4;
        System.out.println("doclbelvtxtvxvsogoblbrjamwpelnexkeabzkynajwpczhgjhe");
    }
    public static void runStepG4() {
        int first = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
        System.out.println("docnlbktsluoijrkotojvmnganuhzoimdjdzkqzbuybekyefuou");
    }
    public static void runStepG5() {
        // 0xFFFFFFFE ^ 0 is -2, so -1 % -2 is -1.
        int first = -1 % (0xFFFFFFFE ^ 0);
        System.out.println("dogwikpioqqmwpssdwryzyclcglrhituxesgtupwzhwcbuhkmku");
    }
    public static void runStepG6() {
        int first = -5 % (0xFFFFFFFB ^ 0xFFFFFFFB);
        System.out.println("dojutbzxafwvpswlyjhvysbajizbfwoiijokxyanwbgq");
    }
}
