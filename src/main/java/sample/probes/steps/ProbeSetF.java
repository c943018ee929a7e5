/*
 * Every no-argument method computes local ints from fixed literals and then prints one fixed
 * string to standard output. The methods neither read the public, non-final fields nor depend on
 * each other. Calling them in any order, or repeatedly, prints the same lines.
 */
package sample.probes.steps;

/**
 * Static int values and methods that compute throwaway values and print a fixed marker string.
 */
public class ProbeSetF {
public static int constant1 = -6;
    /**
     * ~7 is -8, and -8 already has its low three bits clear, so the mask leaves -8.
     */
    public static void probeStep1() {int masked = (0|-8)&~7;System.out.println("dodkybnxijxhjooogtdxtepdinosrjscnlqhfsxjgzbmerxfwadjgswmka");
}
public static int constant2 = 2;
    public static void probeStep2() {int difference = -6 - 5;int product = -5 * -6;System.out.println("dodtltdqhdixdijuimlhueptofoawrssmjqvmsuqtlotqkzrwomwbhksfk");
}
public static int constant3 = 4;
    public static void probeStep3() {int sum = -2 + 2;int product = 2 * -6;System.out.println("dokcqalqrlzlrmonliorqvovlamamjrqhmtszigfkhss");
}
public static int constant4 = -4;
    /**
     * -2|1 sets every bit, giving -1, and & ~1 clears bit 0, giving -2.
     */
    public static void probeStep4() {int masked = (-2|1)&~1;System.out.println("dokkkwwxjporqokehtidftvndbihjdwltxjvbygulokc");
}
public static int constant5 = 6;
    /**
     * ~0 is -1, so the mask keeps every bit and the result is -1.
     */
    public static void probeStep5() {int masked = (-1|-5)&~0;System.out.println("doozsvakusufxzlswjogfmbfbomqqlfjxcvwzidafjuj");
}
public static int constant6 = 1;
    /**
     * AND with 0 makes the result 0 whatever the OR produces.
     */
    public static void probeStep6() {int masked = (0|-5)&0;System.out.println("dopkqkurnhpsunjpvcegxeiewrfyypcnolqryjazfzigxegtbckiazhylk");
}
public static int constant7 = -7;
    /**
     * The product is 0 because both operands are 0.
     */
    public static void probeStep7() {int sum = -2 + 0;int product = 0 * 0;System.out.println("doyfbdiwrrmbeaxvbhsklxwfunpesgovbtkgkbvaxxkkxgvyjdkdvotxws");
}
public static int constant8 = 7;
    public static void probeStep8() {int sum = 2 + 0;int product = 0 * -1;System.out.println("dozquuxxhinvurtdcyrqivqfjvupdwfrmwktbvjxzhpr");
}
public static int constant9 = -2;
public static int constant10 = 3;
public static int constant11 = -8;
public static int constant12 = -4;
public static int constant13 = 3;
public static int constant14 = -3;
}
