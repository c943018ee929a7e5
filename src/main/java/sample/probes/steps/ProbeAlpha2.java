/*
 * Seven static no-argument methods each run a few fixed int arithmetic or bitwise steps on locals,
 * then print one fixed string. No method reads or writes the eleven public static fields, so calls
 * share no state and may run in any order.
 */
package sample.probes.steps;

public class ProbeAlpha2 {
    public static int alphaLevel1 = 1;
    public static int alphaLevel2 = -4;
    public static int alphaLevel3 = -4;
    public static int alphaLevel4 = 0;
    public static int alphaLevel5 = -3;
    public static int alphaLevel6 = -3;
    public static int alphaLevel7 = 6;
    public static int alphaLevel8 = 0;
    public static int alphaLevel9 = -8;
    public static int alphaLevel10 = 5;
    public static int alphaLevel11 = -5;

    public static void checkStepOne() {
        int i = -7;
        int j = i + 2;
        i = 2;
        j = i * -3;
        System.out.println("dodugpocuhcqvkxnppmhobkeovkxzqbtzrfystsefznp");
    }


    public static void checkStepTwo() {
        int i = 4;
        int j = 5;
        // 4 | 5 = 5, and 5 & 4 brings i back to 4.
        j = i | j;
        i = j & i;
        System.out.println("dohjvsnfwnpdqqytrddtxmutoxwtfjgiwyheaffupubayjfrytdrbmqczn");
    }

    public static void checkStepThree() {
        int i = 4;
        int j = 2;
        int k = 3;
        // The divisor is 2 ^ 3 = 1, so i = 4 % 1 = 0.
        i = i % (j ^ k);
        System.out.println("domgghsjttmxiddktverevlgphjiffmkhzvtourcniez");
    }

    public static void checkStepFour() {
        int i = 7;
        int j = i | 7;
        i = j & 7;
        System.out.println("donefexyctptklpsiqjqmqbrfwfgrzgfggjkbnyijyggttwnaqumceqrvw");
    }

    public static void checkStepFive() {
        int i = 3;
        // ~0 is -1 with every bit set, so 3 | -1 = -1 and -1 & 3 = 3.
        int j = ~0;
        j = i | j;
        i = j & 3;
        System.out.println("doqpzfipiqzglercegjrefzvwxibpnvbwmcqjabnqcwh");
    }

    public static void checkStepSix() {
        int i = 1;
        int k = 3;
        int j = ~5;
        // ~5 = -6 and -6 ^ 3 = -7; the remainder takes the dividend's sign, so 1 % -7 = 1.
        j = j ^ k;
        i = i % j;
        System.out.println("dorfsqgqyogqzyjdogbqjhjwydbevqmpvoavozuubixfidseefp");
    }

    public static void checkStepSeven() {
        int i = -1;
        int j = i + 5;
        i = 5;
        j = i * -7;
        System.out.println("doxjjtzechvtcxgauvxjycasdevabirbjqioremhxiajngzpjcc");
    }

}
