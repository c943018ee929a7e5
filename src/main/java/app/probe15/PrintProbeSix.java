/*
 * Combines public static int fields with static report methods that take no parameters. Each
 * method calculates a local int from literal values, using remainder over an xor, a sum and
 * product, or an or-then-and mask, and then prints a fixed string to standard output. The methods
 * never touch the fields and share no state, so they are independent of one another and of call
 * order.
 */
package app.probe15;

public class PrintProbeSix {

    public static int constantTen = 4;
    public static int constantEleven = 3;
    public static int constantTwelve = -8;
    public static int constantThirteen = 4;
    public static int constantFourteen = -8;
    public static int constantOne = 7;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = 7;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = 6;
    public static int constantEight = -3;
    public static int constantNine = 4;

    public static void reportOne() {
        // The divisor 0xfffffffd ^ 7 is -6, and a zero dividend gives a remainder of 0.
        int result = 0 % (0xfffffffd ^ 7);
        System.out.println("dokfloefhpuzgbikmqdonlzotiuaoitbkferaqmazlqx");
    }


    public static void reportTwo() {
        int result = -8 + 7;
        int product = 7 * 0;
        System.out.println("dolnwygsztvcmsgauajttohfyqqljwtoqdcuujadbffj");
    }


    public static void reportThree() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2, and -8 % -2 is 0 since -8 divides evenly.
        int result = -8 % (3 ^ 0xfffffffd);
        System.out.println("donnqjyaldtaeggrylbqtjbzrrcfarhrnlzgxxchxfcvbaarwdy");
    }


    public static void reportFour() {
        int result = -6 - 5;
        // Two negative factors give a positive product of 30.
        int product = -5 * -6;
        System.out.println("dourbpzyslnaqqccpbrfsofamvlvaedhqswuidbqglmmclkrqydmmarspt");
    }


    public static void reportFive() {
        int result = -3 + 3;
        int product = 3 * 0;
        System.out.println("dovixjhquxgpghuidzgljqmglzfsoixfzcibonvejnhxotuwgwc");
    }

    public static void reportSix() {
        // 6 | 3 is 7, and masking with 6 returns 6.
        int result = (6 | 3) & 6;
        System.out.println("doypxxepclzaqdyttpebcviorrfimrgomlxrdzqyaulwyodrxmdmfrliij");
    }

    public static void reportSeven() {
        int result = -6 - 5;
        // -5 * -2 gives 10, while the line above gives -11.
        int product = -5 * -2;
        System.out.println("doywttrekdwlctdryvsoaxrkvddpcvcffjexqmahtatn");
    }
}
