/*
 * Provides static methods that fold literal operands through int addition, subtraction,
 * multiplication, remainder and bitwise operators into locals, and then print a fixed string
 * literal to standard output. Nothing computed reaches the output, so each method's printed line
 * stays the same. The methods share no state and may run in any order, and the public static
 * fields declared above them are not read here.
 */
package sample.probes.steps;

public class ProbeBravo {
    /**
     * Public mutable statics that any class may overwrite; these methods never read them.
     */
    public static int constant1 = 0;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = 0;
    public static int constant12 = 7;
    public static int constant13 = 4;

    public static void runCheckOne() {
        // Because (a | b) & a reduces to a, the result is ~0, which is -1.
        int value = ((~0) | (~1)) & (~0);
        String key = "dobtjvbofgoxrxxmyelfofjwwvifteszvvjymzceuenc";
        System.out.println(key);
        return;
    }

    public static void runCheckTwo() {
        int value = ((~4) | (~5)) & (~4);
        String key = "dodovzcwpkhwtblavtxmqlaermavlfchrzrjkolcmujz";
        System.out.println(key);
        return;
    }

    public static void runCheckThree() {
        int value = (1) - (8);
        int product = (-8) * (7);
        String key = "dodsmhaarrlcgysxsxybpoypvvkdnsmawstiawbpwvjg";
        System.out.println(key);
        return;
    }

    public static void runCheckFour() {
        int value = (-1) + (2);
        int product = (2) * (-7);
        String key = "doefoongxayxizgljhzeujbqhhuzwbbyyherhaotestj";
        System.out.println(key);
        return;
    }

    public static void runCheckFive() {
        int value = (5) + (3);
        int product = (3) * (7);
        String key = "dofqtknsiqdbphywrnierwqhuakfnkfpnqxgbmpbxylwsetohxfzurlegy";
        System.out.println(key);
        return;
    }

    public static void runCheckSix() {
        // -1 ^ 5 flips every bit of 5, giving -6; 7 % -6 is 1 since the remainder follows the
        // dividend's sign.
        int value = (7) % ((~0) ^ (5));
        String key = "doilbdulvvfwnnvuanobvoyazbhkkrgjxkqgktrvaknchcpqzjnpxxpeai";
        System.out.println(key);
        return;
    }

    public static void runCheckSeven() {
        int value = (-6) + (5);
        int product = (5) * (-7);
        String key = "doixklrbjqeqyapjwjjgbeuwtpiqedakglhhssitzdhcjlkrtnvfjvfuxm";
        System.out.println(key);
        return;
    }

    public static void runCheckEight() {
        // By the same absorption the result is the final mask, 3.
        int value = ((3) | (~3)) & (3);
        String key = "doizrgpkmcoxgunjvyazbupdjtgzbqseqeqtnbjrjxrp";
        System.out.println(key);
        return;
    }

    public static void runCheckNine() {
        int value = ((4) | (~5)) & (4);
        String key = "dotqbpkbtqnramvkgbdmgbgmvylqwqxbkaletuzwnneooxwwbxbcgzwylg";
        System.out.println(key);
        return;
    }

    public static void printDifferenceOfZeroAndFive() {
        int difference = 0 - 5;
        int product = -5 * -1;
        
        System.out.println("doectohereajktmbjsnpxtjyrtfcysrdoefernhvrtklrufodcz");		
    }
    public static void printMaskOfMinusSevenAndMinusFour() {
        // -7 | -4 is -3, and ANDing with ~6, which is -7, clears bit 1 and leaves -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        
        System.out.println("dogjhnmozjlyrsdyowoejyogvghpofmxevtodejwbiarqsyotxe");		
    }
    public static void printDifferenceOfZeroAndTwo() {
        int difference = 0 - 2;
        int product = -2 * -7;
        
        System.out.println("doxdczzxuxopndicnyshypinwpmkyklpxuzjnqjoxzabrphxwsy");		
    }
    public static void printDifferenceOfThreeAndSeven() {
        // 3 - 7 is -4, while the product is an independent 7 * -7, or -49.
        int difference = 3 - 7;
        int product = -7 * 7;
        
        System.out.println("doxznbfxauxnuwzpvknscbyxqchtvqbkyxcqrdqhqeig");		
    }

}
