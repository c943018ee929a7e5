/*
 * Prints one fixed line to standard output from each of five static methods, after each evaluates
 * a literal int expression into a local. Fourteen public static int fields sit alongside them, and
 * the methods do not touch the fields, so call order does not matter.
 */
package app.probe23;

public class ProbeEta2
{
    public static int valueTen = -2;
    public static int valueEleven;
    public static int valueTwelve = 6;
    public static int valueThirteen = 7;
    public static int valueFourteen = -6;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = 6;
    public static int valueFive;
    public static int valueSix = 4;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void stageOne()
    {
        int a = (0 | 7) & 0;
        System.out.println("doazrvhcttbxtgsqrkhaxgcdlcwjvkdhfjorzrvrxptynlacrqcyqvjkqx");
    }

    public static void stageTwo()
    {
        // 6 ^ -4 is -6, and because |5| < |-6| the remainder a is 5.
        int a = 5 % (6 ^ 0xfffffffc);
        System.out.println("dogzjlcpjxufqtusvvetbemfbqfkzrmnfsmrpjtijgui");
    }

    public static void stageThree()
    {
        int a = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dojqurjsbrapqcinepabtsehfrkaeabdgrzijituqkqz");
    }

    public static void stageFour()
    {
        int a = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dolzgdfxecxbaivwimndrpdyzfyhsxdopxtmzngxkxwidumwdgsbxjntvm");
    }

    public static void stageFive()
    {
        // -3 ^ 2 is -1, and any int % -1 is 0, so a is 0.
        int a = 6 % (0xfffffffd ^ 2);
        System.out.println("doxmhnnfgcbldhjnapwjyczdwvfkjcffwqqzgntpsltf");
    }
}
