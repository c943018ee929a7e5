/*
 * Defines fourteen public static int fields that outside code may change, and seven parameterless
 * static methods. Each method computes constant int locals before printing one fixed string to
 * standard output. No method reads or writes the fields, so the methods do not depend on each
 * other or on call order.
 */
package app.probe7;

public class ArithProbeSix {
    public static int valueTen = -5;

    public static int valueEleven = 4;

    public static int valueTwelve = -3;

    public static int valueThirteen = 2;

    public static int valueFourteen = 4;

    public static int valueOne = -2;

    public static int valueTwo = -4;

    public static int valueThree = 4;

    public static int valueFour = -3;

    public static int valueFive = -4;

    public static int valueSix = 4;

    public static int valueSeven = 6;

    public static int valueEight = -3;

    public static int valueNine = -3;

    public static void foldAndPrintOne() {
        // Both locals come out as 0: 0 + 0 is 0 and 0 * 7 is 0.
        int first = 0 + 0;
        int second = 0 * 7;
        System.out.println("doblurzsumtbpsefqfpfgkluttbahbmwbjtvfoxgzjlzvkyrfuo");
    }

    public static void foldAndPrintTwo() {
        int first = -4 - 2;
        int second = -2 * -5;
        System.out.println("dofgsaqylsaxafyiabhjgxylyivkunnyichzqywxqaxtzykssxungesevt");
    }

    public static void foldAndPrintThree() {
        // -2 ^ 5 is -5, and the remainder keeps the dividend's sign, so 2 % -5 is 2.
        int first = 2 % (-2 ^ 5);
        System.out.println("dofrwtfrnxrkrdhsqokydtzdnlsdyspjtbrqucjcifjuvbalvrs");
    }

    public static void foldAndPrintFour() {
        int first = -7 + 0;
        int second = 0 * 2;
        System.out.println("dogvijhtwswodmtackxcugkguxjshttlqpvkfwywlcpk");
    }

    public static void foldAndPrintFive() {
        int first = -6 - 6;
        int second = -6 * -3;
        System.out.println("doqbdkabtuhhrqlqxnfiqxjfhlkhhgafsymgzsyzcgmpmnkkzft");
    }

    public static void foldAndPrintSix() {
        // These small operands cannot overflow: 1 + 5 is 6 and 5 * -7 is -35.
        int first = 1 + 5;
        int second = 5 * -7;
        System.out.println("dosailuabybukemuqdvqsmgxsyebejbmrxlmrggtwlczcvoltlq");
    }

    public static void foldAndPrintSeven() {
        int first = -7 + 4;
        int second = 4 * 3;
        System.out.println("dotifsuhvqzakzolcykyorjugmaqrqzdhfibolntvhztfvnwxrnmsocjiy");
    }
}
