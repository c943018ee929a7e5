/*
 * Prints a fixed string from each of four static step methods after working out a local int with
 * bitwise or remainder operators; the fields are not used by them.
 */
package app.probe18;

public class BitmaskLogE {

    public static int value1 = -2;
    public static int value2;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -6;

    public static void logStep1() {
        // 0xfffffffa | 5 sets every bit (-1), so the AND just returns ~5, which is -6.
        int temp = (0xfffffffa | 5) & ~5;
        String line = "docmvwkveihpborowpttzjaowerbnnkijxnmtoqihibe";
        System.out.println(line);
    }

    public static void logStep2() {
        int temp = (0xfffffffc | 6) & ~3;
        String line = "dohoyjicthoprfihqxygdbeuhzklqivkvitcgymzauufeyyczakheurxum";
        System.out.println(line);
    }

    public static void logStep3() {
        int temp = 7 % (6 ^ 7);
        String line = "dokldujmgbrkzfjgzpiaimqxngaqwhtrnadjktbepqtzswepiqu";
        System.out.println(line);
    }

    public static void logStep4() {
        // Java's % keeps the dividend's sign, so -3 % 4 is -3, not 1.
        int temp = -3 % (0 ^ 4);
        String line = "dovnyxutqyiaxzbawgoelstqeqbkhfmwtoktnxvdjwzurszfniu";
        System.out.println(line);
    }

}
