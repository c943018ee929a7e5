/*
 * Declares public static int fields that other code may read or reassign, and static methods that
 * each compute integer locals from constant expressions and then print one fixed line to standard
 * output. The methods share no state and call nothing else here, so they can run in any order.
 */
package app.probe9;

public class ArithmeticProbeAlpha {
    public static int alphaValue1 = -3;
    public static int alphaValue2 = -1;
    public static int alphaValue3 = 3;
    public static int alphaValue4 = 2;
    public static int alphaValue5 = 6;
    public static int alphaValue6 = 7;
    public static int alphaValue7 = -3;
    public static int alphaValue8 = 4;
    public static int alphaValue9 = -3;
    public static int alphaValue10 = -1;
    public static int alphaValue11 = -7;

    public static void runSample1() {
        int first = (2 + 7);
        int second = (7 * -2);
        System.out.println("dodqeguvtoxobmeeqwflvakrhoxjvinwvuqljusezcws");
    }

    public static void runSample2() {
        int first = (-7 - 8);
        int second = (-8 * 3);
        System.out.println("doezetojkqmjqjkzkbbshvsuwealtesaidpkqiidhkfuxkcvoclrpfdlhk");
    }

    public static void runSample3() {
        // 0 ^ -6 is -6, and Java's remainder takes the sign of the dividend, so -3 % -6 gives -3.
        int first = -3 % ((0 ^ -6));
        System.out.println("doffibqllwbevgothdiizqhffcaojpsfxnpvnblsxzlcugdexjf");
    }

    public static void runSample4() {
        // -8 | 4 is -4 and ~7 is -8; -4 & -8 clears the low three bits, giving -8.
        int first = ((-8 | 4) & ~7);
        System.out.println("dofzagabbwevhirtffsplzeekyywrzjfwtwbqobfsvxpyzzvmee");
    }

    public static void runSample5() {
        // -1 ^ 6 flips every bit of 6, giving -7; 2 % -7 is 2 because the dividend is smaller in
        // magnitude.
        int first = 2 % ((-1 ^ 6));
        System.out.println("dogylamtaicsxlwpxxlcexrsblcaddgfikeuzwlkpcotjyrugwj");
    }

    public static void runSample6() {
        int first = ((1 | 5) & 1);
        System.out.println("dopkmtnzlbryriazmvzcvjjbvnytxwcbshwzoncbpxqitdqwhhkbsnqnpn");
    }

    public static void runSample7() {
        int first = (-1 - 3);
        int second = (-3 * 4);
        System.out.println("dopzqfjlbkysxmytairxclqlaifrijaxdgvvajcyhkgw");
    }

    public static void runSample8() {
        // 7 ^ -5 is -4, so 7 % -4 gives 3, positive like the dividend.
        int first = 7 % ((7 ^ -5));
        System.out.println("doupfybtikdyiardsjaorrctqftqrftzrneyouvzcnmlwluxphomludjqb");
    }

    public static void runSample9() {
        int first = (2 - 1);
        int second = (-1 * 1);
        System.out.println("doynxaxmpxcwjngbqblbmcjxjctithttnkxzwlykmdnq");
    }
}
