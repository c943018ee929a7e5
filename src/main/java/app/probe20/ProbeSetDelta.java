/*
 * Holds ten initialized public static int fields and eight static methods that each evaluate
 * constant int arithmetic into a local and print a fixed line to standard output, independently of
 * the fields and of each other.
 */
package app.probe20;

public class ProbeSetDelta {

    public static int valueTen = -6;
    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = -2;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = -6;

    public static void runStepOne() {
        int result = (1 | 1) & 1;
        System.out.println("dodxrkmueuzqoalinroohxdeibvqhfysafkoabuwdysfhyrrdpgllaperz");
    }

    public static void runStepTwo() {
        // 0xfffffff8 ^ 4 is -4, and -8 divides by it evenly, giving 0.
        int result = -8 % (0xfffffff8 ^ 4);
        System.out.println("dofaqoaqgbrnqmhxmwthvtpdkpzvzeakmxkidgrbblgu");
    }

    public static void runStepThree() {
        int sum = -1 + 1;
        int product = 1 * -6;
        System.out.println("dogpdhbdhcktkneidvkqsmekppwkmkxlkbezdqapgwpwfbplogo");
    }

    public static void runStepFour() {
        // 0xfffffff9 ^ 1 is -8; 2 is smaller in magnitude, so 2 % -8 stays 2.
        int result = 2 % (0xfffffff9 ^ 1);
        System.out.println("doiosakqbpbpbpfqbbgbscytgerfjmvdjviqrphkbhjs");
    }

    public static void runStepFive() {
        // 3 | 6 is 7, and masking with 3 leaves 3.
        int result = (3 | 6) & 3;
        System.out.println("douestzbofohojfhouxgggpymuwzltgrqofjoickktuldhsbwavyekjfhv");
    }

    public static void runStepSix() {
        int result = 4 % (7 ^ 5);
        System.out.println("dovyjapsjzhzskdzkpvcbcflfynlkfdwizxzpuzzspsh");
    }

    public static void runStepSeven() {
        int sum = -8 + 0;
        int product = 0 * 6;
        System.out.println("dovzwrzdwsgsnvmmdvebudlxhmfezbspdnkezlgptxzhpgroxtd");
    }

    public static void runStepEight() {
        // The operands differ only in bit 0, so the XOR is 1 and -6 % 1 is 0.
        int result = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doywhqipwilxsljeywkkenszmgaqfwamfhhktjahibhguotpfzt");
    }

}
