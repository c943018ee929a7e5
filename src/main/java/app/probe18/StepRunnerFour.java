/*
 * Declares public static int values and seven step methods. Each step mixes literals with |, &, ~,
 * ^ or % into a local int and prints one fixed line. The output depends on neither the fields nor
 * the order in which the steps are called.
 */
package app.probe18;

public class StepRunnerFour {
    public static int valueTen = 6;
    public static int valueEleven = 3;
    public static int valueTwelve = -6;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -4;

    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = -8;


    public static void runStepOne() {
        int result = -4 % (-7 ^ 0);

        System.out.println("dohebqtqwypbqdphxnktkcjwcuddldwgffqvcdlzephunjbmwszzdbaxol");
    }


    public static void runStepTwo() {
        // -2 ^ -5 is 5, and the remainder keeps the dividend's sign, so -2 % 5 is -2.
        int result = -2 % (-2 ^ -5);

        System.out.println("doitrfcpoyeoesxrpjykjhoxjhzqueucwqusdggiywxicsjkogljhtaijk");
    }


    public static void runStepThree() {
        int result = (1 | -1) & 1;

        System.out.println("dokbhuirfabrqgczomtpmzivarqtjinqyfetdlrqlawm");
    }


    public static void runStepFour() {
        int result = (3 | 1) & 3;

        System.out.println("dokebsoyenjdqlnkgvryocoslvdqljswwcmcmeazumkscfqhmydpsmrjfr");
    }


    public static void runStepFive() {
        // -5 ^ 3 is -8, which is a nonzero divisor, and 6 % -8 is 6 because 6 is smaller in
        // magnitude.
        int result = 6 % (-5 ^ 3);

        System.out.println("dotciwkmtftblovuoittqgsexcdfthqbemokosenqadn");
    }


    public static void runStepSix() {
        int result = (-8 | -8) & ~7;

        System.out.println("douumhoylxbusdcrvpfevdngdekldwvkukwapxqycibbbuzipsk");
    }


    public static void runStepSeven() {
        // -2 | -7 sets every bit, giving -1. Masking with ~1 (that is, -2) clears only the lowest
        // bit, which leaves -2.
        int result = (-2 | -7) & ~1;

        System.out.println("dozorhxcvobqahgbcxzhcmblejebwlmtwsqbaagiaznnzktsbnqmcgzgtn");
    }
}
