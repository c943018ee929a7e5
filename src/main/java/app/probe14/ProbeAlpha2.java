/*
 * Nine independent static steps each compute small constant int values into local variables and
 * then print one fixed line to standard output with println. No step takes arguments, returns a
 * value or reads the static fields, so the steps share no state and give the same output in any
 * order or on repeated calls.
 */
package app.probe14;

public class ProbeAlpha2 {
    public static int constant1 = -3;
    public static int constant10 = -3;
    public static int constant11 = -5;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = -7;
    /**
     * With no initializer this field holds the int default 0; every field here is public and
     * non-final, so any code can reassign it.
     */
    public static int constant6;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = 4;

    public static void runProbeAlpha2Step1() {
        int difference = -4 - 1;
        int product = -1 * 5;
        System.out.println("doaqmrkndeggjtjnoztxbzdowpaoovuzgtnlmizaopal");
    }

    public static void runProbeAlpha2Step2() {
        // 0xfffffff9 is -7 in two's complement, and 7 ^ -7 gives -2, so the remainder is -2 % -2 =
        // 0.
        int remainder = -2 % (7 ^ 0xfffffff9);
        System.out.println("doiligtadfhteijwfyfxcbnllxedtcovbtugrzrwdsnzlszdeposfaefkx");
    }

    public static void runProbeAlpha2Step3() {
        int sum = -1 + 6;
        int product = 6 * -4;
        System.out.println("dojiwkfzloseknwqzitvrsexaprewggzabealacwtqetldloltr");
    }

    public static void runProbeAlpha2Step4() {
        // -3 ^ -7 clears every bit except bit 2, giving 4, and 0 % 4 = 0.
        int remainder = 0 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doknsrknifxfmmgplmppojpwnfaljrkuivxusuzliieb");
    }

    public static void runProbeAlpha2Step5() {
        // 2 ^ 7 = 5, and Java's remainder takes the dividend's sign, so -7 % 5 = -2.
        int remainder = -7 % (2 ^ 7);
        System.out.println("doridsfhpjhliklihbuhimciltngwbqcauoujzhyqqhehwbikqu");
    }

    public static void runProbeAlpha2Step6() {
        int sum = 1 + 7;
        int product = 7 * 7;
        System.out.println("doslgjcxdchmnhxipbqxjrvfqezosugkzfpdextfamooloneisi");
    }

    public static void runProbeAlpha2Step7() {
        int sum = 1 + 6;
        int product = 6 * 0;
        System.out.println("dosvxgnbqdmtwqwyhjgapfxbfasjlysgkutswaxttswiapdjsqsbblfbyq");
    }

    public static void runProbeAlpha2Step8() {
        int difference = 2 - 4;
        int product = -4 * 1;
        System.out.println("doumubjnfiwwmirteshkwwcgtcrvfzlqkabcircswmhfsobfmoo");
    }

    public static void runProbeAlpha2Step9() {
        int remainder = 0 % (0 ^ 6);
        System.out.println("dowdcbsatrnanryerucwqpmxqnegffonaclmmnitquedeultjdnggqmamz");
    }
}
