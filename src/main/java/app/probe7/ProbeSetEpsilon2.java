/*
 * Holds eleven public static int values and seven static check methods. Each method computes a few
 * local ints from literals, alternating between an add-then-multiply pattern and an OR-or-XOR
 * pattern, and then prints one fixed string to standard output. The methods share no state, so
 * they can run in any order.
 */
package app.probe7;

public class ProbeSetEpsilon2 {
    /**
     * These are mutable class-level values shared by every caller, and no instance is needed to
     * read or change them.
     */
    public static int epsilonValue1 = -5;
    public static int epsilonValue2 = 2;
    public static int epsilonValue3 = -5;
    public static int epsilonValue4 = -5;
    public static int epsilonValue5 = 5;
    public static int epsilonValue6 = 6;
    public static int epsilonValue7 = 3;
    public static int epsilonValue8 = 0;
    public static int epsilonValue9 = -1;
    public static int epsilonValue10 = 3;
    public static int epsilonValue11 = 5;

    public static void runEpsilonCheck1() {
        int epsilonBitmaskCheckA1 = 1;
        int epsilonBitmaskCheckA2 = 0xfffffffd;
        // 0xfffffffd is -3, so A3 = 1 + -3 = -2; A5 multiplies A2 by A4, not the sum, giving -3 *
        // -5 = 15.
        int epsilonBitmaskCheckA3 = epsilonBitmaskCheckA1 + epsilonBitmaskCheckA2;
        int epsilonBitmaskCheckA4 = -5;
        int epsilonBitmaskCheckA5 = epsilonBitmaskCheckA2 * epsilonBitmaskCheckA4;
        String epsilonStringMarkerA="dohcfslbqcpgzkunzxmnvqvyoxmikgwxmwuznzjknsitnqrbdnvzrmgzaj";
        System.out.println(epsilonStringMarkerA);
    }

    public static void runEpsilonCheck2() {
        int epsilonBitmaskCheckB1 = 7;
        int epsilonBitmaskCheckB2 = 0xfffffff9;
        int epsilonBitmaskCheckB3 = epsilonBitmaskCheckB1 | epsilonBitmaskCheckB2;
        // 0xfffffff9 (-7) is ...1001, so OR with 7 gives -1 and the mask with 7 leaves 7.
        int epsilonBitmaskCheckB4 = epsilonBitmaskCheckB3 & 7;
        String epsilonStringMarkerB="dojgstdpuzzobachbkxflfxlwfaqvyekadkbynvxolinvlpmdrz";
        System.out.println(epsilonStringMarkerB);
    }

    public static void runEpsilonCheck3() {
        int epsilonBitmaskCheckC1 = 5;
        int epsilonBitmaskCheckC2 = -8;
        int epsilonBitmaskCheckC3 = epsilonBitmaskCheckC1 + epsilonBitmaskCheckC2;
        int epsilonBitmaskCheckC4 = -6;
        // C3 = 5 + -8 = -3; C5 multiplies C2 by C4, so -8 * -6 = 48.
        int epsilonBitmaskCheckC5 = epsilonBitmaskCheckC2 * epsilonBitmaskCheckC4;
        String epsilonStringMarkerC="domqramxnpviuuecqusgsxqjuqxfvxbvprgqaugqsplldhhrdadohtlxfc";
        System.out.println(epsilonStringMarkerC);
    }

    public static void runEpsilonCheck4() {
        int epsilonBitmaskCheckD1 = -8;
        int epsilonBitmaskCheckD2 = 0xfffffffa;
        int epsilonBitmaskCheckD3 = 0xfffffff9;
        int epsilonBitmaskCheckD4 = epsilonBitmaskCheckD2 ^ epsilonBitmaskCheckD3;
        // -6 (...1010) XOR -7 (...1001) is 3, so D5 = -8 % 3 = -2, signed like the dividend.
        int epsilonBitmaskCheckD5 = epsilonBitmaskCheckD1 % epsilonBitmaskCheckD4;
        String epsilonStringMarkerD="doovpsmrwqtxuqjbmonporblpxglbtamxkwvcpcztywcxrlxaux";
        System.out.println(epsilonStringMarkerD);
    }

    public static void runEpsilonCheck5() {
        int epsilonBitmaskCheckE1 = -4;
        int epsilonBitmaskCheckE2 = -8;
        int epsilonBitmaskCheckE3 = epsilonBitmaskCheckE1 + epsilonBitmaskCheckE2;
        int epsilonBitmaskCheckE4 = -5;
        // E3 = -4 + -8 = -12, and E5 = -8 * -5 = 40.
        int epsilonBitmaskCheckE5 = epsilonBitmaskCheckE2 * epsilonBitmaskCheckE4;
        String epsilonStringMarkerE="dopnatcnnbwnboclegnjgcvunovgilyyfmlnwydoedpy";
        System.out.println(epsilonStringMarkerE);
    }

    public static void runEpsilonCheck6() {
        int epsilonBitmaskCheckF1 = 7;
        int epsilonBitmaskCheckF2 = 0xfffffffa;
        int epsilonBitmaskCheckF3 = epsilonBitmaskCheckF1 | epsilonBitmaskCheckF2;
        // 0xfffffffa (-6) ORed with 7 sets the low three bits, giving -1; the mask with 7 then
        // leaves 7.
        int epsilonBitmaskCheckF4 = epsilonBitmaskCheckF3 & 7;
        String epsilonStringMarkerF="dorwqvqpcsjkfwqjksinyrlvovblnlyqenyazpblhcuj";
        System.out.println(epsilonStringMarkerF);
    }

    public static void runEpsilonCheck7() {
        int epsilonBitmaskCheckG1 = -3;
        int epsilonBitmaskCheckG2 = 7;
        int epsilonBitmaskCheckG3 = epsilonBitmaskCheckG1 + epsilonBitmaskCheckG2;
        int epsilonBitmaskCheckG4 = 5;
        // G3 = -3 + 7 = 4, and G5 = 7 * 5 = 35.
        int epsilonBitmaskCheckG5 = epsilonBitmaskCheckG2 * epsilonBitmaskCheckG4;
        String epsilonStringMarkerG="dotyjmtnuwvonxpbjoparzwjpkqondzftximiadjdaqmrgxrwcikjrlvbj";
        System.out.println(epsilonStringMarkerG);
    }
}
