/*
 * Holds ten public static int values and six static methods. Each method evaluates a constant int
 * expression into locals and then prints a fixed line to standard output, with no state shared
 * between calls.
 */
package app.probe13;

public class IntegerProbeE
{
    public static int probeEValue1 = 1;
    public static int probeEValue2 = -4;
    public static int probeEValue3 = 6;
    public static int probeEValue4 = -7;
    public static int probeEValue5 = -5;
    public static int probeEValue6 = -7;
    public static int probeEValue7 = 2;
    public static int probeEValue8 = 7;
    public static int probeEValue9 = 6;
    public static int probeEValue10 = 5;

    public static void show1()
    {
        int x = -6 + 6;
        int y = 6 * 5;
        System.out.println("dodokfgxcjyhlcukysnppwhzoksxoalziyqqihfsleve");
    }

    public static void show2()
    {
        // -6 ^ 7 is -3, and 6 is an exact multiple of it, so x is 0.
        int x = 6 % (-6 ^ 7);
        System.out.println("dognubhezeizmjippkpzzcygrvvjhpsjrzbfyiwebxzptgayvex");
    }

    public static void show3()
    {
        int x = (0 | -1) & 0;
        System.out.println("dokdfvfblfpyheulawjbcsjxjdnbbgwplxwewqgjbzucfnidtmn");
    }

    public static void show4()
    {
        int x = 2 + 0;
        int y = 0 * -5;
        System.out.println("dopcqzqwvjlhruvctrznbtrrvewwmwqyrcyocfhgpnsg");
    }

    public static void show5()
    {
        int x = (-5 | 7) & (~4);
        System.out.println("dosrxoozapstpluboftlhhuqbyxserdlbupsixffkopduxbbgib");
    }

    public static void show6()
    {
        // -1 ^ -6 is 5, so x = -2 % 5 = -2, because the magnitude is below the divisor and the
        // sign follows the dividend.
        int x = -2 % (-1 ^ -6);
        System.out.println("doszwygywkmzhnicrgnkxcdinkuxndsolsnhnymyydapdtynqsnqqnajqj");
    }

}
