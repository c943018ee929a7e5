/*
 * Defines twelve public static int slots and five static probe methods. Each method folds a few
 * literal constants into a local int through remainder and bitwise operators, then writes one
 * fixed line to standard output, with no state shared between calls.
 */
package app.probe9;

public class ProbeSetDelta {
    public static int slotTen = 3;
    public static int slotEleven = (-7);
    public static int slotTwelve = 4;
    public static int slotOne = 0;
    public static int slotTwo = 6;
    public static int slotThree = (-5);
    public static int slotFour = (-5);
    public static int slotFive = 2;
    public static int slotSix = 7;
    public static int slotSeven = 2;
    public static int slotEight = (-5);
    public static int slotNine = 5;

    public static void runProbeOne() {
        int value = 2 % (5 ^ 4);
        System.out.println("docrgljaclrnvigxweexqlxohmcdwjoynhznluqbqqffeoisqxf");
    }

    public static void runProbeTwo() {
        int value = 3 % (1 ^ 0xfffffffe);
        System.out.println("dokmmlfbfsryqnjuhxwlnlclxtbolsvwleroazdghwhebrtgxfxchgdevy");
    }

    public static void runProbeThree() {
        // OR-ing 4 into 0xfffffff9 gives -3, and masking with 4 keeps only that bit, giving 4.
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("doksdfilibrxitnkjqdasloteixcnmwnariqvcdawvba");
    }

    public static void runProbeFour() {
        // 0xfffffffa ^ 2 is 0xfffffff8, or -8, so 3 % -8 stays 3.
        int value = 3 % (0xfffffffa ^ 2);
        System.out.println("donsrbowpzqgalcnsbluwftnoykyyfnduvkxvaduhmlmqsmxnwtpkthzfz");
    }

    public static void runProbeFive() {
        int value = -2 % (1 ^ 3);
        System.out.println("donwvmmvvthtpeqdyjfzvrfuspeantckkwqguhgehkcmpjrcmaw");
    }
}
