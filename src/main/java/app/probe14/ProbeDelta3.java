/*
 * Declares thirteen public static int values and four report methods. Each method evaluates an
 * integer expression built from literals into a local and prints a fixed line without reading the
 * fields, so the methods have no order dependency.
 */
package app.probe14;

public class ProbeDelta3 {

    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueTwelve = -5;
    public static int valueThirteen = 4;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void reportOne() {
        // The XOR clears all but the low three bits, giving 7, so 1 % 7 is 1.
        int result = 1 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("dodikxmbgpvbmrjcpflfiyokwmhxnygmlrxqdanzejsv");
    }

    public static void reportTwo() {
        int result = 1 + 6;
        int product = 6 * 4;
        System.out.println("dohwtdlwqyqbusyjsobdcldvgwjgyvtzaclxceqkdnywtkighlliqdkbul");
    }

    public static void reportThree() {
        int result = 3 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("dosfibdiydjwtxyrnynemvlxdwktgixxrlzkhqmfhzxe");
    }

    public static void reportFour() {
        // ~2 is -3, and -4 % -3 is -1 because the remainder keeps the dividend's sign.
        int result = -4 % ~2;
        System.out.println("dowhzynwnpslxppohiiquttzpslaygtyhmtzqrhoyvkakopjoukmcyfudx");
    }
}
