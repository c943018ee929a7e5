/*
 * Fourteen public static int fields sit beside eight static methods that each evaluate constant
 * int arithmetic into locals and print one fixed line to standard output. The methods read no
 * field, so they share no state and can run in any order.
 */
package app.filler;

// Static values and methods that print a fixed marker; the computed locals are never read.
public class UnusedConstantsE {
    public static int filler1 = -7;
    public static int filler2 = -7;
    public static int filler3 = 3;
    public static int filler4 = -8;
    public static int filler5 = 7;
    public static int filler6 = -1;
    public static int filler7 = 3;
    public static int filler8 = -3;
    public static int filler9 = 3;
    public static int filler10 = 1;
    public static int filler11 = 4;
    public static int filler12 = 1;
    public static int filler13 = 2;
    public static int filler14 = 1;

    public static void printMarkerE1() {
        // The magnitude of 5 is below 8, so the remainder keeps the dividend unchanged.
        int u = 5 % ~7;                             // 5 % (-8) = 5
        System.out.println("dobgkyovdmcmihudcokmsoesxseptpttmsakoyhuammy");
    }

    public static void printMarkerE2() {
        int t = 1 - 5;                              // t == -4
        // Evaluates to 10.
        int product = -5 * -2;
        System.out.println("dodqjtbvyvxpikewokagvaddjorpkwcbbekgyxszbiqiiphexfu");
    }

    public static void printMarkerE3() {
        // 0xFFFFFFFB | 5 fills bit 2 to give -1, then & ~4 clears it again, leaving 0xFFFFFFFB,
        // which is -5.
        int s = (0xFFFFFFFB | 5) & ~4;
        System.out.println("dofnarhdxdiirtycntizpgkpdhqlfcgtagpcncsceodgfppbbjz");
    }

    public static void printMarkerE4() {
        int r = (6 | 0xFFFFFFFB) & 6;              // r == 6
        System.out.println("domxjpxxayyuwszabpszukufamkcmeabjjdazrxxxkubzignzsuruwwjxg");
    }

    public static void printMarkerE5() {
        int q = -3 - 5;                // q == -8
        int  m = -5 * -3;               // m == 15
        System.out.println("doqkpqxzvwipqdakqqetmxddajhsazxtpkjjjomlaudcjujwubeovkelpn");
    }

    public static void printMarkerE6() {
        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC, or -4, and 4 % -4 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int n = 4 % (0xFFFFFFF9 ^ 5);
        System.out.println("dovfwwqywmwanxiuysxunsggdcaepvgmcybfivgomsperspipkcitxiipp");
    }

    public static void printMarkerE7() {
        int n = -5 % (7 ^ 2);                       // 7 ^ 2 = 5, -5 % 5 = 0
        System.out.println("dovyxkmozbkrvckpsgrgwdukjgnntctuarczzccxtyzrjzzumuf");
    }

    public static void printMarkerE8() {
        int n = 2 + 2;                              // 4
        // Evaluates to 10.
        int product = 2 * 5;
        System.out.println("dowzpaguqbbdstsuaugakyyuixefxuwfgcvvhdttccdaclcrmroscfyfab");
    }
}
