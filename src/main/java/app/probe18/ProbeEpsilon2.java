/*
 * Eleven public static int fields and nine static methods with no shared state. Eight of the
 * methods compute constant locals and print one fixed string, while traceStep1 stops with an
 * ArithmeticException before printing, so any caller invoking it must handle that exception.
 */
package app.probe18;

public class ProbeEpsilon2 {
    public static int level10 = 2;
    public static int level11 = -3;
    public static int level1 = -7;
    public static int level2 = 3;
    public static int level3 = 4;
    public static int level4 = -5;
    public static int level5 = 1;
    public static int level6 = -2;
    public static int level7 = 3;
    public static int level8 = -7;
    public static int level9 = -5;

    public static void traceStep1() {
        // the divisor is zero, so this always throws ArithmeticException
        int alpha = -8 % (-3 ^ -3);
        // Never reached: any int XORed with itself is 0, so the remainder above fails first.
        System.out.println("doerwaechyrkkopuefeodfxgenpiqorehbuzeussurtr");
    }

    public static void traceStep2() {
        int alpha = (-2 + 6);
        int beta = 6 * 6;
        System.out.println("dofejmepyhynjlwmsgmdjupqjnmumlfxedcykjisdlvrghihxfa");
    }

    public static void traceStep3() {
        int alpha = 3 + 3;
        int beta = 3 * 3;
        System.out.println("dogdqmsdeolemuequyoxfmhohqhqwgwauxfjmotztapaktazaio");
    }

    public static void traceStep4() {
        int alpha = -2 % (6 ^ 5);
        System.out.println("doiblulpcvliwvtonzdcpmbcoqmkczyexdkhvuwdvkvc");
    }

    public static void traceStep5() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so alpha is 0.
        int alpha = -2 % (5 ^ 4);
        System.out.println("domquwarkiajpkalhiyvnrgaixbhdwixgzxyisrlllsh");
    }

    public static void traceStep6() {
        int alpha = -5 - 1;
        int beta = -1 * -6;
        System.out.println("domzaizljhiftvsdddmbemiytoesplaimumbtjoyckkpjawekcdazdnqpn");
    }

    public static void traceStep7() {
        // 3 | -7 is -5, and masking with 3 keeps the low bits 11, giving 3.
        int alpha = ((3 | -7) & 3);
        System.out.println("dopaotoyisbyjoplrwscbgquhhquwwchcixfdqncrauimimdcqwtjaatju");
    }

    public static void traceStep8() {
        int alpha = -1 - 6;
        int beta = -6 * 3;
        System.out.println("doxehsieeyfnvhbncxgksklstdagfrzfevwrfurmozgiphbvuxsfqacgge");
    }

    public static void traceStep9() {
        // -4 | -3 is -3 and ~3 is -4; their AND clears bit 0, giving -4.
        int alpha = ((-4 | -3) & (~3));
        System.out.println("doyhzszirjtonztbtptszimhzjjhwlgdcuvpmhkhxvssjlmeupwymueyiq");
    }

}
