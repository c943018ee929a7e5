/*
 * Holds twelve public static int fields and six static methods, each of which computes local
 * integers from constants and prints one fixed line to standard output; no method uses the fields
 * or depends on another.
 */
package app.probe15;

public class PaddingFoxtrot {
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = -6;

    public static void logPhase1() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5; with both operands negative, -8 % -5 is -3.
        int a = -8 % (0xfffffff8 ^ 3);
        System.out.println("docfngrmvyerhyebcllpeqqhbzjpavqtwvunslwsofld");
    }

    public static void logPhase2() {
        // The OR with 0xfffffffd sets every bit, so the AND returns 6.
        int a = (6 | 0xfffffffd) & 6;
        System.out.println("dodivhbmhluenwcmahluldqirptbyfmgahvhwmvmvjmc");
    }

    public static void logPhase3() {
        // The OR with -1 stays -1, and ~0 is also -1, so a is -1.
        int a = (0xffffffff | 5) & ~0;
        System.out.println("dofcwyoygfsgdgjrlshhtlrsaeglbpaypjkqwbxkjzxxsdeaecd");
    }

    public static void logPhase4() {
        int a = 4 - 6;
        int b = -6 * 0;
        System.out.println("donjmouljkyatqsplpfsotdkmnzvfessxmgbetiyydckkhhoupe");
    }

    public static void logPhase5() {
        int a = -6 - 2;
        int b = -2 * -7;
        System.out.println("dotkvpghkqvrgnancyoegbupnmzzcqnljgxofuqqtzkrbupyuwk");
    }

    public static void logPhase6() {
        int a = (3 | 2) & 3;
        System.out.println("dozmcrscxretrtvtvkvwxtntzwafgymnlspuqjyfsgcgszmlflh");
    }

}
