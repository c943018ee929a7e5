/*
 * Four static no-argument methods each fold fixed ints through bitwise or remainder steps in
 * locals and print one fixed string. None touches the ten public static fields or calls another,
 * so their order does not matter.
 */
package sample.probes.steps;

public class ProbeBeta {
    public static int betaLevel1 = 5;
    public static int betaLevel2 = 1;
    public static int betaLevel3 = -2;
    public static int betaLevel4 = 7;
    public static int betaLevel5 = -2;
    public static int betaLevel6 = 3;
    public static int betaLevel7 = -8;
    public static int betaLevel8 = 1;
    public static int betaLevel9 = 7;
    public static int betaLevel10 = -4;

    public static void checkStepOne() {
        int i = 2;
        int j = ~5;
        // ~5 = -6 already has bit 1 set, so 2 | -6 = -6 and -6 & 2 = 2.
        j = i | j;
        i = j & i;
        System.out.println("dojnqpvcgtrvxdkohvrhjhyscojewsplahfgujtrqudi");
    }

    public static void checkStepTwo() {
        int i = 4;
        int k = 6;
        int j = ~1;
        // ~1 = -2 and -2 ^ 6 = -8; 4 % -8 = 4 because the dividend's magnitude is smaller.
        j = j ^ k;
        i = i % j;
        System.out.println("donvwjdfsiqkcfqgneguqxeuxczqpdqbpjpkixsbxbnxdzrlaoqdksowps");
    }

    public static void checkStepThree() {
        int i = ~6;
        int j = ~2;
        j = i | j;
        i = ~6;
        i = j & i;
        System.out.println("doorouspgxplfxokhqylnqanmrwvtupzyrkkyfpfyvtqasevzli");
    }

    public static void checkStepFour() {
        int i = ~1;
        int j = 0;
        j = i | j;
        i = j & 0;
        System.out.println("dopbfxxwwmhqmomdmbbtmswkntmbwilnapuovwashbzgjkfpivyhagwezf");
    }
}
