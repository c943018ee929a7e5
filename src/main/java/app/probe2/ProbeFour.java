/*
 * Declares eleven public static int fields and five static methods. Each method computes a local
 * int from literals ahead of a println of a fixed string, and none of them reads the fields or
 * depends on another method having run.
 */
package app.probe2;

public class ProbeFour {
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = -1;

    public static void logStep1() {

        int i0 = (5 | 7) & 5;

        System.out.println("doekmwygvfrsepgydtiyavrogfchzllwmneorqzhlbcm");
    }

    public static void logStep2() {

        // 0xFFFFFFFC ^ 2 is -2, and 6 % -2 is 0.
        int i0 = 6 % (0xFFFFFFFC ^ 2);

        System.out.println("doesgzhsgqukhhwqucjhcudeliitkcfiniabldkfswvaldkhxsnzdlabpz");
    }

    public static void logStep3() {

        int i0 = -3 - 1;
        int i1 = -1 * -7;

        System.out.println("dogyrsvsonetsrzrkgiroxzuofqqhaoqlwsdyylmpoleuxeekqloxvojzl");
    }

    public static void logStep4() {

        int i0 = 3 % ~-1;

        System.out.println("doozniwywtluwbamvaralfqoasqiidmpzkkcwfgoifoxatbtnxe");
    }

    public static void logStep5() {

        // OR with 0xFFFFFFFF forces -1, and ~0 is also -1, so i0 is -1.
        int i0 = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;

        System.out.println("dovayusnqshwumrxqqtdrgrtngrwulzawnukhvglwupwqezocqgnsoujib");
    }
}
