/*
 * Holds public static int fields, all initialized, and four static no-argument methods that each
 * compute int locals from literals before a println of a fixed line.
 */
package app.probe4;

public class ProbeIndia {
    public static int constantTen = 5;
    public static int constantOne = -1;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = -4;
    public static int constantFive = -5;
    public static int constantSix = -6;
    public static int constantSeven = -3;
    public static int constantEight = -2;
    public static int constantNine = 2;

    public static void checkFirst() {
        int first = 7 + 2;
        int second = 2 * 7;
        System.out.println("dojzarwfsvffczhlfbazxeeimgtltercipspnfgmefkw");
    }

    public static void checkSecond() {
        // 0xfffffffb ^ 5 is -2, which divides -2 exactly, so the result is 0.
        int first = -2 % (0xfffffffb ^ 5);
        System.out.println("dolkgdgynujfboptqwidsvxxnofhvqnrsdktfffhlusq");
    }

    public static void checkThird() {
        int first = 3 % ~-1;
        System.out.println("dopjklmlydantyllndcxngryzvnvrtikwhoeduhrvetm");
    }

    public static void checkFourth() {
        // The OR gives -2 and ~5 is -6; -2 & -6 clears the bit for 4, yielding -6.
        int first = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dotxswtlyprkpyqtfvpqmkgisvlbimelgizcywpocwqplkstfloqwbadmk");
    }

}
