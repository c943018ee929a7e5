/*
 * Each announce method computes int locals from literals and prints its own fixed line with
 * System.out.println; the methods share no state and need no call order.
 */
package app.probe;

public class ProbeAlpha6 {

    /**
     * These fields are public and not final, so any code can reassign them, but no method here
     * reads them.
     */
    public static int constant1 = 7;

    public static int constant10 = -5;

    public static int constant2 = -2;

    public static int constant3 = 4;

    public static int constant4 = 6;

    public static int constant5 = -2;

    public static int constant6 = 2;

    public static int constant7 = -8;

    public static int constant8 = -5;

    public static int constant9 = -8;

    public static void announceFive()
    {
        int difference = -7 - 6;
        int product = -6 * 5;
        System.out.println("doytxgsclyyzhfndqopezgidgayqriwntkqjfrrrfxgg");
    }

    public static void announceFour()
    {
        // Or-ing 6 into 0xfffffffb sets every bit, giving -1; masking with ~4 then leaves
        // 0xfffffffb, which is -5.
        int masked = (0xfffffffb | 6) & ~4;
        System.out.println("dosaqrxhadnczynfjejmxvitbilkdkpxyasebddkvfml");
    }

    public static void announceOne()
    {
        // The divisor is ~4, or -5; Java's remainder keeps the dividend's sign, so -6 % -5 is -1.
        int remainder = -6 % (0xffffffff ^ 4);
        System.out.println("dobwwqdyosumwhclcclfxpdxyxyzbzcacftipmaxqmbr");
    }

    public static void announceThree()
    {
        int sum = -2 + 4;
        int product = 4 * -1;
        System.out.println("doombrvewjrobcjncsrdwchiuqkfkkqjaaidwbkuyysmxgwgvta");
    }

    public static void announceTwo()
    {
        int sum = -1 + 1;
        int product = 1 * -8;
        System.out.println("domedryyqedxzrdxpptjrntvqbopknmmtcpvouyjegdd");
    }
}
