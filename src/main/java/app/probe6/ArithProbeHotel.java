/*
 * Four static methods each compute literal integers into locals and print one fixed line. None
 * reads the public static fields, so they share no state.
 */
package app.probe6;

public class ArithProbeHotel {

    
    public static int valueTen = 4;
    
    public static int valueEleven = -7;
    
    public static int valueTwelve = -8;
    public static int valueThirteen = -6;
    
    public static int valueFourteen = -7;

    public static int valueOne = -2;

    public static int valueTwo = 3;

    public static int valueThree = 4;

    public static int valueFour = -8;

    public static int valueFive = 5;

    public static int valueSix = 2, valueSeven = 4;

    public static int valueEight = -6;

    public static int valueNine = 7;

    public static void runStepFour() {
        // -7 ^ 4 is -3, so -5 % -3 gives -2 with the dividend's sign.
        int itemOne = (-5 % (0xFFFFFFF9 ^ 4));
        System.out.println("domfassuwpifaqtfvgywhzvmcuyfypkjjkelzeugyegghntytkriubjcyz");
    }

    public static void runStepThree() {
        // ~-6 is 5, and -3 % 5 is -3.
        int itemOne = (-3 % ~-6);
        System.out.println("dohfyvqmifrlrxdspfpbaloxbpiacmzbomlizairclleawcdgjjunftahj");
    }

    public static void runStepTwo() {
        // -2 ^ -6 is 4, so 6 % 4 gives 2.
        int itemOne = (6 % (0xFFFFFFFE ^ 0xFFFFFFFA));
        System.out.println("dodcgrvrmcpndafblzgxuourzjrdlkfchbjcfwmnisqq");
    }

    public static void runStepOne() {
        int itemOne = (3 + 6);
        int itemTwo = (6 * 2);
        System.out.println("dobpfliynlmcwzsfbxngcqdvontocydhbfgmkvzqycvqsupnqmo");
    }
}
