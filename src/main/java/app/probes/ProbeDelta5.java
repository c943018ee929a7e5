/*
 * Declares public mutable int fields that these methods leave alone, plus static methods that each
 * evaluate int arithmetic on literals, ignore the results and print a fixed line to standard
 * output. Nothing is shared between the methods, so any call order gives the same output.
 */
package app.probes;

// Static values and methods that each evaluate a discarded expression, then print a fixed tag.
public class ProbeDelta5 {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -6;
  public static void printAfterDifferenceOfNegativeTwoAndEight() {
        // -2 - 8 is -10 and the next line's -8 * 4 is -32; both locals are discarded.
        int part1 = (-2 - 8);
        int part2 = (-8 * 4);
        System.out.println("docuyeisywwgxwejczjswmoxtskhoebduvsbeuxbqblcnuhsbxj");
    }

    public static void printAfterDifferenceOfOneAndSix() {
        int part1 = (1 - 6);
        int part2 = (-6 * -1);
        System.out.println("docykkhjvjoyplmveyrzjtgfccpocvtrquhmnjxfarpj");
    }

    public static void printAfterRemainderOfSeven() {
        // -3 ^ 4 is -7, so 7 % -7 is 0.
        int part1 = (7 % (-3 ^ 4));
        System.out.println("dofrgncqedtdmddtmyalawuriitqtnrgxzgixpamdcjwhmmbokthqedrxn");
    }

    public static void printAfterDifferenceOfNegativeThreeAndOne() {
        int part1 = (-3 - 1);
        int part2 = (-1 * 6);
        System.out.println("dojmqvvqsupqpvmhuyzovrlmgszqgpvfytjykbfoghmj");
    }

    public static void printAfterMaskingNegativeOneAndZero() {
        // -1 | 0 stays -1 and ~0 is -1, so part1 is -1.
        int part1 = ((-1 | 0) & ~0);
        System.out.println("dolhbwwkfvcgyrjptaunayulqhlbrgodxbylrgxzmxqn");
    }

    public static void printAfterMaskingThreeAndFive() {
        // 3 | 5 is 7; masking with 3 keeps the low two bits, giving 3.
        int part1 = (3 | 5) & 3;
        System.out.println("dopwxijxzywwhuthzqxhudzhvblyrewqxqldnzvjhwinrnpkhkq");
    }

    public static void printAfterRemainderOfFive() {
        // XOR with 0 leaves -6, and since 5 is smaller in magnitude, 5 % -6 returns 5 unchanged.
        int part1 = (5 % (-6 ^ 0));
        System.out.println("doqmmgmwvwwxohxnykwvrbiujqswpljgcsrfsjugzftnwkcxfeycncbkpw");
    }

    public static void printAfterRemainderOfOne() {
        // 2 ^ -6 is -8, so 1 % -8 is 1.
        int part1 = (1 % (2 ^ -6));
        System.out.println("dorqpyewtfaqtkusygyixtxxndvachhzftoaaqyfsefg");
    }
}
