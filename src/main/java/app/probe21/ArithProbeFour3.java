/*
 * Prints one fixed line to standard output from each static method, after evaluating constant
 * integer arithmetic into locals. The public static fields are not read by any method here, and
 * the methods share no state or call order.
 */
package app.probe21;

public class ArithProbeFour3 {

    public static int probeValue1 = -6;
    public static int probeValue10 = -1;
    public static int probeValue11 = 6;
    public static int probeValue12 = 0;
    public static int probeValue2 = 3;
    public static int probeValue3 = 3;
    public static int probeValue4 = -7;
    public static int probeValue5 = 2;
    public static int probeValue6 = 3;
    public static int probeValue7 = 2;
    public static int probeValue8 = 5;
    public static int probeValue9 = 0;

    public static void runStepOne() {
        int result = 0 - 1;
        int product = -1 * 3;
        System.out.println("docjpaijnrglvkdfiqzygenetzwhyvokxbjkucgjtqzhhhftjuu");
    }

    public static void runStepTwo() {
        int result = -2 - 1;
        int product = -1 * 2;
        System.out.println("docoojkpshmkkucyugpswkhlnlaxgqgecfrimlfiaiqt");
    }

    public static void runStepThree() {
        // -6 ^ 3 flips the two low bits of ...11010 into ...11001, which is -7. Java's % takes the
        // sign of the dividend, so -2 % -7 is -2.
        int result = -2 % (-6 ^ 3);
        System.out.println("dodxppdblsdwotaskgjpeqffwltdydabyexbhxmrgseh");
    }

    public static void runStepFour() {
        int result = 2 % (-2 ^ -2);
        System.out.println("dopusrfevwqbcimjcaiheculjagsntnbbuyzrvomxbwlvjcanzotbemzdd");
    }

    public static void runStepFive() {
        // ~5 is -6, and 4 % -6 is 4: the divisor's sign never affects a Java remainder.
        int result = 4 % (~5);
        System.out.println("doqjodwoncxadvzchrbxkvzlntrimlyblshkiumxbpkyjxivhpxqcniqte");
    }

    public static void runStepSix() {
        // Gives 2 for the sum and 6 * -8 = -48 for the product.
        int result = -4 + 6;
        int product = 6 * -8;
        System.out.println("dozbgikxmxlrronuagdutihknxyufflagxlpatrkyjbwwcwanpy");
    }
}
