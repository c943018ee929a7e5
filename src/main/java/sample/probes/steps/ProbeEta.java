/*
 * Five static no-argument methods work fixed ints through bitwise and remainder steps on locals,
 * each ending in a println of one fixed string. The thirteen public static fields are not read or
 * written by these methods, so calls keep no shared state.
 */
package sample.probes.steps;

public class ProbeEta {
    public static int etaLevel1 = -4;
    public static int etaLevel2 = 3;
    public static int etaLevel3 = -4;
    public static int etaLevel4 = 4;
    public static int etaLevel5 = -1;
    public static int etaLevel6 = -3;
    public static int etaLevel7 = -6;
    public static int etaLevel8 = 5;
    public static int etaLevel9 = 7;
    public static int etaLevel10 = 1;
    public static int etaLevel11 = -3;
    public static int etaLevel12 = 5;
    public static int etaLevel13 = -5;

    public static void checkStepOne() {
        int i = ~4;
        int j = 2;
        // ~4 = -5 already has bit 1 set, so -5 | 2 = -5 and the AND with ~4 keeps -5.
        j = i | j;
        i = ~4;
        i = j & i;
        System.out.println("doawzovweqraxciszlvaglnarfwvrrhnwypzyzkzvegkqlmcihsgzpvmfa");
    }


    public static void checkStepTwo() {
        int i = ~6;
        int j = i | i;
        i = ~6;
        i = j & i;
        System.out.println("dohcpzbwmvogqwvlowekmjclayxegmwfvjwkvrivplidfwwmsdlqovraqv");
    }

    public static void checkStepThree() {
        int i = -5;
        int j = 3;
        // 3 ^ ~5 = 3 ^ -6 = -7, and -5 % -7 = -5 because the result takes the dividend's sign.
        j = j ^ ~5;
        i = i % j;
        System.out.println("domiddyniuzavfbfckfsumjybngdcuxuqivztcmioozn");
    }

    public static void checkStepFour() {
        int i = 4;
        int j = ~6;
        // 4 | ~6 = -3, and 4 & -3 = 4.
        j = i | j;
        i = 4;
        j = i & j;
        System.out.println("doypphnopznxpcrvvjqiwoicpbmrjzinantzwknqbkahljerarr");
    }

    public static void checkStepFive() {
        int i = 6;
        int j = 1;
        j = 1 ^ j;
        i = i % j;
        System.out.println("dozzilgzlpxojvabygeblmcbfrarwtzoqtsviewlpmhnnbeaqzr");
    }
}
