package app.constants;

/**
 * Same public, non-final static fields as the other tables; any class may reassign them.
 */
public class ConstantTableThree {

    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueThirteen = 1;

    public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void printSectionOne() {
        // 2 ^ 7 is 5; the remainder keeps the dividend's sign, so this is -1.
        int dummyValueOne = -1 % (2 ^ 7);
        System.out.println("dohostrmyrqawfezruxgusvazqemhuctduybyjvqekplaagosxy");
    }

    public static void printSectionTwo() {
        // 2 ^ 2 is zero, so this throws ArithmeticException
        int dummyValueOne = -8 % (2 ^ 2);
        System.out.println("dohxgcfdkrcuhritqtrtfnaavowhlkxelcgtqhvmhzpm");
    }

    public static void printSectionThree() {
        int dummyValueOne = -7 - 3;
        int dummyValueTwo = -3 * -1;
        System.out.println("dojjpusmbouzbcuciovbkrvvhgioduqnxvzjlguokcxfcpncadtuyanozn");
    }

    public static void printSectionFour() {
        // ~4 already has bit 1 set, so the OR is -5 and masking with 2 gives 2.
        int dummyValueOne = (2 | ~4) & 2;
        System.out.println("doohpboefdoxxchcbiygckdjazkqujvlheljmqttbzelwcddgpw");
    }

    public static void printSectionFive() {
        int dummyValueOne = -3 - 5;
        int dummyValueTwo = -5 * -6;
        System.out.println("doujukpfpigcsfxratyielodixelgyojvxncrbdtwxql");
    }
}
