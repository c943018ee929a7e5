/*
 * Eleven public static int fields with preset values sit beside five static methods. Each method
 * builds int locals from literal bitwise and arithmetic expressions and then prints a fixed
 * string. No method touches the fields or any other shared state.
 */
package app.probe14;

public class OffsetTableB2 {

    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = 3;

    public static void runStepOne() {

        // 0xfffffff8 is -8. ORing in 7 sets the low three bits to give -1, and -1 & 7 yields 7.
        var val1 = (7 | 0xfffffff8) & 7;

        System.out.println("doceetvdaznhuhfgcpykrsmxhbdtptgridgjfsbezpyd");

    }

    public static void runStepTwo() {

        var val1 = (0 | 3) & 0;

        System.out.println("dohgtlthtbcnojpcytbequsfdanfkxdqyquqhbormajehuctsmo");

    }

    public static void runStepThree() {

        // 2 ^ 0xfffffffb flips bit 1 of -5 to give -7. The remainder takes the dividend's sign, so
        // -1 % -7 is -1.
        var val1 = -1 % (2 ^ 0xfffffffb);

        System.out.println("donngnbkixenxmkbhznqfmbcxuiqipsuszymmaviwdpdmygnzuvyvwuzsk");

    }

    public static void runStepFour() {

        var val1 = 2 - 4;
        var val2 = -4 * 0;

        System.out.println("dosbctynxwymoxozvwfkrpkoxjyumxjqrgshxfyutzdngvfeftr");

    }

    public static void runStepFive() {

        // 0xfffffffc ^ 7 is -5, and -1 % -5 keeps the dividend's sign, giving -1.
        var val1 = -1 % (0xfffffffc ^ 7);

        System.out.println("doyrbsxwhwewcqcohsvyrbvajotkcuiyiaftqcfylgznbwyoxarldajwdx");

    }

}
