/*
 * Holds eleven public static int fields with preset values and four static methods. Each method
 * works out int locals from constant expressions and then prints one fixed string to standard
 * output. The methods never read or write the fields, so they can be called in any order.
 */
package app.probe14;

public class OffsetTableA2 {

    public static int valueTen = 4;
    public static int valueEleven = 2;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void runStepOne() {

        // 1 - 8 gives -7. The -8 then starts val2, so -8 * 5 gives -40.
        var val1 = 1 - 8;

        var val2 = -8 * 5;

        System.out.println("doduelzitdonrfkqpnxrpahcedpsjlyxkghispchwqeawooryzisxgasmb");

    }

    public static void runStepTwo() {

        var val1 = -6 + 5;

        var val2 = 5 * 6;

        System.out.println("dohwgufplllmdzdoijlvkvjtwylubszlogqnfxokxfqg");

    }

    public static void runStepThree() {

        var val1 = 3 - 6;

        var val2 = -6 * 6;

        System.out.println("dovxzseugroahjlnsmzyxjpjkvaxefdpzagegvztklkvrwgblsy");

    }

    public static void runStepFour() {

        // 5 | 1 stays 5 (binary 101), and 5 & 5 leaves 5.
        var val1 = (5 | 1) & 5;

        System.out.println("dozmmesgpboyahdhhwngolyurnoylmgjmbzjetivbdvjhtvzyekbgwjpxf");

    }

}
