/*
 * Declares thirteen mutable public static int fields and six independent static methods. Each
 * method evaluates an int expression built from literals and then prints one fixed line to
 * standard output.
 */
package com;

public class ConstantTableOne {

    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = 6;

    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = -3;
    public static int constant12 = 4;
    public static int constant13 = -6;

    public static void printStep1() {
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doiabrfwobwasvdpcfpjxdsidxrrccsxigedoqaigaefxnybimn");
    }

    public static void printStep2() {
        int value = (1 | 0xfffffffd) & 1;
        System.out.println("doofoffjfewwwkbapmrixkqeqnwmhaenkpklcfzprzobxabklisyktpnij");
    }

    public static void printStep3() {
        // 0xfffffffd ^ 3 is 0xfffffffe, or -2, so -2 % -2 is 0.
        int value = -2 % (0xfffffffd ^ 3);
        System.out.println("dorqgizhgdssqslthqvtwacroocdtegsaupwqcalwthunqwlbql");
    }

    public static void printStep4() {
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println("doszwezntlizslrabmegdwynlqzqippmdhkrkouwitgtwxumjil");
    }

    public static void printStep5() {
        // Both operands share their high bits, so the XOR is 5 and 6 % 5 is 1.
        int value = 6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dottodwllsoskahlzbkffvmlexrscunrzrxgojmmrgxo");
    }

    public static void printStep6() {
        // ~-5 is 4, since ~x equals -x - 1, and -1 % 4 keeps the dividend's sign, giving -1.
        int value = -1 % ~-5;
        System.out.println("dowwbkzkpohpqmejrfxtscawppxnzxybhreyfymhahisguvanxgjnenktz");
    }


}
