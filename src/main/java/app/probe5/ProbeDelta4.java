/*
 * Holds public static int fields and five static void methods that each evaluate a local int from
 * literals and print one fixed line. The methods neither read nor change the fields, so their call
 * order does not matter.
 */
package app.probe5;

public class ProbeDelta4 {
    public static int valueTen = 1;
    public static int valueOne = -8;
    public static int valueTwo = 1;

    public static int valueThree;
    public static int valueFour = -2;
    public static int valueFive = -6;

    public static int valueSix = -2;
    public static int valueSeven;
    public static int valueEight = -2;
    public static int valueNine = -1;

    public static void stepOne() {
        // The high bits of both hex operands cancel, so the XOR is 7, and -7 % 7 is 0.
        int value = -7 % (0xfffffffe ^ 0xfffffff9);

        System.out.println("doblwxaxgpndxqcufgreifbxafzkvylmwzraugmmcksc");
    }

    public static void stepTwo() {
        int value = 3 % (5 ^ 4);

        System.out.println("doolanlhvzdbfhecymudeqxophsyqcqmsgmhhyalqbmkqnyoyxxyytnqtz");
    }

    public static void stepThree() {
        int value = 2 - 5;

        int product = -5 * -3;

        System.out.println("dorgfleqxpbhrfuvffycasqedivcwrikdizsxfzzreue");
    }

    public static void stepFour() {
        int value = 4 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("dotirizvxvzljnddmybjdztfrnztwohbiqdktczfytbbxmpgjmh");
    }

    public static void stepFive() {
        int value = (6 | 7) & 6;

        System.out.println("doynqdjgzinxdtjskkywkkxrheysjkhggyzomflwvrttozjvwrb");
    }
}
