/*
 * Keeps a set of public static int fields and prints one fixed line to standard output from each
 * step method, after the step computes a local int from literals only. No step reads or writes the
 * fields, so the steps can run in any order and any number of times with the same output.
 */
package app.probe4;

public class ProbeEight {

    public static int valueTen = 6;
    public static int valueEleven = -6;
    public static int valueTwelve = 7;
    public static int valueThirteen = 1;
    public static int valueFourteen = 3;
    public static int valueOne = 3;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = 1;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = 6;
    public static int valueNine = -8;


    public static void logStepOne () {
        // OR with 3 keeps every bit of 5, so masking by 5 gives 5 back: (5 | 3) = 7, and 7 & 5 =
        // 5.
        int masked = (5 | 3) & 5;
        System.out.println("dodawgatgimoeyoviggjcxqffhmimswipduorcaqsrachxfmepcvtswbdy");
    }

    public static void logStepTwo () {
        int masked = (7 | 6) & 7;
        System.out.println("dofcdldvdsodcqkhuggsxqmddcmebzrrxcxeyhrbtivdxwtkhlumkltklc");
    }

    public static void logStepThree () {
        // -8 ^ 4 sets bit 2 of -8, giving -4; Java's remainder takes the dividend's sign, so 6 %
        // -4 = 2.
        int temp = 6 % (-8 ^ 4);
        System.out.println("dofpbnntnjwkpbumpkyvrozixtiysalumlvvnvsuxeobrgoxivo");
    }

    public static void logStepFour () {
        int value = 2 + 1;
        int temp = 1 * -6;
        System.out.println("dofxswtptnfpvltqrczsbgozfdtnvzemxffykpdzbjerukogaqxlxvqyig");
    }

    public static void logStepFive () {
        int result = 5 + 1;
        int value = 1 * -6;
        System.out.println("donleybeadggpqkwnxhbaexqbpxgskthkxbknqdydhdl");
    }

    public static void logStepSix () {
        int value = 6 + 0;
        int product = 0 * 3;
        System.out.println("dontctjredfibsigpatwofeywnaeuzgmlhcpsklykvpmwwuzxfzajsuhpo");
    }

    public static void logStepSeven () {
        int difference = 2 - 6;
        int value = -6 * 2;
        System.out.println("doujssqfvgczarscwfvommebspbohpdynwvpkibsybekvmxeyvlavartps");
    }
}
