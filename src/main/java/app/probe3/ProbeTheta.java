/*
 * Thirteen mutable public static ints, one defaulting to 0, sit beside seven static methods. Each
 * method evaluates a literal bitwise or remainder expression into a local, then prints a fixed
 * line. No method depends on the fields or on another method.
 */
package app.probe3;

public class ProbeTheta {

    public static int constant1 = -1;

    public static int constant2 = 7;

    public static int constant3 = 6;

    public static int constant4 = 7;

    public static int constant5 = -8;

    /**
     * Without an initializer this starts at 0.
     */
    public static int constant6;

    public static int constant7 = 5;

    public static int constant8 = -2;

    public static int constant9 = 6;

    public static int constant10 = 5;

    public static int constant11 = -5;

    public static int constant12 = 2;

    public static int constant13 = 1;

    public static void runCheck1(){
        // -8 | 2 is -6, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int a = (((-8|2)&(~7)));
        System.out.println("doioziwczkiojprxpeodmtthttovikhoscunitezqqolvalglah");
    }

    public static void runCheck2(){
        int a = (((-1|2)&2));
        System.out.println("dollxkvzsohwbkyzfzjpdwcvretxiqaqwarxkolriestepzffyh");
    }

    public static void runCheck3(){
        // 4 ^ -4 is -8. Java's % takes the sign of the dividend, so 4 % -8 gives 4.
        int a = (4 % (4 ^ -4));
        System.out.println("donrmltgtxntvihwrbtvvpyhxrehpliokyghminjferidinsoveovwdywf");
    }

    public static void runCheck4(){
        // ~0 is -1, a mask that keeps every bit, so a is -1.
        int a = (((-1|0)&(~0)));
        System.out.println("donzelsnxivkmihmbpemihwbihxsqgncicmqlmvyldixbdepmrd");
    }

    public static void runCheck5(){
        // 1 ^ 7 is 6, so 2 % 6 gives 2.
        int a = (2 % (1 ^ 7));
        System.out.println("doqlrwoawqvscjwqbougaezzzfdhgzdbxtczzzvzklgrbiavsvq");
    }

    public static void runCheck6(){
        int a = (((-3|-4)&(~2)));
        System.out.println("dowdfeijygtwoklopoqymcywzulumplikfdzmzjeqfgwnrxtefb");
    }

    public static void runCheck7(){
        // 1 ^ 6 is 7, and -7 divides exactly by 7, so the int result is 0.
        int a = (-7 % (1 ^ 6));
        System.out.println("doxbvfubtodtwhveovzpnwfhlthhkhdgjahcphyyeowzibeelhllbqdymp");
    }

}
