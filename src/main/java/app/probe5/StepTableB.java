/*
 * Holds public static int fields set when the class loads and seven independent static steps. Each
 * step evaluates integer constants into a local and prints a fixed line, so no step depends on
 * another having run first.
 */
package app.probe5;

public class StepTableB {

    public static int valueTen = 6;

    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = -6;


    public static void runStepOne() {
        int temp = (3 + 4);
        // The product 4 * -8 = -32 replaces the earlier 7.
        temp = (4 * -8);

        System.out.println("docecnpafqkuuskrwmlfovfmxoegwokmaxvmzxmljicbccyhppz");
    }

    public static void runStepTwo() {
        // ~6 is -7, and Java's remainder keeps the dividend's sign, so 1 % -7 yields 1.
        int temp = (1 % (~6));

        System.out.println("dodbegqkpaknwvvizuafikizjgpzktjlpuvqdwehkshcfsenctr");
    }

    public static void runStepThree() {
        int temp = (-5 - 4);
        temp = (-4 * 3);

        System.out.println("dodcjojsybjexdxyugegdkptipvybcoyyjhsmwsazhvf");
    }

    public static void runStepFour() {
        int temp = (-1 - 4);
        temp = (-4 * 4);

        System.out.println("dofdrxqqavrzybafedptvpcftrbcwqcbvufrlzegqtsl");
    }

    public static void runStepFive() {
        int temp = (5 - 6);
        temp = (-6 * -3);

        System.out.println("dohqhnjiergxtwwyryaawftdkvqwqgorrzsreipycael");
    }


    public static void runStepSix() {
        // With ~5 equal to -6, -4 % -6 is -4, since the dividend's magnitude is below the
        // divisor's.
        int temp = (-4 % (~5));

        System.out.println("dorxasueylegmxmrycofteftjjbyvbihflolzioywutgacdapig");
    }

    public static void runStepSeven() {
        int temp = (5 % (~6));

        System.out.println("doxonswayazkawoujtpdewjufzjdbxrumxypzcojzugqlpdkbzj");
    }
}
