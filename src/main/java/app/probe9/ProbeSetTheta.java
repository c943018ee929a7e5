/*
 * Defines twelve public static int slots and four static methods. Each method works out local ints
 * from constants, some through bitwise NOT, and prints a fixed line to standard output.
 */
package app.probe9;

public class ProbeSetTheta {
    public static int slotTen = 6;
    public static int slotEleven = 3;
    public static int slotTwelve = (-5);
    public static int slotOne = (-2);
    public static int slotTwo = 4;
    public static int slotThree = (-6);
    public static int slotFour = (-4);
    public static int slotFive = 6;
    public static int slotSix = 3;
    public static int slotSeven = (-5);
    public static int slotEight = (-4);
    public static int slotNine = (-5);

    public static void runProbeOne() {
        // 0 ^ 2 is 2 and 3 % 2 is 1.
        int value = (3%(0^2));
        System.out.println("dopegjqjjmkgfivwzjnycpweroshhocunrtjopghggcdhunmgpvlivvkck");
    }

    public static void runProbeTwo() {
        // ~7 is -8, XOR with 1 gives -7, and 2 % -7 is 2 because the divisor is larger in
        // magnitude.
        int value = (2%(1^(~7)));
        System.out.println("dovgbixehjhnitculawypmytrkhmrjvkofzrswfuupsbovsfauqowfmptb");
    }

    public static void runProbeThree() {
        int value = (-2-3);
        // ~6 is -7, so other is -3 * -7, or 21.
        int other = (-3)*(~6);
        System.out.println("dovjqsoplikdgswntwwagbrsqlsvihdcoqxehtrcywuh"); 
    }

    public static void runProbeFour() {
        int value = (5+4);
        int other = 4*6;
        System.out.println("doynxzctkboubezuxfvsbmxthnitkyrhptjdunrwplpsbtvbmvv"); 
    }
}
