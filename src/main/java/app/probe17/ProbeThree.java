/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and print a fixed string; the methods share no state and read no fields.
 */
package app.probe17;

public class ProbeThree {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = -4;
    /**
     * constant6 evaluates to 7.
     */
    public static int constant6 = 2+5;
    public static int constant7 = 0;
    public static int constant8 = -4;
    public static int constant9 = -8;
    public static int constant10 = 3;

    public static void printStub2(){
        // 5 | -2 is -1, so 5 & -1 keeps 5.
        int stub = 5 & (5 | (-2));
        System.out.println("dodgegrztjlkhbwefjyjgqvrkmwscaciafzukqshvhjosievckdbrpmcbm");
    }

    public static void printStub3(){
        int stub = 5 + 7;
        stub = 7 * 2;
        System.out.println("dohgplosvauuligekjrnrepjzogosnxwmwbyewhlsupydufsjre");

    }

    public static void printStub4(){
        int stub = 4 - 7;
        stub = -7 * 1;
        System.out.println("dokvtptsopzkdehqairpjfaxlbqnldwccyvmpvvuhizg");
    }


    public static void printStub5(){
        int stub = -5 + (-1);
        stub =-1 * 7;
        System.out.println("dosgdkbccuoqqoyghzchaprxbqkswsyvaxvjrhoydszqokabnwuntkjjgu");
    }

    public static void printStub6(){
        // -7 | -6 is -5; masking with ~6 clears bit 2, giving -7.
        int stub = ((-7) | (-6)) & (~ 6);
        System.out.println("dotfmnxpdgmkrzfhlsxifjvafnxibgtdimjmrykpfirf");
    }

    public static void printStub7(){
        // 2 | 3 is 3, and & 2 keeps bit 1, so stub is 2.
        int stub = (2 | 3) & 2;
        System.out.println("douusshyeilbfprngpufpniofheocenqpxjmcwxgnlyyorapvpg");
    }

    public static void printStub8(){
        int stub = (1 | 3) & 1;
        System.out.println("dovygbeazhcyiogizocfvxprgfioebjbxvwkcgpfhsuhvflqlar");
    }

    public static void printStub1(){
        // 7 | -2 is -1, so & 7 gives 7.
        int stub = (7 | (-2)) & 7;
        System.out.println("dobonxujxfsazqooxmjcfqtpmihdwrqyvjcgasffncmg");
    }
}
