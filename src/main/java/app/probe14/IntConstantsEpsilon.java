/*
 * Nine static methods, each taking no arguments, compute local ints from literals and then print a
 * fixed string literal to standard output. The eleven public static int fields are not final and
 * none of these methods uses them, so the methods share no state and need no particular call
 * order.
 */
package app.probe14;

public class IntConstantsEpsilon {

    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = 0;
    public static int constant11 = -7;


    public static void printStep1() {
        // Both operands are 0xfffffffb, so the OR leaves it unchanged. Because ~4 equals the same
        // mask, c is 0xfffffffb (-5).
        int c = (0xfffffffb | 0xfffffffb) & ~4;
        String s = "doalksucfyvonlbieavnttpsrqqkqnmwrxeisphpcyphzlqxbsk";
        System.out.println(s);
    }

    public static void printStep2() {
        // 2 | 5 is 7, and & 2 keeps only bit 1, giving 2.
        int c = (2 | 5) & 2;
        String s = "docuatrtbujhrkgtcqddcpfzphzwuathsnfefzbygtcp";
        System.out.println(s);
    }

    public static void printStep3() {
        // c is -9 and c2 is -8 * -2 = 16. A product of two negatives is positive.
        int c = -1 - 8;
        int c2 = -8 * -2;
        String s = "dohxiyfoudlqhmhokmdydnsqybxxxslodbekdsbdpuyrbijfdiv";
        System.out.println(s);
    }

    public static void printStep4() {
        int c = -3 + 2;
        int c2 = 2 * 7;
        String s = "doicvlsuycoomuibooebkljgfshstjgntrzczwhwesfuywkrepx";
        System.out.println(s);
    }

    public static void printStep5() {
        int c = -7 + 4;
        int c2 = 4 * -3;
        String s = "dostinwijvcfsuuzaacpdfbodpfwjmqjrlhrchltvfvj";
        System.out.println(s);
    }

    public static void printStep6() {
        int c = -6 - 3;
        int c2 = -3 * -4;
        String s = "doucooismddqtizzxftnhndxtpityjsmigalpkbvjtunyrrlwfy";
        System.out.println(s);
    }

    public static void printStep7() {
        int c = 4 - 8;
        int c2 = -8 * 1;
        String s = "dowhtubkmrmzwpgtqotflveitgzsiychxmexmkwmnrmx";
        System.out.println(s);
    }

    public static void printStep8() {
        // c is -15 and c2 is 64.
        int c = -7 - 8;
        int c2 = -8 * -8;
        String s = "doxryhairbrwmgixkslziipboqsstpxzotxqmmtuchdwzevdxgx";
        System.out.println(s);
    }

    public static void printStep9() {
        int c = 4 + 3;
        int c2 = 3 * 0;
        String s = "doywciphoceritirlyyqwbfscjvovnruznqcspjlfvsarhwbufuzejdapf";
        System.out.println(s);
    }
}
