/*
 * Holds fourteen public static, non-final int fields with fixed starting values, and four static
 * step methods that read none of them. runStepTwo through runStepFour each reduce literals to a
 * local int and print one fixed line to standard output.
 */
package app.probe14;

public class LimitValues {
    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueTwelve = -6;
    public static int valueThirteen = 7;
    public static int valueFourteen = -4;
    public static int valueOne = 7;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = 6;

    public static void runStepOne() {
        int result = -1 % ~-1;

        System.out.println("dobkjbgdmvbrousflcpzkrfkyxpwzubxywuwyjtmekvjygervklddpvcqr");
    }

    public static void runStepTwo() {
        // 1 ^ 0 is 1, so 0 % 1 gives 0.
        int result = 0 % (1 ^ 0);

        System.out.println("dofufstnjojvkkriqadcbbstfrfhhamydsofmlbenmkttujcuijcgrztcm");
    }

    public static void runStepThree() {
        // 3 | -5 stays -5, whose low bits are 011, and & 3 keeps those two bits, giving 3.
        int result = (3 | 0xfffffffb) & 3;

        System.out.println("dorerikfffdjzzkkwpblqripncoszucokoheaxsloqwg");
    }

    public static void runStepFour() {
        // -2 | -8 is -2, and ~1 is also -2, so the mask leaves result at -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;

        System.out.println("dostessawhbjcvzwvlstyapixtiasggxgauhdqtnlqzd");
    }
}
