/*
 * Ten public static int fields hold small literals, and four static methods each build a divisor
 * by XOR and take a Java remainder into a local before printing a fixed string. The methods read
 * none of the fields and share no state, so they can run in any order.
 */
package app.probe23;

public class OpaqueConstantsA {
    /**
     * The fields are public and not final, so any class can reassign them.
     */
    public static int opaqueValue1 = 4;
    public static int opaqueValue2 = -1;
    public static int opaqueValue3 = -3;
    public static int opaqueValue4 = -7;
    public static int opaqueValue5 = 6;
    public static int opaqueValue6 = 6;
    public static int opaqueValue7 = -5;
    public static int opaqueValue8 = 4;
    public static int opaqueValue9 = -2;
    public static int opaqueValue10 = -4;

    public static void traceStep1() {
        int code = 7;
        int divisor = 0xfffffffc;
        int mask = 0xfffffffd;
        // -3 ^ -4 is 1, so 7 % 1 gives 0.
        int result = code % (mask ^ divisor);
        System.out.println("dofqytqdlubdowhbzsumcbycgmbwwgzfimgzozplhitjaslwtfi");
    }

    public static void traceStep2() {
        int code = 4;
        int divisor = 1;
        int mask = 4;
        // 4 ^ 1 is 5, and 4 % 5 stays 4.
        int result = code % (mask ^ divisor);
        System.out.println("dohtedpojslnngzvagpmsvpgzkofcecmuxdoaydbpluqofxmeebwatahib");
    }

    public static void traceStep3() {
        int code = -1;
        int divisor = 3;
        int mask = 1;
        // 1 ^ 3 is 2; Java's remainder takes the dividend's sign, so -1 % 2 is -1, not 1.
        int result = code % (mask ^ divisor);
        System.out.println("doltigqcuzxawmnprgeqscrvakzprrtbyopyswpjozfz");
    }

    public static void traceStep4() {
        int code = -6;
        int divisor = 7;
        int mask = 0;
        // 0 ^ 7 is 7, so -6 % 7 keeps -6.
        int result = code % (mask ^ divisor);
        System.out.println("domckmsthevwubqhmaciftipcnaedqxqfbzymmpctnbo");
    }

}
