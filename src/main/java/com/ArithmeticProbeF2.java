/*
 * Holds public static int fields and six parameterless static methods that compute int values from
 * literals using remainder, complement and bit masks, store them in locals, and print fixed text
 * lines that do not depend on them.
 */
package com;

public class ArithmeticProbeF2 {
    public static int probeConstant1 = 4;
    public static int probeConstant2 = 7;
    public static int probeConstant3 = 3;
    public static int probeConstant4 = 2;
    public static int probeConstant5 = -3;
    public static int probeConstant6 = 7;
    public static int probeConstant7 = 5;
    public static int probeConstant8 = 3;
    public static int probeConstant9 = -5;
    public static int probeConstant10 = -3;
    public static int probeConstant11 = 1;

    public static void probeStep1() {
        // ~-3 is 2 because ~x equals -x - 1, and -5 % 2 is -1.
        int result = -5 % ~-3;
        System.out.println("dofegjjajpufoupkrsqbxxatvbxziyklldlejsxbqtibygtnisuiylktwl");
    }

    public static void probeStep2() {
        // The OR gives 0xfffffffb (-5), and ~6 clears bits 1 and 2, so result is 0xfffffff9, or
        // -7.
        int result = (0xfffffff9 | 3) & ~6;
        System.out.println("dofgfuoxpmkgmanlulqnuzebmqvhnpbotlsecbrrsraevtmvzua");
    }

    public static void probeStep3() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, so the remainder is 0.
        int result = 7 % (3 ^ 0xfffffffc);
        System.out.println("doietpzgkzlvmaijjstzvczagsezhtoyiaqrwyibrlha");
    }

    public static void probeStep4() {
        int result = (1 | 0xffffffff) & 1;
        System.out.println("doqlijgysaiyalzyrlmnmjrmlkshjuzgglsnqigpbbyqozhqsmq");
    }

    public static void probeStep5() {
        int difference = 5 - 5;
        int product = -5 * 1;
        System.out.println("dotuljradugmtfucidtjpvgmoqvtkqkzassiixmgpprfayvngvo");
    }

    public static void probeStep6() {
        // The OR sets bit 0, giving 0xfffffffd, so masking with 1 yields 1.
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("dovezyrzoxbbrpsmijfxlllayldbpwekaurrsmiiycmb");
    }
}
