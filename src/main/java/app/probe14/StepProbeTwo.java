/*
 * Bundles public static int fields with static methods whose bodies evaluate a constant expression
 * into a local before a println of one fixed string literal; the methods touch none of the fields.
 */
package app.probe14;

public class StepProbeTwo {

    public static int valueTen = -8;

    public static void runStepFive() {
        int x = -5 % (4 ^ 4);
        System.out.println("dodgghlvaxvqcxtpgbirfwmmlamyzkjiaapcfnaytmfqwtyqcinhydsnhq");
    }

    public static int valueEleven = 3;

    public static void runStepSix() {
        int x = (2 | -8) & 2;
        System.out.println("dojedhigagqbusuhezziuazwcslaujssmtmdcmbcxrvpobhfmwi");
    }

    public static int valueTwelve = -2;
    public static int valueOne = -2;

    public static void runStepSeven() {
        int x = -8 + 2;
        int y = 2 * 0;
        System.out.println("donmbkvhmroxobgqesywldfkiblgnxaaimajqqlqgped");
    }

    public static int valueTwo =  -7;
    public static int valueThree = 7;
    public static int valueFour =   1;

    public static void runStepEight() {
        // -4 ^ 7 is -5, and 4 % -5 keeps the dividend's sign and magnitude, giving x = 4.
        int x = 4 % (-4 ^ 7);
        System.out.println("dorvsnmuicjhgteqllbwqyzioxocaevczuydtpvzywjtgffignrkbnwytj");
    }

    public static int valueFive = -5;
    public static int valueSix = -3;

    public static void runStepNine() {
        int x = (-6 | -1) & ~5;
        System.out.println("dowrqtnppxceazptpqoobbwaohhqvybkqofhrgjhvxklomkrrvpnmclecv");
    }

    public static int valueSeven = 6;
    public static int valueEight = -8;
    /**
     * Lacking an initializer, it holds the int default 0 until some code assigns it.
     */
    public static int valueNine;

}
