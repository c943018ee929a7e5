/*
 * Defines public static int fields and static methods that each compute a constant integer
 * expression into locals and print a fixed string line to standard output, except the last, whose
 * zero divisor makes it throw before printing.
 */
package app.probe12;

public class ConstantProbeG {
    static public int value1 = -1;
    static public int value2 = -7;
    static public int value3 = 5;
    static public int value4 = -8;
    static public int value5 = 3;
    static public int value6 = 2;
    static public int value7 = 1;
    static public int value8 = 7;
    static public int value9 = -8;
    static public int value10 = 7;
    static public int value11 = -7;
    static public int value12 = 6;
    static public int value13 = 0;

    static public void printRemainderOfZero() {
        // -6 ^ -5 differ only in the lowest bit, giving 1, so a is 0 % 1 = 0.
        int a = 0 % (-6 ^ -5);
        System.out.println("doiheegunznvouotetvoefparbripcthltdsvktwydvi");
    }

    static public void printMaskedMinusThree() {
        // -3 | -2 is -1 and ~2 is -3, so a is -3.
        int a = (-3 | -2) & ~2;
        System.out.println("doljeyfexblypnzexonpdeqqokrdtzdrhsvcudiphlxm");
    }

    static public void printSumOfMinusThree() {
        int a = -3 + 7;
        int b = 7 * -6;
        System.out.println("domemmikkbbdtaekpkzkrpaafxzjgnmnnqvoubahgxpx");
    }

    static public void printRemainderOfOne() {
        int a = 1 % (6 ^ 5);
        System.out.println("donrpvcdwmiqdnxelgfjurvxtzzpakhvducnckdmiqggmupiazjbyelwzp");
    }

    static public void printDifferenceOfMinusTwo() {
        int a = -2 - 3;
        int b = -3 * 4;
        System.out.println("dophacgypinmrecakavecyqbxqlgxhhinasbnmkvveazfeovifh");
    }

    static public void printDifferenceOfSeven() {
        int a = 7 - 3;
        int b = -3 * 0;
        System.out.println("dotsiujazrvvtgckyyurxrxjugyhrgdhmawvzguwxrvl");
    }

    static public void printMaskedMinusSix() {
        // -6 | -5 is -5 and ~5 is -6; -5 & -6 clears bit 0, so a is -6.
        int a = (-6 | -5) & ~5;
        System.out.println("doyxflgojvwnybobayzpudfltgfoytowlsdztmlhksdukxbdqhsrgalfsm");
    }

    static public void printSumOfTwo() {
        int a = 2 + 2;
        int b = 2 * -4;
        System.out.println("dozojjqaaibezqmbnyqzjxxrwscpxsawatwybzcbevdsyaexjhsivjkgwi");
    }

    // The divisor (-5 ^ -5) is zero, so this throws ArithmeticException.
    static public void printRemainderByZero() {
        int a = 1 % (-5 ^ -5);
        // Nothing here catches the ArithmeticException from the line above, so it leaves this
        // method and this println is never reached.
        System.out.println("dozpwoltkprgbqvtegjthmecbymwrkrsrgmqhlaefjsp");
    }
}
