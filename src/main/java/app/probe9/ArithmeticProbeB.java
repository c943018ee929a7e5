/*
 * Keeps public static int fields next to seven static methods that each compute integer locals
 * from literals and then print a single fixed line. No method reads a field or another method's
 * result, so the calls carry no ordering rule.
 */
package app.probe9;

public class ArithmeticProbeB {
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = +1;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = +3;
    public static int constant9 = 0;
    public static int constant10 = -3;
    public static int constant11 = +4;

    public static void runProbe1()
    {
        // 4 ^ -6 is -2, and 4 divides evenly by it, so i0 = 0.
        int i0 = +4 % (4 ^ -6);
        System.out.println("doabcqbqozxnjzpaukurtiknrzlsjyxiirsppjehsuqotcyvqxz");
    }

    public static void runProbe2()
    {
        int i0 = +5 + 7;
        int i1 = 7 * 6;
        System.out.println("doacqtbczdbitlbhlemzppprfrvtzflzefuuqttimrlijztobwhhgzhejj");
    }

    public static void runProbe3()
    {
        int i0 = -6 % (0 ^ +2);
        System.out.println("doduexedfbundgeacjcqrlaxmmflkadmenxvohpvttmk");
    }

    public static void runProbe4()
    {
        // -5 is already odd, so 1 | -5 stays -5, and masking with 1 leaves i0 = 1.
        int i0 = (+1 | -5) & +1;
        System.out.println("dogjrmvzsbfirstsfyijqiimvugxyypjivtmeqlzinfuizxczahmgubdqu");
    }

    public static void runProbe5()
    {
        int i0 = (3 | 6) & 3;
        System.out.println("dotlwzvyhooniaccodvwdxxrdcouqvjbntlmlimzcesl");
    }

    public static void runProbe6()
    {
        // 1 ^ -7 is -8. Because 5 is smaller in magnitude than 8, 5 % -8 returns 5 unchanged.
        int i0 = +5 % (1 ^ -7);
        System.out.println("douscenqgrsldnyehhgyhscxeteyqlgxtkeoqqhvfxuf");
    }

    public static void runProbe7()
    {
        int i0 = +1 - 1;
        int i1 = -1 * +2;
        System.out.println("doxmuuvtgudjhbrecvpodngciwprneaqfbwrbtsyxsmiqvrdhmb");
    }

}
