/*
 * Prints one fixed line to standard output from each of eight no-argument static methods, after
 * each evaluates literal-only int arithmetic into locals. Fourteen public static int fields sit
 * alongside them. No method reads or writes a field and the methods share no state, so they may be
 * called in any order and each call prints the same line.
 */
package app.probe23;

public class ProbeAlpha4
{
    public static int valueTen = -2;
    public static int valueEleven = 6;
    public static int valueTwelve = -1;
    public static int valueThirteen = 2;
    public static int valueFourteen = 6;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = -4;

    public static void stageOne()
    {
        int a = 0 + 7;
        int b = 7 * 6;
        System.out.println("doatwackvvzueutvfkzdpnuqfycwycaivixxzbfrhfzpvxspcbcsholdzj");
    }

    public static void stageTwo()
    {
        int a = 6 - 6;
        int b = -6 * -2;
        System.out.println("doigryasikggpbegmcqvtinkjoovfobrrjniyebawggjtethlplkmeylix");
    }

    public static void stageThree()
    {
        // 0xfffffffd is -3, and -3 ^ 6 is -5, so a is 5 % -5, which is 0.
        int a = 5 % (0xfffffffd ^ 6);
        System.out.println("dopunqrycwgqxotrikrihumsatbovfebhnjpelhoiyqlyhqkzjg");
    }

    public static void stageFour()
    {
        int a = 2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doqrmvggyqhnilwamrogjfmwvmsvkdqnjoraucrkqvkvrwjvxid");
    }

    public static void stageFive()
    {
        int a = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dotakmokmxruvareafycjkhvudloxwffzputotrprnkuegwcjlzksgtjqy");
    }

    public static void stageSix()
    {
        int a = -5 + 3;
        int b = 3 * -3;
        System.out.println("dotjpognvhibpzmbereugkpcremkcabhxqrtnadpmtpicjwflke");
    }

    public static void stageSeven()
    {
        // Java's remainder takes the sign of the dividend, so -5 % 3 gives -2, not 1.
        int a = -5 % (0 ^ 3);
        System.out.println("doturyvwvweeivkofvhfnuxzhbhwuypnhtbtguezxsheynzsapt");
    }

    public static void stageEight()
    {
        // 2 | -7 is -5, whose bit 1 is set, so masking with 2 leaves a = 2.
        int a = (2 | 0xfffffff9) & 2;
        System.out.println("doxqrlbwlvgbdyitodnpimuhzihhzrvvopnwvwisoqitcbfywrwbsdaqaq");
    }
}
