/*
 * Holds eleven public static int fields and six no-argument static methods, each computing local
 * ints from literal operands and then printing a fixed string; the fields are not read here and no
 * call order is required.
 */
package app.probe3;

public class ProbeThree {
    public static int tune1  = -7;
    public static int tune2  = -8;
    public static int tune3  =  3;
    public static int tune4  =  4;
    public static int tune5  =  5;
    public static int tune6  =  4;
    public static int tune7  = -7;
    public static int tune8  = -8;
    public static int tune9  =  2;
    public static int tune10 =  0;
    public static int tune11 = -6;

    public static void step1() {
        // -6 and -8 differ only in bit 1, so their XOR is 2, and -5 % 2 is -1.
        int result = -5 % (-6 ^ -8);
        System.out.println("doilqlaklbacuwbgrnljocswcxapnqhdlqholfcrpaldgjcdyrm");
    }
    public static void step2() {
        int result = 4 % (-8 ^ -2);
        System.out.println("domvaslgwrjvqxpvaqqygypvvpanqlaehavheadlmeihhegnqic");
    }
    public static void step3() {
        int result = -1 + 2;
        int scaled = 2 * 5;
        System.out.println("dooamenasczsyfakdhebfezcowjhyyfodrfrdogfchbkhogxmyekyknlal");
    }
    public static void step4() {
        // -7 ^ 3 is -6, and -1 % -6 is -1 because the magnitude of -1 is below 6.
        int result = -1 % (-7 ^ 3);
        System.out.println("dorrbgolyvnqiixzrhiascraoqnylkvamvifwsokvrrotkpitmhhednjhr");
    }
    public static void step5() {
        int result = -2 % (1 ^ 7);
        System.out.println("douxkpgaigoayzxdovzpluztvqsetrsdqkwfgmxzaxer");
    }
    public static void step6() {
        int result = (-3 | 3) & ~2;
        System.out.println("doxljsllwuuxrdomvlltuoroqsuwqwedykfyrzwkfedq");
    }
}
