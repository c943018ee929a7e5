/*
 * Holds twelve public static int counters and five no-argument methods that each compute int
 * locals from constants and print one fixed string; no method reads or writes the counters.
 */
package filler.echo.stubs;

public class FiveEchoesTwelveCounters {
    public static int slotTen = -2;
    public static int	slotEleven = 3;
    public static int slotTwelve = -6;
    public static int slotOne = 2;
    /**
     * slotTwo and slotSeven have no initializer and start at 0.
     */
    public static int slotTwo;
    public static int slotThree = 5;
    public static int slotFour = 6;
    public static int slotFive = -2;
    public static int slotSix = -8;
    public static int slotSeven;
    public static int slotEight = 6;
    public static int slotNine = 1;
    public static void echoFirst (){
        int masked;
            // 0xffffffff is -1, so the OR stays -1 and ~0 is -1 too, leaving masked at -1 with all
            // bits set.
            masked = (0xffffffff | 3) & ~0;
            System.out.println("doeaxngmupqniwfdgtwmdapjripkoapaqpohjqgzvwxzwghswnl");
    }
    public static void echoSecond (){
        int sum;
        int product;
            sum = 5 + 0;
            product = 0 * 1;
            System.out.println("dojubzvejnszaziuanntoqngymknojkwbzicbodskgrvdkngjjjeswvykd");
    }
    public static void echoThird (){
        int remainder;
            remainder = 1 % (0xfffffffb ^ 0xfffffffe);
            System.out.println("dokmolfukccoaxcpurkvjfjsfyarxbibpfssbcrjwakjerflbjvjofsejr");
    }
    public static void echoFourth (){
        int remainder;
            // 7 ^ -3 (0xfffffffd) is -6; since the magnitude of -5 is below 6, -5 % -6 returns -5
            // unchanged.
            remainder = -5 % (7 ^ 0xfffffffd);
            System.out.println("dovvipywyuaqxsiytqmwqgdpnkawnapcmxxjlohrazyd");
    }
    public static void echoFifth (){
        int remainder;
            // 7 ^ -7 (0xfffffff9) is -2, and -8 % -2 is 0.
            remainder = -8 % (7 ^ 0xfffffff9);
            System.out.println("doyuuaqclbfiyobjxeyeavzmfjuwrizqhbmmogucvvmhggidzpa");
    }
}
