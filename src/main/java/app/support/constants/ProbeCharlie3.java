/*
 * Keeps eleven public static int fields beside six static methods that each work out constant int
 * values and print a single fixed line. No method reads a field, so nothing ties them to one call
 * order.
 */
package app.support.constants;

public class ProbeCharlie3 {
    public static int level1 = -1;
    public static int level2 = -8;
    public static int level3 = 3;
    public static int level4 = -8;
    public static int level5 = 4;
    public static int level6 = -2;
    public static int level7 = 7;
    public static int level8 = -6;
    public static int level9 = 5;
    public static int level10 = -2;
    public static int level11 = -5;
    public static void charlieCheck1() {
        int a = (2-5);
        int b = (-5*0);
        System.out.println("doioiejopssomibigrccvfrwhgmqwqxpijhxafffztlbmkkwqno");
    }
    public static void charlieCheck2() {
        // The two masks differ only in their low two bits, so their XOR is 3 and a is 0%3, which
        // is 0.
        int a = (0%(0xFFFFFFFE^0xFFFFFFFD));
        System.out.println("dojnuddlzgsylyoazxvowupjcgumfnevuzgigmdljbzthlantonvegfqiz");
    }
    public static void charlieCheck3() {
        int a = (-8-7);
        int b = (-7*4);
        System.out.println("domcwdmrftmujevuvcrghsqzirotqahbpcsunrkhovnu");
    }
    public static void charlieCheck4() {
        int a = ((6|2)&6);
        System.out.println("dophdjfdsjwoukvbetchjwbhjbsotndpcakjjrkoyjorpsotmthmkxzoxi");
    }
    public static void charlieCheck5() {
        // 0xFFFFFFFC^6 is 0xFFFFFFFA, or -6, so a is 1%-6, which is 1.
        int a = (1%(0xFFFFFFFC^6));
        System.out.println("dowmwthbypntfpsafmleglbherjslfwygwnjunkiibufzxfsvuh");
    }
    public static void charlieCheck6() {
        // 0^0xFFFFFFFD is -3, and -6 divides evenly by it, leaving a at 0.
        int a = (-6%(0^0xFFFFFFFD));
        System.out.println("doxmgbssszvdgdbehblwdctqjwvpaichjvizznyengbmgiehvmf");
    }
}
