/*
 * Six static steps compute an integer from literals and print one constant line each, in whatever
 * order callers choose. The eleven public settings are plain mutable values that no step here
 * consults.
 */
package sample.probes.steps;

public class PrintRoutinesD {

    public static int settingD1 = 3;
    public static int settingD2 = 7;
    public static int settingD3 = -8;
    public static int settingD4 = 2;
    public static int settingD5 = 2;
    public static int settingD6 = 7;
    public static int settingD7 = -1;
    public static int settingD8 = -6;
    public static int settingD9 = 1;
    public static int settingD10 = -2;
    public static int settingD11 = 3;

    public static void runStepD1() {
        // XOR with 0 keeps -6, and 2 % -6 is 2 because the dividend is positive and smaller in
        // magnitude than the divisor.
        int divisor = 0 ^ -6;
        int offset = 2 % divisor;
        System.out.println("dobohdbwjlgcofehwhkzurainjznujzugskasfvssyrmsxgclya");
    }

    public static void runStepD2() {
        // -7 | -5 is -5, and ANDing with ~6 clears bits 1 and 2, giving -7.
        int offset = (-7 | -5) & ~6;
        System.out.println("dodnmiqcqkhuqszimehdbgtwkyclutdwuvbyzzuhpgxu");
    }

    public static void runStepD3() {
        int scale = 0 - 3;
        int offset = -3 * -2;
        System.out.println("dogmlmxiyjcztefazilywlqncbjminltpzfyrfuouawj");
    }

    public static void runStepD4() {
        int scale = 2 + 5;
        int offset = 5 * 4;
        System.out.println("dohjjbyxobxdkvhmgrajtnlppmneczioiorptlzjeeti");
    }

    public static void runStepD5() {
        // 7 ^ -7 is -2, and -4 divides evenly by -2, so offset is 0.
        int divisor = 7 ^ -7;
        int offset = -4 % divisor;
        System.out.println("dolsayeocammvvuepqlshwzoppcxbvilcchjoaexnewr");
    }

    public static void runStepD6() {
        // -1 ^ 6 equals ~6, which is -7, so -5 % -7 keeps -5.
        int divisor = -1 ^ 6;
        int offset = -5 % divisor;
        System.out.println("dovgvnglzotkjdlzlxjkuzgiunxdvphztrecmhqgjnfjyvkljbl");
    }
}
