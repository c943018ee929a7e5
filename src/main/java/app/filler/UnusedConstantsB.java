/*
 * Fourteen public static int fields, each with an explicit starting value, sit beside nine static
 * methods that each evaluate constant int arithmetic into locals and print one fixed line to
 * standard output. No method reads or writes a field, so there is no shared state and no required
 * call order.
 */
package app.filler;

// Static values and methods that print a fixed marker; the computed locals are never read.
public class UnusedConstantsB {
    public static int filler1 = 6;
    public static int filler2 = -4;
    public static int filler3 = -8;
    public static int filler4 = -8;
    public static int filler5 = 6;
    public static int filler6 = 2;
    public static int filler7 = -5;
    public static int filler8 = -3;
    public static int filler9 = -2;
    public static int filler10 = 7;
    public static int filler11 = 6;
    public static int filler12 = 1;
    public static int filler13 = 1;
    public static int filler14 = 7;

    public static void printMarkerB1() {
        int x = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;   // x = 0xFFFFFFF8 = -8
        System.out.println("doamctfbwxawqtrtpdlfhsvvlelczjaqugnfevzjtjvqmsoogrh");
    }

    public static void printMarkerB2() {
        int x = (0xFFFFFFF8 | 5) & ~7;             // x = 0xFFFFFFF8 = -8
        System.out.println("dobwkujunzrcxcnvkqvprxmbdxybzydvvajhkmohhcgg");
    }

    public static void printMarkerB3() {
        // Seven fills the low bits to give 0xFFFFFFFF, then clearing bit 0 leaves -2.
        int x = (0xFFFFFFFE | 7) & ~1;             // x = 0xFFFFFFFE
        System.out.println("doffcvbebwztnvhuowvhwsgkybohpqfaxczmutaauwikksblahr");
    }

    public static void printMarkerB4() {
        int x = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;   // x = 0xFFFFFFFF = -1
        System.out.println("dofgvojlyxnucbelilwdyheqbkwcmulbojiocacflmfuqfixopy");
    }

    public static void printMarkerB5() {
        int sum = -1 - 5;                           // -6
        int prod = -5 * -2;                         // +10
        System.out.println("doganjjsucinizhsmulrcoybcvwmuopevwqztdalhvjksuwahmm");
    }

    public static void printMarkerB6() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0, so a is 0.
        int a = -1 % (4 ^ 5);
        System.out.println("doiuhbhtpkqywkwuavwvnajvafzchhyuvydsdzlztbgy");
    }

    public static void printMarkerB7() {
        // 2 ^ 0xFFFFFFFC is -2, and -7 % -2 is -1 because Java's remainder takes the sign of the
        // dividend.
        int b = -7 % (2 ^ 0xFFFFFFFC);
        System.out.println("dokoflrhzemlftsqihjqrlcjavbznwvydglzdovrndnbhezpeyh");
    }

    public static void printMarkerB8() {
        // 6 ^ 0xFFFFFFF9 is -1, so 1 % -1 gives 0.
        int c = 1 % (6 ^ 0xFFFFFFF9);
        System.out.println("donfysnxxfnerljhzjtakheniiyveiccyksnmoehykxd");
    }

    public static void printMarkerB9() {
        // 5 ^ 0xFFFFFFFC is -7; -4 % -7 is -4 since the dividend is smaller in magnitude than the
        // divisor.
        int d = -4 % (5 ^ 0xFFFFFFFC);
        System.out.println("dovfbxhdbnwjckgmotdclxwejtqxvibzekltjzubbqhitcpehtcoxjxwwq");
    }
}
