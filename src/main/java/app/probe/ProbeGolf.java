/*
 * Each announce method works out int locals from literal arithmetic and then prints its own fixed
 * line via System.out.println; the methods share no state.
 */
package app.probe;

public class ProbeGolf {

    /**
     * These public, non-final fields are never read by any method in this class.
     */
    public static int constant1 = 3;

    public static int constant10 = 0;

    public static int constant11 = -7;

    public static int constant12 = 2;

    public static int constant13 = -4;

    public static int constant14 = 7;

    public static int constant2 = 4;

    public static int constant3 = 4;

    public static int constant4 = 4;

    public static int constant5 = -2;

    public static int constant6 = -3;

    public static int constant7 = 6;

    public static int constant8 = -4;

    public static int constant9 = -5;

    public static void announceFive()
    {
        // 6 | 0xfffffff8 is -2, and -2 & 6 keeps only bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("doqlqpvmybvbexyhusyhjhlpnuoxesmhdjnfvuqhagnwyofdnpftdurkja");
    }

    public static void announceFour()
    {
        int difference = 4 - 6;
        int product = -6 * 2;
        System.out.println("doldmcqdxzjlussyuugfttqzyuigveryeornsjpihjto");
    }

    public static void announceOne()
    {
        // The high bits of both operands cancel, so the divisor is 5, and -4 % 5 is -4 because the
        // result keeps the dividend's sign.
        int remainder = -4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doboqazeyiaeoukdojomydvavnufcadpkilmzvovuowlnejjlzx");
    }

    public static void announceSeven()
    {
        // 0xfffffffb ^ 1 is -6; since -5 is smaller in magnitude than -6, -5 % -6 is -5 itself.
        int remainder = -5 % (0xfffffffb ^ 1);
        System.out.println("dorascfucyflugjydsvsskhkmqdltdccibxzvydlqalyfckdanv");
    }

    public static void announceSix()
    {
        int difference = -1 - 7;
        int product = -7 * -1;
        System.out.println("doqujzhpousvkocgwrcgkedmhhierpkhasvdmckxnrneomycimy");
    }

    public static void announceThree()
    {
        // ~-5 is 4, so 3 % 4 is 3.
        int remainder = 3 % ~-5;
        System.out.println("dofooxvjsmzbrgcupqzoljontejscwuwugcyhhjqktud");
    }

    public static void announceTwo()
    {
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doegocztazwdcsijcepjbsyjfjfalghxwtlxupkamxzl");
    }
}
