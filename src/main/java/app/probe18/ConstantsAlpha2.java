package app.probe18;

/**
 * Each runStep computes a local from literals and then prints a fixed string, so the output never
 * depends on the computed value.
 */
public class ConstantsAlpha2 {

    public static int constantTen = -1;
    public static int constantEleven = -2;
    public static int constantTwelve = -7;
    public static int constantThirteen = 2;
    public static int constantFourteen = -3;
    public static int constantOne = -7;
    public static int constantTwo = 7;
    public static int constantThree = 0;
    public static int constantFour = 3;
    public static int constantFive = 2;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    public static int constantEight = -6;
    public static int constantNine = -3;

    public static void runStep1() {
        // 5 ^ 3 is 6, and Java's % takes the sign of the dividend, so -7 % 6 is -1.
        int valueOne = -7 % (5 ^ 3);
        System.out.println("doaezvwubbjxgadztsdrusdgiwdhtyiyfybnhdwgpzulbinscqwnioqbqu");
    }

    public static void runStep2() {
        // ~-5 is 4, so this is 2 % 4, which is 2.
        int valueOne = 2 % ~-5;
        System.out.println("doctlrizqsqwwcvyreailfcbupriawnhtoayrsqqfslx");
    }

    public static void runStep3() {
        // ~7 is -8, and -8 % -8 is 0.
        int valueOne = -8 % ~7;
        System.out.println("dodypvtgjyaywaaztficicxgzojdstevddfnwyxmaiqaqttqftrsyodjxw");
    }

    public static void runStep4() {
        // (x | y) & x always yields x, here 1.
        int valueOne = (1 | 0xfffffffa) & 1;
        System.out.println("domgowgxcfixwhnjrksqbhyfvhvuakbvlahsdtkrkyfzijhczvi");
    }

    public static void runStep5() {
        int valueOne = -3 + 4;
        int valueTwo = 4 * 5;
        System.out.println("doodsuwzqjgixqdwckfhfjaffvmjqzzorwieqhdknezz");
    }

    public static void runStep6() {
        // The OR yields -1, and & ~3 clears the low two bits, giving -4.
        int valueOne = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doqtfvsvmcvhvczmwpgutyzbmxozvqzzxbkuzhlxbvsrwkcmdxa");
    }

    public static void runStep7() {
        // The operands differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int valueOne = 7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dorhkhbmxsenlwaufyzafcbzxlzsvebmehgkbwidpybmuuxlcepkpqxrvr");
    }

    public static void runStep8() {
        int valueOne = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dotqsjepptjpwkhbofdoopqorwnjookmjvghhvcltvmkfutgqqg");
    }

    public static void runStep9() {
        // The divisor evaluates to zero, so this throws ArithmeticException.
        int valueOne = 0 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dowoxlpbmhjrjakvhphcziyqgzvlfkwejeqjqctvtjiz");
    }
}
