/*
 * Carries fourteen public static int levels fixed at class load and nine standalone static steps.
 * Each step reduces literal operands to a local int and prints one fixed line to standard output.
 * The steps read neither the levels nor each other's results, so none depends on another having
 * run first.
 */
package app.probe;

public class ProbeZeta3 {
    public static int levelTen = -4;
    public static int levelEleven = 1;
    public static int levelTwelve = 0;
    public static int levelThirteen = 1;
    public static int levelFourteen = 4;
    public static int levelOne = -6;
    public static int levelTwo = -2;
    public static int levelThree = 6;
    public static int levelFour = -6;
    public static int levelFive = -8;
    public static int levelSix = 0;
    public static int levelSeven = -8;
    public static int levelEight = 6;
    public static int levelNine = 4;

    public static void runStepFour() {
       // 5 XOR 2 is 7, and -4 % 7 stays -4 since its magnitude is smaller.
       int value = -4 % (5 ^ 2);
       System.out.println("dohhagaqimmisowiccfgmfmeltpnlvmhmelglupgwlqiwqfqzsfzrvspnd");
    }

    public static void runStepEight() {
       int value = (0xfffffff8 | 2) & ~7;
       System.out.println("doupjszbcuipsgbqzxyyfrbkomcdbwyvytgngujtkmwcwigrxjnovesmxj");
    }

    public static void runStepSeven() {
       int value = (7 | 0xfffffff9) & 7;
       System.out.println("douodoqzjomamolryccnkkispespvuexivwsogefmpeq");
    }

    public static void runStepOne() {
       int value = (0xffffffff | 0xfffffff8) & ~0;
       System.out.println("doajvbrrzlwnofciwnjejatkwqaymexszxftuknwqxjvitcpnemhohikyq");
    }

    public static void runStepSix() {
       // ~-3 is 2, so 1 % 2 is 1.
       int value = 1 % ~-3;
       System.out.println("dosanjrqjxcyyvbepjpsqrtdrxxbugrsiczscuqnqenvligjklogkplbdp");
    }

    public static void runStepNine() {
       int value = 2 % (0xfffffffb ^ 0xfffffffd);
       System.out.println("doxmlabaffsenztwsykkeadraxwxxfrvxvikmnyzopvl");
    }

    public static void runStepTwo() {
       int value = 4 - 7;
       int marker = -7 * 6;
       System.out.println("dodfkqvwjbvtbbleyrjrnrirlhsrxpmlabaikpbrkmbjtmjnzweyyyyzml");
    }

    public static void runStepThree() {
       // 0xfffffffe OR 5 sets every bit, giving -1, and clearing bit 0 with ~1 yields -2.
       int value = (0xfffffffe | 5) & ~1;
       System.out.println("dogvmqzanjeneosvznfgkfsikauaupwtndnnqgjrhrjzjaqqaryvvqgqhy");
    }

    public static void runStepFive() {
       // 6 XOR 3 is 5, and -1 % 5 is -1 because the result keeps the dividend's sign.
       int value = -1 % (6 ^ 3);
       System.out.println("domaewodpwhnzjaoehuozotqmqrlvtiyipigehruqmjv");
    }

}
