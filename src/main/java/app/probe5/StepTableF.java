/*
 * Holds public static int fields and four static steps. Each step evaluates a constant expression
 * into a local and prints a fixed line, with no shared state.
 */
package app.probe5;

public class StepTableF {

    public static int valueTen = -3;
    public static int valueEleven = -7;
    public static int valueTwelve = -1;
    public static int valueThirteen = -3;

    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = -7;
    public static int valueEight = -8;
    public static int valueNine = -1;


    public static void runStepOne() {
        // 3 ^ 6 is 5, and -6 % 5 is -1 because Java's remainder follows the dividend's sign rather
        // than flooring.
        int temp = (-6 % (3 ^ 6));

        System.out.println("doazrgtpqcsopozhizmetjeegnidgzdaxwlqehoulsplmmsluqvvlmnunv");
    }

    public static void runStepTwo() {
        int temp = (-6 + 7);
        temp = (7 * -4);

        System.out.println("doqzsqsdidalssbussuvxiqehokjrciokwujymtvzilmuksulav");
    }

    public static void runStepThree() {
        // 3 | -2 sets every bit, giving -1, so ANDing with 3 returns 3.
        int temp = ((3 | -2) & 3);

        System.out.println("dosmrdfimfulawxrvgyywoxdjxvqxqheqdvmqlvqpqwf");
    }

    public static void runStepFour() {
        int temp = (-6 % (4 ^ 6));

        System.out.println("doteofallkocthplvyqvxakbkkhjfsrlanzudlszqskbcibiafahbnnwls");
    }
}
