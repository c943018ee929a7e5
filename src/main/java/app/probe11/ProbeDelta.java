/*
 * Keeps two groups of public static int fields set at class initialization, plus no-argument
 * methods that each compute integers from literals into locals and then print one fixed line to
 * standard output. No method reads or writes the fields or shares a result with another, so the
 * calls do not depend on order. One method divides by zero before it prints, so a call to it ends
 * in an exception instead of output.
 */
package app.probe11;

public class ProbeDelta {
    public static int level1 = -5;
    public static int level2 = -7;
    public static int level3 = 6;
    public static int level4 = -5;
    public static int level5 = 3;
    public static int level6 = -4;
    public static int level7 = 0;
    public static int level8 = 4;
    public static int level9 = -1;
    public static int level10 = -6;
    public static int level11 = -2;
    public static int level12 = 7;
    public static int level13 = -3;

    public static void runStepOne() {
        int probeTrail = 2 % (0xfffffffc ^ 4);
        System.out.println("docvgibyskaienmeixuborlbzyxqizhgbbpcmjrkwrriuyrxqxz");
    }

    public static void runStepTwo() {
        // 4 ^ 0xfffffff9 = 4 ^ ~6 = ~2 = -3; 4 % -3 is 1 because the remainder follows the sign of
        // the dividend.
        int probeTrail = 4 % (4 ^ 0xfffffff9);
        System.out.println("doebviklpsctgdxjrygkfxzdgbgazkaaphmtxlojzlbzgbroahfaahorwb");
    }

    public static void runStepThree() {
        int probeTrail = 0 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dofrcezqemgkxkuvaxfkrzsfazhtvxvruhpzwhewsxwuzpdwtwv");
    }

    public static void runStepFour() {
        int probeTrail = (6 | 4) & 6;
        System.out.println("dogwtgglgxealfsqqbcrjfsotwmhlaazeyshxiejuofeldytvji");
    }

    public static void runStepFive() {
        int probeTrail = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doljqlzbmyorfkjfanapdbgbevimmbkqesndwaouiniq");
    }

    public static void runStepSix() {
        // The OR of -7 and -6 is -5 (low bits 1011); ANDing with ~6 clears bits 1 and 2, which
        // leaves -7.
        int probeTrail = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dotzrcwgvgqoqpvvyssjsudxglvlzycqdkxefxqbzmbpdkznayx");
    }

    public static void runStepSeven() {
        int probeTrail = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doxscwuzzgwevnmkthwswuancqxsmbsezkdhkfghpvoyigilgkq");
    }

    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = -7;
    public static int value13 = -4;
    public static int value14 = -4;

    public static void reportStep1() {
        int check = (0xfffffffc | 2) & ~3;
        System.out.println("doajocbcyzujkoxhkijmtejmfpuemdvnoupqbyhrupvh");
    }

    public static void reportStep2() {
        int check = 3 % (2 ^ 0xfffffffc);
        System.out.println("doaogwlohwaziolpwezoxrgsillnybivyevpldjdrnujrisljsm");
    }

    public static void reportStep3() {
        int first = -6 - 8;
        int second = -8 * 3;
        System.out.println("doewmsmwkwneyixqudhvpygflasrdiberzwrhhiubyetoujjwza");
    }

    public static void reportStep4() {
        // 5 ^ 0xfffffffc = ~6 = -7, so -1 % -7 is -1.
        int check = -1 % (5 ^ 0xfffffffc);
        System.out.println("dofigulxpfnfbetwdtuwxkwwbztzdgprdqrrjdxprtxo");
    }

    public static void reportStep5() {
        int check = (0xfffffffd | 5) & ~2;
        System.out.println("dogzlmavscvimzlginvmtqtmqqqiuehxezxxkiwwtggcyfijxqrninykfu");
    }

    public static void reportStep6() {
        // 1 ^ 1 is 0, so this remainder throws ArithmeticException on every call and the println
        // below is never reached.
        int check = 5 % (1 ^ 1);
        System.out.println("donpsvvkdhihgblujqwblncmzwfeemhapsehqqwwignjawqnfyoxzkvbpa");
    }

    public static void reportStep7() {
        // The OR with -2 keeps bit 1 set, so masking with 2 gives 2.
        int check = (2 | 0xfffffffe) & 2;
        System.out.println("doouxembovzrysmkrnligkdnuoqbmrqacbbgsibavijv");
    }
}
