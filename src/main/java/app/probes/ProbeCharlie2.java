/*
 * Pairs public mutable int fields, unused by these methods, with static methods whose int locals
 * are computed from literals and thrown away before a fixed line is printed to standard output.
 * The methods share no state and depend on no call order.
 */
package app.probes;

// Static values and methods that each evaluate a discarded expression, then print a fixed tag.
public class ProbeCharlie2 {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 7;
  public static void printAfterRemainderOfZero() {
        int part1 = (0 % (1 ^ 1));
        System.out.println("doegdfdeuiwshjxghawoiafqdmjvjqcererxvbugqjpnsshgafv");
    }

    public static void printAfterMaskingOneAndNegativeOne() {
        // OR with -1 sets every bit, so the mask with 1 yields 1.
        int part1 = ((1 | -1) & 1);
        System.out.println("dofncrvhvegrbcsakffqyykrykedvdumqbpxrhzckjolhareoauqjxrqio");
    }

    public static void printAfterSumOfFiveAndSix() {
        int part1 = (5 + 6);
        int part2 = (6 * 0);
        System.out.println("doltlhvvehmqjvikwzglqjwjyzagcfhslkbtuztremyi");
    }

    public static void printAfterRemainderOfNegativeSeven() {
        // -4 ^ 3 is -1, which makes the remainder 0 for any dividend.
        int part1 = (-7 % (-4 ^ 3));
        System.out.println("dopgoeutjjbumgptyatfytopxgphdlooakaxmzsnqrrksehkpta");
    }

    public static void printAfterMaskingNegativeOneAndTwo() {
        // ~0 is -1, so the AND keeps -1 | -2, which is -1.
        int part1 = ((-1 | -2) & ~0);
        System.out.println("doqieriqofflzmmrnxwxcivervvzgsfyzidphoxvraco");
    }

    public static void printAfterRemainderOfThree() {
        // -6 ^ 7 is -3; 3 % -3 is 0.
        int part1 = (3 % (-6 ^ 7));
        System.out.println("dorjubanuidgcfokzjxtapvjecsjyodrhpsxwcnzrrtrrjgscgj");
    }

    public static void printAfterDifferenceOfOneAndFive() {
        int part1 = (1 - 5);
        // part2 multiplies the right operand of part1 by another literal, 10 here; neither local
        // is used.
        int part2 = (-5 * -2);
        System.out.println("douziipmpyunubgrgzhfphbewszfsklgmiuudmqkydbt");
    }

    public static void printAfterDifferenceOfZeroAndThree() {
        int part1 = (0 - 3);
        int part2 = (-3 * -8);
        System.out.println("doxmbawdiepdqijtfnoamgmouixglgioriubvykgqemp");
    }
}
