package com.elnotra.protector;

// Each method computes a value that is never used and prints a fixed tag.
public class PrintStubBatchFive {

    /**
     * This method always throws and never prints its tag.
     */
    public static void printFirstTag() {
        // The divisor 0xfffffffe ^ 0xfffffffe is 0, so % throws ArithmeticException here.
        int i = -6 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("docchcamwdplvhwmkoqkothkvlqbvpepwdxlwgyagjee");
    }

    public static void printSecondTag() {
        int i = (5 | 6) & 5;
        System.out.println("doeawovgptshvmzqhzapsklpeqqdfpdaqchdqohaawirdzcnhtwejoryno");
    }

    public static void printThirdTag() {
        // 4 ^ 0xfffffffa is -2, so 5 % -2 is 1.
        int i = 5 % (4 ^ 0xfffffffa);
        System.out.println("dolwrhvkujkzyjqvuqkoccffymnsmsiuvhqdbjlapjgd");
    }

    public static void printFourthTag() {
        // 0xfffffffb ^ 5 is -2, so -5 % -2 is -1.
        int i = -5 % (0xfffffffb ^ 5);
        System.out.println("dooykxyxtjovojkuttrkupklrhwmapuczgnyjfchvaizqfrvqll");
    }

    public static void printFifthTag() {
        // 6 ^ 0xfffffffa is -4, so -4 % -4 is 0.
        int i = -4 % (6 ^ 0xfffffffa);
        System.out.println("dopbyovsxfwesrtqsnbngusagkelxdmeuybjebffbfey");
    }

    public static void printSixthTag() {
        // 0xfffffff8 ^ 4 is -4, so -7 % -4 is -3.
        int i = -7 % (0xfffffff8 ^ 4);
        System.out.println("dowtcqtvvpgsboivgyaqxhatszwdtktpkgdomvybhgmfcilubnfudwnrvd");
    }

    public static void printSeventhTag() {
        // The OR gives 0xfffffffe, and the AND with ~5 leaves 0xfffffffa, which is -6.
        int i = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dozqrqtewzsrzpvbtlfncwmtyqckipbsaciviamijjlt");
    }


    public static int constant_ten = 2;
    public static int constant_eleven = 4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant_twelve;
    public static int constant_one = 1;
    public static int constant_two = -6;
    public static int constant_three = 6;
    public static int constant_four = -4;
    public static int constant_five = 5;
    public static int constant_six = -3;
    public static int constant_seven = 5;
    public static int constant_eight = -6;
    public static int constant_nine = -5;
}
