/*
 * Holds a set of public, mutable static int values and seven no-argument step methods. Each step
 * works out a local int from literal constants and then prints one fixed line to standard output.
 * No step reads the static fields, so the printed text is the same on every call and in any call
 * order.
 */
package app.probe18;

public class StepRunnerFive {
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueTen;
    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = 5;

    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = 2;



    public static void runStepOne() {
        // 5 ^ -7 is -4, and Java's % takes the sign of the dividend, so -5 % -4 gives -1.
        int result = -5 % (5 ^ -7);

        System.out.println("docprtrqwayfklzjbynvvsebzzspwijxbjgjpryiqpzd");
    }


    public static void runStepTwo() {
        int result = -1 + 4;
        result = 4 * -8;

        System.out.println("dolrxocauabqsbctnqbeaeqtkaeeftbetxhblqmjyjminbggovl");
    }


    public static void runStepThree() {
        int result = 4 % (2 ^ -2);

        System.out.println("doluijrcddklfwdokwakglmrnadauxifjsebhyglkqyqqqxeydd");
    }


    public static void runStepFour() {
        int result = 1 + 7;
        result = 7 * -6;

        System.out.println("donnpicwknpmycmgkukmeyswonnsdbhxoeikdwrghwloogknnvf");
    }


    public static void runStepFive() {
        int result = (3 | 5) & 3;

        System.out.println("douqybvjsjfsytubdncefhneiicafiwrykevqmypkxdbivhqtms");
    }


    public static void runStepSix() {
        // -2 ^ -6 is 4, so 2 % 4 gives 2. The divisor is nonzero, so no ArithmeticException can
        // occur.
        int result = 2 % (-2 ^ -6);

        System.out.println("doxshwjxubzxwuuaiwdsfqshfjuxqkhoksvbetjqzbpk");
    }


    public static void runStepSeven() {
        int result = 5 % (4 ^ 1);

        System.out.println("dozqiqzvekmnuopzkqomthdlvmamhspeeclmvaeiqpttoubtbubbdacron");
    }
}
