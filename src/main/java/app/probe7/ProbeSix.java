/*
 * Sets public, non-final static int fields from literals and small expressions at class
 * initialization, and defines nine no-argument static methods. Each method computes local int
 * values with arithmetic or bitwise operators, then prints a fixed line to standard output. The
 * methods never read the fields and never call one another, so no state is shared and no call
 * order is required.
 */
package app.probe7;

public class ProbeSix {
    public static int probeSixConstant1 = -8;
    public static int probeSixConstant2 = 0;
    public static int probeSixConstant3 = 3;
    public static int probeSixConstant4 = -5;
    public static int probeSixConstant5 = -8;
    public static int probeSixConstant6 = -5;
    public static int probeSixConstant7 = 1;
    /**
     * (-6 + 7) * -6 is 1 * -6, so -6.
     */
    public static int probeSixConstant8 = (-6 + 7) * -6;
    public static int probeSixConstant9 = -1;
    public static int probeSixConstant10 = (6 + 2) + -1;

    public static void probeSixStep1() {
        int l1 = (-3 + -6);
        int l2 = (4 * -3);

        System.out.println("docougtvietorstrmhqekramkmmphfjwndnnynisooeaszkmveuxnyljuq");
    }

    public static void probeSixStep2() {
        // 5 | -4 is -3 (bits ...11111101), and -3 & 5 keeps only the low bits 101, giving 5.
        int l1 = ((5 | -4) & 5);

        System.out.println("doduxaoegsyyxpvmzukbatdkmiprdsijzykbafuzwhplvypiqwv");
    }

    public static void probeSixStep3() {
        int l1 = (-1 % (3 ^ 2));

        System.out.println("dodzobjznjgttffesdsqcypkfckvdxordneerievrhevfpuicpnyfiizgs");
    }

    public static void probeSixStep4() {
        int l1 = ((-2 | -4) & -2);

        System.out.println("doftevxdwtqyzgufdewvwgmdpinbedwvphqetxdcgkcm");
    }

    public static void probeSixStep5() {
        int l1 = (-5 + -7);
        int l2 = (2 * -7);

        System.out.println("dogfqbmmjawdhvhtpxmydubtzojgqihueuyumvfvwqrtgxzhfofuohfbqn");
    }

    public static void probeSixStep6() {
        int l1 = (5 + -7);
        int l2 = (-3 * 5);

        System.out.println("doktipkxankpzzftltzlfseronsgahxlpsezqhxeoygbbgzqcwk");
    }

    public static void probeSixStep8() {
        int l1 = (-6 + -7);
        int l2 = (-7 * 5);

        System.out.println("dopupqfaanjyxyutueqhbsokqmuefyyoredmoaqyoibcdzhknfmncepvge");
    }

    public static void probeSixStep9() {
        // -8 | -3 is -3; ANDing with -8 clears the low three bits, giving -8.
        int l1 = ((-8 | -3) & -8);

        System.out.println("dorokqumpsiigwwwaumtzdavkdumsavwjdbucbgdnivs");
    }

    public static void probeSixStep10() {
        // ~0 is -1, and -5 % -1 is 0 without an exception.
        int l1 = (-5 % ~0);

        System.out.println("doxtgfbmvocdvhvzsxvjrqqlfauolezsnbvfgkppnvuprthulljopsocfl");
    }
}
