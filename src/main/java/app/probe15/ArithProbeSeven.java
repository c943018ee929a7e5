/*
 * Eight one-line static methods each compute a literal-only int into an unread local and print a
 * fixed string. No state is shared, and the public fields go unused by them.
 */
package app.probe15;

public class ArithProbeSeven {

    public static int constant1; //Default is 0 for int
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -1;

    /**
     * ~0 is -1, and any int % -1 is 0, so t is 0.
     */
    public static void runFoldCheck1() { int t = -7 % ~0; System.out.println("dojrttbahnrykeonzhlhqovbezalmkehseefeypqcimb"); }

    /**
     * 0xfffffff8 ^ 3 is 0xfffffffb (-5), giving -2 % -5 = -2.
     */
    public static void runFoldCheck2() { int t = -2 % (0xfffffff8 ^ 3); System.out.println("dombzpgenoxigtlmtvzpbaehbgtdoxsmiyjfgxhrpdtw"); }

    public static void runFoldCheck3() { int t = (7 | 0xfffffffa) & 7; System.out.println("doorjmelrvonqdlzegfaonoartjkuvpbcnibixuhejumugkbupakcwobfn"); }

    public static void runFoldCheck4() { int t = -8 % (0 ^ 0xfffffff8); System.out.println("dovpsewgkzqnctcmulvkhemaazqvwrinoxzrmmbifffewjgahwn"); }

    /**
     * The OR yields -1, and ~3 clears the low two bits, so t is -4.
     */
    public static void runFoldCheck5() { int t = (0xfffffffc | 0xfffffffb) & ~3; System.out.println("dowfnldujrglxvescgkjhpeufyfygvuyfeksyghvhhkxtyfbjjd"); }

    /**
     * The XOR cancels the high bits and leaves 5, so t is 6 % 5 = 1.
     */
    public static void runFoldCheck6() { int t = 6 % (0xfffffffc ^ 0xfffffff9); System.out.println("doxngagwukzjjzwkmuopjahizqxvwpeujumhjubffpfr"); }

    public static void runFoldCheck7() { int t = 1 % ~-8; System.out.println("doxpiizfuzfasvcqqwlzhkgfwohzxhihpohoqikditofaxovnnd"); }

    public static void runFoldCheck8() { int t = (5 | 4) & 5; System.out.println("dozovohuwfimutpnwijfgzijasveibuncmpdnwitkjiz"); }
}
