/*
 * Thirteen public static int fields, with valueOne defaulting to zero, accompany six static
 * methods. Each method folds constant int expressions into locals and prints a fixed string. Three
 * of the steps apply an OR followed by an AND with a complement mask, which clears chosen low
 * bits. No step reads the fields.
 */
package app.probe14;

public class OffsetTableE2 {

    public static int valueTen = -8;
    public static int valueEleven = 7;
    public static int valueTwelve = -1;
    public static int valueThirteen = -8;
    public static int valueOne;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void runStepOne() {

        var val1 = -5 + 2;
        var val2 = 2 * 6;

        System.out.println("dobtgwmkvbapshxfnotklbtfoqykapbhnioeucyhghbgmuutcowewudkcv");

    }

    public static void runStepTwo() {

        // 0xfffffff8 | 5 is -3. The & ~7 then clears the low three bits, leaving -8.
        var val1 = (0xfffffff8 | 5) & ~7;

        System.out.println("dofasbjtskkqmdeznttvfhmswkseecyxijexwgtslajdmokrzko");

    }

    public static void runStepThree() {

        // 3 | 0xfffffffb stays -5, and & 3 keeps only the low bits 11, giving 3.
        var val1 = (3 | 0xfffffffb) & 3;

        System.out.println("doljlvmjptfczqtcokysxrwhevhgyeknekujdvmgkucnawipymc");

    }

    public static void runStepFour() {

        // 2 ^ 1 is 3, and -5 % 3 is -2, since Java's remainder keeps the dividend's sign.
        var val1 = -5 % (2 ^ 1);

        System.out.println("donojtkytrkwwdvwyirhyajuxddzcsxdzjtzvxtyabvwfetrximjnaztjt");

    }

    public static void runStepFive() {

        var val1 = (0xfffffff8 | 3) & ~7;

        System.out.println("dosfdjtrtizpbjdndcnynwnncdszpexbxdrhfzhfrord");

    }

    public static void runStepSix() {

        // 0xfffffffa | 7 is -1, and & ~5 clears bits 0 and 2, leaving -6.
        var val1 = (0xfffffffa | 7) & ~5;

        System.out.println("dotdfqnfkkjsxowkytyrhcpihimsimcrkzonqaqvsfkr");

    }

}
