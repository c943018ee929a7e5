/*
 * Declares public, mutable static ints and six independent static steps; each step evaluates
 * literals into a local int and prints a fixed message without reading any field, so the steps can
 * run in any order.
 */
package app.sample;

public class ConstantBlockSeven {

    public static int constantOne = 2;

    public static int constantTwo = -3;

    /**
     * Uninitialized, so it holds the default 0.
     */
    public static int constantThree;

    public static int constantFour = -8;

    public static int constantFive = -5;

    public static int constantSix = 3;

    public static int constantSeven = 1;

    public static int constantEight = -4;

    public static int constantNine = 3;

    public static int constantTen = -8;

    public static int constantEleven = 5;

    public static int constantTwelve = -3;

    public static void stepOne() {
        int result = -4 + 2;
        result = 2 * -3;
        System.out.println("doadwzgfbaeaiofbovbtaorecdkhdybpmevhicgtzkct");
    }

    public static void stepTwo() {
        // Or-ing a value with itself leaves -3, and ~2 is also -3, so the and yields -3.
        int result = (0xfffffffd | 0xfffffffd) & (~2);
        System.out.println("doaetqaiwkgjpudcsdhsadarbgovrmrlqmqmwyylwhtw");
    }

    public static void stepThree() {
        int result = 7 - 4;
        result = -4 * 5;
        System.out.println("dofvwglysnldvojqkrgoxnjyvvtadtsmmecswqrfyxfhsdimrxq");
    }

    public static void stepFour() {
        // Both -1 | 0 and the mask ~0 are all ones, so result stays -1.
        int result = 0xffffffff | 0;
        result = result & (~0);
        System.out.println("doggzbmlvzuyqrlqttaaqaicgrmhjgdtfqdulqqqtnbg");
    }

    public static void stepFive() {
        int result = -6 + 0;
        result = 0 * 2;
        System.out.println("doldwepbiajdmberktuscerftewvtkdirxphfiuhbkilnvlkrpi");
    }

    public static void stepSix() {
        int result = 0 | 7;
        // Masking with 0 clears the 7, leaving 0.
        result = result & 0;
        System.out.println("doxfkritixxblpmxlbynrsvfsytlddcauartkzycziclomjvyuegeaanar");
    }
}
