/*
 * Methods take no arguments, read none of the public non-final fields, and call one another
 * nowhere. Each computes local ints from literals and then prints one fixed string. Because
 * nothing is shared, any call order gives the same output.
 */
package sample.probes.steps;

/**
 * Static int values and methods that compute throwaway values and print a fixed marker string.
 */
public class ProbeSetD {
public static int constant1 = -1;
    public static void probeStep1() {int masked = (-4|0)&~3;System.out.println("doabfckjrrdhwmvpcsiubvajujpkzgfzicjhzblxgvavekrwdpgpzlcgvq");
}
public static int constant2 = -1;
    /**
     * -8|-5 is -5, and ~7 is -8, so -5 & -8 clears the low three bits, leaving -8.
     */
    public static void probeStep2() {int masked = (-8|-5)&~7;System.out.println("doefqzcloijsilpdmtznxxshedtfjfmigcbopilakszmncqboqfcnijibx");
}
public static int constant3 = 2;
    public static void probeStep3() {int sum = -8 + 4;int product = 4 * 1;System.out.println("doivbmgkaoeizceyftcnrrtakuyssnrhyunqqrmqkroc");
}
public static int constant4 = 7;
    public static void probeStep4() {int difference = -4 - 5;int product = -5 * -6;System.out.println("dokvdyzpfjilhnnrmwxjeonhohmdzdraqfsnhsnizfih");
}
public static int constant5 = 0;
    /**
     * ~0 is -1, an all-ones mask, so the result is just -1|-6, which is -1.
     */
    public static void probeStep5() {int masked = (-1|-6)&~0;System.out.println("dolmdytcoqaglngvfejrshjaqaxzdmivpjhlojblxtozfjoxwlp");
}
public static int constant6 = -5;
public static int constant7 = -7;
public static int constant8 = 3;
public static int constant9 = -4;
public static int constant10 = 0;
public static int constant11 = -4;
}
