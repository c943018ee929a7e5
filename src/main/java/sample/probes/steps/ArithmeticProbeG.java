/*
 * Each runStep method computes a constant integer expression into a local and then prints one
 * fixed line to standard output. The steps read no fields, so their order does not matter.
 */
package sample.probes.steps;

/**
 * Holds static integer constants and steps that each compute an unused
 * value and print a fixed line.
 */
public class ArithmeticProbeG {

    /**
     * These are public, static and non-final fields that none of the steps reads.
     */
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = -8;

    public static void runStep1() {
        int scratchInt = (5 | 4) & 5;
        System.out.println("dodouqexwibtpejtfdyepxurixpkmxueittfnrttuzsu");
    }

    public static void runStep2() {
        // -2 | 7 is -1 and ~1 is -2, so the mask clears only bit 0, giving -2.
        int scratchInt = (-2 | 7) & (~1);
        System.out.println("doglrwvfdwyrdxjdmfcomkbluvwelbypioawbgjoanvquowppgc");
    }

    public static void runStep3() {
        // -3 ^ 5 is -8, so -8 % -8 is 0.
        int scratchInt = -8 % (-3 ^ 5);
        System.out.println("doocfgwkmridmmxozhoncbvnipcmqgojzxocxrkydqdb");
    }

    public static void runStep4() {
        int scratchInt = (3 - 1);
        scratchInt = (-1) * (-5);
        System.out.println("dopuqvaqtcyiipwmcfvnoyokqgzgpfynhjuyhgpoojut");
    }

    public static void runStep5() {
        int scratchInt = (-6 + 0);
        scratchInt = 0 * 3;
        System.out.println("dotvqtkxlsnbehcodbwoptkqrcacpoxccagisjotxaoytuksizzgepsuoc");
    }

    public static void runStep6() {
        // -5 | -8 stays -5, and ~4 is -5, so the mask changes nothing.
        int scratchInt = (-5 | (-8)) & (~4);
        System.out.println("doxukzeatwundrofmxxsiuqorynhmupfzapsrdivfroc");
    }

    public static void runStep7() {
        int scratchInt = 0 % (-2 ^ (-5));
        System.out.println("doxxxkvglmmgxaulyowkwkegnkfjpfaujcvqpawtmnhsblvszntfznyjpq");
    }

}
