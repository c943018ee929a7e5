/*
 * Sets ten public static int fields at class initialization and defines no-argument methods that
 * each compute integers from literals into locals and print one fixed line to standard output. No
 * method reads the fields or depends on another method, so calls can come in any order.
 */
package app.probe11;

public class ProbeGamma {
    public static int level1 = -4;
    public static int level2 = 2;
    public static int level3 = 4;
    public static int level4 = -4;
    public static int level5 = 6;
    public static int level6 = -6;
    public static int level7 = -2;
    public static int level8 = -6;
    public static int level9 = -2;
    public static int level10 = -7;

    public static void runStepOne() {
        int probeTrail = (5 | 0xfffffffe) & 5;
        System.out.println("dofanijdhiilpbglxhwvnjsctjejcqizphhebqrwtinwnbpmwln");
    }

    public static void runStepTwo() {
        // -7 | 5 is -3 (low bits 1101), and masking with 5 keeps 5.
        int probeTrail = (5 | 0xfffffff9) & 5;
        System.out.println("dojoodptjpmychjyzzlmmasqwfmwyipjudhgxiizqoienhelzqc");
    }

    public static void runStepThree() {
        int probeTrail = 1 - 5;
        int product = -5 * -4;
        System.out.println("doqqehlhegcavckuxhfqusomayzfxyfosmzclpwpoohqfeclvfwmeocwld");
    }

    public static void runStepFour() {
        int probeTrail = 1 % (0 ^ 0xfffffffe);
        System.out.println("dordhedzbrajvhubkhpacfvvpsusnrcmffnkmxinsthwwdgisuaggtiobw");
    }

    public static void runStepFive() {
        int probeTrail = -1 - 5;
        int product = -5 * 2;
        System.out.println("dotsriqtuazdeyacaqrlwxrncobbxigtgrfvmeqzixthekdfkwq");
    }

    public static void runStepSix() {
        // 0xfffffffe ^ 6 = ~1 ^ 6 = ~7 = -8, so -6 % -8 is -6.
        int probeTrail = -6 % (0xfffffffe ^ 6);
        System.out.println("dovauwewgayermwdicrpdlufwnkwszyxjoccfbxavlxhfyofzut");
    }
}
