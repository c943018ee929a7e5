/*
 * Keeps thirteen public static int fields and four static no-argument methods that each compute
 * constant integer values into locals and then print one fixed line to standard output.
 */
package sample.probes.steps;

public class DeadCodeBlockTwo {
    public static int constantOne = 3;
    public static int constantTwo = 4;
    public static int constantThree = 1;
    public static int constantFour = 4;
    public static int constantFive = 0;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = 2;
    public static int constantNine = 3;
    public static int constantTen = -2;
    public static int constantEleven = -5;
    public static int constantTwelve = 0;
    public static int constantThirteen = 2;

    public static void runNoopOne() {
        // 1 ^ 0xfffffffc is 0xfffffffd, or -3. Since the sign follows the dividend, -5 % -3 is -2.
        int remainder = -5 % (1 ^ 0xfffffffc);
        System.out.println("dobnnfmkjaaimfemvnhrwpzhyixcdfijwhvqgdozcnuympptmjrlcgczxu");
    }

    public static void runNoopTwo() {
        int andResult = (7 | 4) & 7;
        System.out.println("dodrqmejogsyhojubujseqtoxgpewslojstfqgvdkjxd");
    }

    public static void runNoopThree() {
        int difference = -7 - 8;
        int product = -8 * -8;
        System.out.println("doewzfndtnoukwanvudppvdeuyfhutqpjlylrwliwoascmlgkvbjvyfvpa");
    }

    public static void runNoopFour() {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7. Because 6 is smaller in magnitude than -7, 6 % -7
        // stays 6.
        int remainder = 6 % (0xfffffffe ^ 7);
        System.out.println("dotcsqrunpmgusyuxkwtashtugknhrcfoxdymyczqwny");
    }
}
