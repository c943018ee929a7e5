/*
 * Declares public static int fields and six static void methods. Each method forms a local int
 * from literal operands, and two of them also form a product, then prints one fixed line. The
 * methods do not use the fields, so they can run in any order.
 */
package app.probe5;

public class ProbeIota4 {
    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;
    public static int valueThirteen = -7;
    public static int valueFourteen = -8;

    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = 5;

    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = 1;

    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = -5;

    public static void stepOne() {
        int value = -2 - 2;

        int product = -2 * -8;

        System.out.println("dodfgunqbdfeazleufdxskkevvthernplxxmxzhsvbunczohzkevjmcyly");
    }

    public static void stepTwo() {
        int value = -4 % (0 ^ 0xfffffffc);

        System.out.println("dofrkhbzscnydgorrwgvzhuzddaqjifxatirydjiysxzuryvrmthzlpkzf");
    }

    public static void stepThree() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
        int value = 1 % (5 ^ 0xfffffffa);

        System.out.println("dokqqsdbzhuykbqqxcvhliumrgzvzbypwrppkxlhlfzcjxyklho");
    }

    public static void stepFour() {
        int value = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println("dolkgejqvctapascgyxzbpzoyxzktayrvzkfrqmamqeiinqapgjbwebnyw");
    }

    public static void stepFive() {
        int value = 4 - 6;

        int product = -6 * -7;

        System.out.println("dorxykshcxjebslafzqovfircuhojrmcascqymzboddbtevgzkcofahjqz");
    }

    public static void stepSix() {
        // ~3 is 0xfffffffc, so the mask keeps every bit of -4 and the result is -4.
        int value = (0xfffffffc | 0) & ~3;

        System.out.println("douebfppmlplxmllrglgzumqxuqxwhuedwntjdhhaldvuqzrqchqbcfdkd");
    }
}
