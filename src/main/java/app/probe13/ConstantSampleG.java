/*
 * Holds eleven public static int fields and eight methods, each of which evaluates a constant
 * integer expression into a local and prints one fixed string literal. The methods do not touch
 * the fields or one another's state, so calls are independent, and each call prints exactly one
 * line.
 */
package app.probe13;

public class ConstantSampleG {
    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueOne = 4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = -5;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = 2;

    public static void computeOne() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3. 5 % -3 takes the dividend's sign and gives 2.
        int one = 5 % (5 ^ 0xfffffff8);
        String result = "doalosztoovgtbhmnprphvkzprriqiqykbbloqfqftdtrazgsqrqxlwjob";
        System.out.println(result);
    }

    public static void computeTwo() {
        // ~6 equals 0xfffffff9, which the OR leaves unchanged, so the result is -7.
        int one = (0xfffffff9 | 1) & ~6;
        String result = "dockwsolpkkcwhzzhxbhfiimixcpwqyqccyedfybttqujfcjsbpghwlskq";
        System.out.println(result);
    }

    public static void computeThree() {
        int one = -3 - 7;
        int two = -7 * 2;
        String result = "docsnvicnjiqgxfxsvoknngrwuhxncyftyxgqvuheffuizrrbxe";
        System.out.println(result);
    }

    public static void computeFour() {
        int one = 2 - 8;
        // The product is 0, because one factor is 0, while the difference is -6.
        int two = -8 * 0;
        String result = "doffsmlmmfktcuqgdrxvgkimsweizcxumepsnhdnhsdrqypgvwe";
        System.out.println(result);
    }

    public static void computeFive() {
        int one = 1 - 8;
        int two = -8 * -6;
        String result = "doopuysrmiyrhnckirziscpiatunslwkziunwnlggkpctiemrhmhsizdef";
        System.out.println(result);
    }

    public static void computeSix() {
        int one = 3 + 2;
        int two = 2 * 3;
        String result = "doqarabtebhimkukxehvdzaaftikgvcpbzhkcfezcbkramzusuz";
        System.out.println(result);
    }

    public static void computeSeven() {
        // The OR with 0xfffffffd fills every bit to give -1, so the AND with 6 yields 6.
        int one = (6 | 0xfffffffd) & 6;
        String result = "dovxvltddahzyotiafmxlsznoibysfwaeuotiumemfww";
        System.out.println(result);
    }

    public static void computeEight() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int one = (0 | 0xfffffffb) & 0;
        String result = "doymuzujuvcyzomrncdutxubrigrgtndzludrhpfiaxgmihiyax";
        System.out.println(result);
    }
}
