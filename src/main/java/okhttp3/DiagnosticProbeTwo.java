/*
 * Declares twelve public mutable int fields and eight static printMarker methods that each compute
 * a few int values in locals, by add, subtract, OR/AND or XOR/remainder, and then print a fixed
 * string. The methods are independent of one another and of the fields, so any call order gives
 * the same output.
 */
package okhttp3;

public class DiagnosticProbeTwo {

    public static int constant1 = 6;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12 = -3;

    public static void printMarker1() {
        int localA = 1;
        int localB = 1;
        int localC = localA + localB;
        localB = 1;
        localB = localB * -3;
        System.out.println("doeeqiufvlsyrmsmhyfcojxjdkteffmtpskjefjeazxz");
    }

    public static void printMarker2() {
        int localA = 2;
        int localB = 5;
        int localC = localA - localB;
        localB = -5;
        localB = localB * 0;
        System.out.println("doefdwnufsrjzaxzyzkauvwdnxihsiyzvvffbebsymegselzxbedztjvvb");
    }

    public static void printMarker3() {
        int localA = 3;
        int localB = 7;
        int localC = localA | localB;
        // (a | b) & b returns b, so localC is 7.
        localC = localC & localB;
        System.out.println("doeivrebdvgcmeyzjjskvyyezxllqpfybisplgmpklwh");
    }

    public static void printMarker4() {
        int localA = 3;
        int localB = 7;
        int localC = localB | localA;
        // Here the AND uses localA, so localC is 7 & 3 = 3.
        localC = localC & localA;
        System.out.println("doiktortzgphrfgewceiuijtaqorykglhlnxzbrjwpsu");
    }

    public static void printMarker5() {
        int localA = 3;
        int localB = -2;
        // XOR with 0 leaves -2; 3 % -2 = 1 since the sign follows the dividend.
        int localC = localA % (localB ^ 0);
        System.out.println("dojmviskzrojdazvozdzfsifululepoarrpjpylcpbnf");
    }

    public static void printMarker6() {
        int localA = 0;
        int localB = 8;
        localA = localA - localB;
        localB = -8;
        localB = localB * -6;
        System.out.println("dolqxhhkkcaixgskoqiadljncwdzkcrgtfmteyiquxhmlyojraiqqfonix");
    }

    public static void printMarker7() {
        int localA = 2;
        int localB = -1;
        // -1 ^ -4 complements -4 to 3, giving 2 % 3 = 2.
        int localC = localA % (localB ^ -4);
        System.out.println("doqxffcsievbgopzqyyizbjicobbpmytobqqphgomaceiedplag");
    }

    public static void printMarker8() {
        int localA = -5;
        int localB = -3;
        // -3 ^ -1 is 2, and -5 % 2 = -1.
        int localC = localA % (localB ^ -1);
        System.out.println("dowtrodvsxtxsbhrqljmjkqevzcljkznveskhmaphdfd");
    }

}
