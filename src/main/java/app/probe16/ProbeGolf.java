/*
 * Declares public static int fields and static methods that compute small constant integer
 * expressions into locals and print one fixed line each. The methods are independent of the fields
 * and of each other, so they may be called in any order.
 */
package app.probe16;

public class ProbeGolf {
    public static int probeValue1 = -1;
    public static int probeValue2 = -2;
    public static int probeValue3 = 5;
    public static int probeValue4 = 2;
    public static int probeValue5 = 4;
    public static int probeValue6 = -8;
    public static int probeValue7 = -8;
    public static int probeValue8 = 1;
    public static int probeValue9 = -8;
    public static int probeValue10 = 4;
    public static int probeValue11 = -6;
    public static int probeValue12 = 7;

    public static void runStep1() {
        int value = -3 + 5;
        int other = 5 * -5;
        System.out.println("dofuvohjbceceayvmqynscrfgjcofltsvkgjuzssodlq");
    }

    public static void runStep2() {
        // -4 ^ 0 leaves -4, and 5 % -4 is 1 since the sign follows the dividend.
        int value = 5 % (-4 ^ 0);
        System.out.println("dojdwtzykjzollseqimhttoamyfyorbxkdydwhxyvmwavlggvzu");
    }

    public static void runStep3() {
        int value = -4 - 5;
        int other = -5 * 2;
        System.out.println("donjcpgoxtwnbgqzjstkeqduumtsfxxmwtumawlatvxj");
    }

    public static void runStep4() {
        // 3 ^ 1 is 2, and 0 % 2 is 0.
        int value = 0 % (3 ^ 1);
        System.out.println("dorwwvdlyyqveudjokfvjvgeejfpktduhxkbhkibulztngvnnsnxkejeqn");
    }

    public static void runStep5() {
        int value = -2 + 6;
        int other = 6 * -4;
        System.out.println("dowirxnajthcdhnphjkolhxnfbrzdpxtawrngoqzkudctshytfr");
    }

    public static void runStep6() {
        // 2 | 3 is 3, and masking with 2 keeps only bit 1, giving 2.
        int value = (2 | 3) & 2;
        System.out.println("doxstytuacfhkwukbbudbivpctgtyifjmglvmlgqjxygewywysdbahqbci");
    }
}
