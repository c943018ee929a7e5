/*
 * Defines public static int fields and eight stateless static methods. Each method reduces a
 * literal expression to an int local and then prints a constant line. Nothing the methods compute
 * reaches the output, and none of them reads the fields.
 */
package app.probe9;

public class ArithmeticProbeE {
    public static int constant1 = -8;
    public static int constant2 = +4;
    public static int constant3 = +7;
    public static int constant4 = +1;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = 0;
    public static int constant8 = -2;
    public static int constant9 = +7;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = -4;

    public static void runProbe1()
    {
        // -3 | -4 is -3 and ~2 is -3, so i0 = -3.
        int i0 = (-3 | -4) & ~2;
        System.out.println("dobrxofducvayglfskqpambqncgtivoysaozrwvmmredqhvsabj");
    }

    public static void runProbe2()
    {
        int i0 = (-1 | 3) & ~0;
        System.out.println("dodvoghymvmkuwbkiqldvocjuhwswkgqmulukxpdvlsg");
    }

    public static void runProbe3()
    {
        int i0 = -1 + 2;
        int i1 = 2 * 2;
        System.out.println("doijtfwbipngieycuvgfsdgmunyypnddlldotejcjebxsmqfcfg");
    }

    public static void runProbe4()
    {
        int i0 = (-1 | -8) & ~0;
        System.out.println("doiqspkrixrkpsfkpjxpriaxmygyamrkpsobbfdhcxtr");
    }

    public static void runProbe5()
    {
        int i0 = (+1 | 7) & 1;
        System.out.println("donkevhluyowixsmnwpdcjiyafhnthmexljhmgraeawf");
    }

    public static void runProbe6()
    {
        // 6 ^ 3 is 5, so i0 = 5 % 5 = 0.
        int i0 = 5 % (6 ^ 3);
        System.out.println("donnmuxehypkyousnmjyxolahepybndifgknftzkahbi");
    }

    public static void runProbe7()
    {
        // -8 | -7 is -7. The & ~7, which is & -8, clears the low three bits and leaves -8.
        int i0 = (-8 | -7) & ~7;
        System.out.println("doojfsgqlgletjlrwfhvweejjfpntojljxjflcmsjccuqbkxqgwlfidspf");
    }

    public static void runProbe8()
    {
        // 1 | -4 is -3. Only bit 0 survives the & 1, so i0 = 1.
        int i0 = (+1 | -4) & 1;
        System.out.println("dorwqanvlfubhkocbovxalgzlaiikwvxmpboeoqpzzzp");
    }

}
