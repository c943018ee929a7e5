/*
 * Prints one fixed text line to standard output per method after computing a small integer; the
 * methods share no state and can be called in any order, and the fourteen int fields are public
 * and not final.
 */
package app.probe15;

public class PrintHelperThree
{
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = -2;
    public static int constant13 = 2;
    public static int constant14 = -3;

    public static void printMessageOne()
    {
        int x = (-1 | -8) & ~0;

        System.out.println("dobwucnqbnheraiobfxwjpmnhkulsccbecgovvpmdnwqrkvyjeh");
    }

    public static void printMessageTwo()
    {
        // -3 | -2 is -1, and masking with ~2 clears bit 1, giving -3.
        int x = (-3 | -2) & ~2;

        System.out.println("docujlzwgjzfpgbnveugngaikihxiwfiipvhfheglmpx");
    }

    public static void printMessageThree()
    {
        // 4 ^ -8 is -4; 3 % -4 takes the dividend's sign, so x is 3.
        int x = 3 % (4 ^ -8);

        System.out.println("dodwdjarpztkbdcnkeqwaltinanuarczmxnlfabzixghlxddjzf");
    }

    public static void printMessageFour()
    {
        // 5 ^ -7 is -4, so x is 6 % -4, which is 2.
        int x = 6 % (5 ^ -7);

        System.out.println("doefxsglupmonnqmwxtdmluwbgrxwsjprexeyonystir");
    }

    public static void printMessageFive()
    {
        int x = 7 - 7;
        int y = -7 * -2;

        System.out.println("dojctdvfjblzlfrfuomlgslcuvpwlhrqmjszgwmhpcvo");
    }

    public static void printMessageSix()
    {
        // -6 ^ 1 flips the low bit to give -5, and -6 % -5 is -1.
        int x = -6 % (-6 ^ 1);

        System.out.println("dorimfhptqhiynytbkvmbnrzxcevexwcskigtyeleuzjynotqit");
    }

    public static void printMessageSeven()
    {
        int x = 2 % (5 ^ -7);

        System.out.println("dorujdvfqywuydqqhkcqocemxqxklbligkndukryechikryznsr");
    }

    public static void printMessageEight()
    {
        int x = 3 % (2 ^ 5);

        System.out.println("downpkicxykgzotttfqksvsvwwowbnvqdejkshgfebqygklheqlbvnhxcb");
    }

    public static void printMessageNine()
    {
        // 2 ^ 5 is 7; -8 % 7 keeps the minus sign, giving -1.
        int x = -8 % (2 ^ 5);

        System.out.println("doyslkamkwtepnfszcfkhhohbjnlfwdrydbnibnuksjcptyaoyiryuhbgq");
    }

}
