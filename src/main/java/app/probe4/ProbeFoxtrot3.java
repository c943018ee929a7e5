/*
 * Eleven public static ints and four static methods. Each method evaluates constant int
 * expressions into locals before printing a fixed string. The methods and fields share nothing, so
 * call order does not matter.
 */
package app.probe4;

public class ProbeFoxtrot3 {

    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = 2;

    public static void printLineOne() {
        int a1 = -7 - 7;
        // -7 * 5 is -35, while the difference above is -14.
        int b1 = -7 * 5;
        System.out.println("dohfdpdexjbjhomfewjzkhkrcatzezywwzfljpwyiveehhxxrqoizmeslp");
    }

    public static void printLineTwo() {
        int a1 = 1 + 7;
        int b1 = 7 * -8;
        System.out.println("doqffhaawlnvicnwbdahhmuwniznhrulhhogwuofschjsxttbro");
    }

    public static void printLineThree() {
        // -4 ^ -6 leaves only bits 1 and 2, giving 6, and -8 % 6 is -2.
        int a1 = -8 % (-4 ^ -6);
        System.out.println("doutrwhmtercoaohagpuofekdppglpdemfaelccryfjcsqjsfur");
    }

    public static void printLineFour() {
        // 7 already contains bit 0, so 7 | 1 stays 7 and the mask keeps 7.
        int a1 = (7 | 1) & 7;
        System.out.println("doylfmijbwoakqpcgkvcvhokpwkumztntcevgtcvpoqt");
    }
}
