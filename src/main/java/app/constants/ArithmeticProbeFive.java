/*
 * Declares public static int fields and static methods that each evaluate constant int expressions
 * into locals, then print one fixed line to standard output. No method reads or writes the fields,
 * so calls may come in any order and each prints the same text every time.
 */
package app.constants;

public class ArithmeticProbeFive {
    /**
     * With no initializer this field starts at 0, as do constantEight and constantTen, until other
     * code assigns them.
     */
    public static int constantOne;
    public static int constantTwo = -3;
    public static int constantThree = 2;
    public static int constantFour = 5;
    public static int constantFive = 4;
    public static int constantSix = 7;
    public static int constantSeven = -7;
    public static int constantEight;
    public static int constantNine = -8;
    public static int constantTen;

    public static void runCheckOne() {
        int constantQ = -6 + 6;
        int constantR = 6 * 1;
        System.out.println("doiekbsmmvdlzlfccjtpjsquhozvnxomlaofxiboupcq");
    }

    public static void runCheckTwo() {
        int constantQ = 2 % (0 ^ 3);
        System.out.println("dojngabtdargpbdcfyvcyulvzphquvcqrrvacusqbjggfqqkscxbnydmln");
    }

    public static void runCheckThree() {
        // 2 ^ 0xfffffffe is 0xfffffffc, i.e. -4, and Java's remainder takes the dividend's sign,
        // so -2 % -4 is -2.
        int constantQ = -2 % (2 ^ 0xfffffffe);
        System.out.println("dopnjmxqfdqmyrxgglxnwfehwzbhyffvjctwecqelirpbfjxuulilxigth");
    }

    public static void runCheckFour() {
        int constantQ = -3 - 8;
        int constantR = -8 * -8;
        System.out.println("doqyiebnnwlfbdsrxwunzyczsscxlhyqddjhwxgmwedz");
    }

    public static void runCheckFive() {
        int constantQ = -2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dovggxsawloxvcwzohqayxzfuifuuqzqjzwsrrhpsart");
    }

    public static void runCheckSix() {
        int constantQ = 4 + 1;
        int constantR = 1 * 3;
        System.out.println("doxdroafyxxyodftllkrpyuyvmnmsblrwlknvoqxsqwugdkpbkc");
    }

    public static void runCheckSeven() {
        int constantQ = 7 - 2;
        int constantR = -2 * 2;
        System.out.println("dozxucvybbdvtboopfrqemetxjltmdxmgtvprrhcnztsimswusebztgdog");
    }
}
