/*
 * Holds ten public static int fields and nine static routines. Each routine builds one or two int
 * locals from literals with arithmetic, bit operations or a remainder and prints a fixed string to
 * standard output, sharing no state with the others.
 */
package app.probe4;

public class ProbeSetZeta {
    public static int zetaValue1 = 4;
    public static int zetaValue2 = 5;
    public static int zetaValue3 = -4;
    public static int zetaValue4 = -1;
    public static int zetaValue5 = 5;
    public static int zetaValue6 = -2;
    public static int zetaValue7 = -1;
    public static int zetaValue8 = -7;
    public static int zetaValue9 = 1;
    public static int zetaValue10 = -5;

    public static void routine1() {
        // sum is -8 and must be declared first because product reads it; 0 * -8 makes product 0.
        int sum = (-8 + 0);
        int product = (0 * sum);
        System.out.println("doesajhjszcnwojmmyhsaunvsmibtcwwibhhejepmqjowzkjuaeodgmcgj");
    }

    public static void routine2() {
        int combined = (0xffffffff | 4);
        int masked = (combined & ~0);
        System.out.println("doichigkqhzpwmpsxlnqysyjpbponvnyadqhdyoskbnouajexscnxxtrty");
    }

    public static void routine3() {
        // -2 ^ 2 is -4, so the result is 0 % -4 = 0.
        int remainder = (0 % (0xfffffffe ^ 2));
        System.out.println("doipohjmujdrnpdyhohlwvegifbyvmjnvazlavbqmewuqgqmlzy");
    }

    public static void routine4() {
        int combined = (0xfffffffd | 0xfffffff8);
        // -3 | -8 is -3, and ~2 equals -3, so masked is -3.
        int masked = (combined & ~2);
        System.out.println("dopjcszqsfqaffexxwquzbrozjrehvigdzrmkhbosriniswevhoyeqfzdb");
    }

    public static void routine5() {
        int difference = (-2 - 4);
        int product = (-4 * -1);
        System.out.println("doqdfevhcidtrfjlzzsbzgtyhtcoeaujqogatkqupcssbvlacrh");
    }

    public static void routine6() {
        int sum = (1 + 7);
        int product = (7 * 3);
        System.out.println("douknnwnrmpvdbccqpjylomevnvprcrasyimutqcfeeatoulgyllkcaukp");
    }

    public static void routine10() {
        int difference = (4 - 8);
        int product = (-8 * -1);
        System.out.println("douubptvipyxvfwfkooskrutaadkzoeljysesutlqioddqcrwmjjyniacb");
    }

    public static void routine12() {
        // ~~2 is 2, so difference is 4 - 2 = 2.
        int difference = (4 - ~~2);
        int product = (-2 * -6);
        System.out.println("dowrwmchcbnuddzjsoixmwnbxmhclnskbemhdbodsizqegriatztbjzelv");
    }

    public static void routine14() {
        // 5 ^ -4 is -7, giving -7 % -7 = 0; the divisor is nonzero, so no ArithmeticException.
        int remainder = (-7 % (5 ^ 0xfffffffc));
        System.out.println("dowxkwfnrnpvcbhsefgmniahjcntsijxhnxjlpyvqrduydboygz");
    }

}
