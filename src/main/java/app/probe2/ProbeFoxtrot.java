/*
 * Keeps public static int fields and static methods that each compute local ints from fixed
 * constants and print one fixed line to standard output. The methods read no fields and share no
 * state, so they can be called in any order.
 */
package app.probe2;

public class ProbeFoxtrot {

    public static int valueTen = -7;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;
    public static int valueThirteen = -5;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = 4;

    public static void foxtrotStepOne() {
        int tempOne = 7;
        // 7 already has bit 0 set and fits within the mask 7, so the OR and the AND below both
        // leave 7.
        tempOne |= 1;
        tempOne &= 7;
        System.out.println("dodzhmvhzqashbrhgkbzqphklfjeqpslbdrfyslavrur");
    }

    public static void foxtrotStepTwo() {
        int tempThree = -5;
        tempThree -= 7;
        int tempFour = -7;
        // -7 * -3 is 21, while the subtraction above takes tempThree from -5 to -12.
        tempFour *= -3;
        System.out.println("dojsbjfllxtnbdrrkxoqekmjnyaezvqmuqnjgwqcvsfhfejxeajtjzlkia");
    }

    public static void foxtrotStepThree() {
        int tempFive = -2;
        tempFive += 7;
        int tempSix = 7;
        tempSix *= 3;
        System.out.println("donfkeyfmgfwttagqdexqvcjpkfpgyxjvamtsjqunsvq");
    }

    public static void foxtrotStepFour() {
        int tempSeven = 6;
        tempSeven += 5;
        int tempEight = 5;
        // Multiplying by 0 sets tempEight to 0 regardless of its starting value of 5.
        tempEight *= 0;
        System.out.println("doqhgslphkogmvmfedjpdzzlwcufdbfrnsufoaylyhxpvmxeyfe");
    }

}
