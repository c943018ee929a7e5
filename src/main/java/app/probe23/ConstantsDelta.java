/*
 * Declares eleven public static int values that anyone can reassign, plus seven methods that each
 * write a single fixed line to standard output. No method reads or changes the fields.
 */
package app.probe23;

public class ConstantsDelta {
    /**
     * The remainder takes the sign of the dividend, not the divisor: the divisor is -7, and 2 % -7
     * leaves 2, so value1 starts at a positive 2.
     */
    public static int value1 = 2 % (-5-2);
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 2;
    /**
     * 4 - 5 gives -1, the same value value9 holds.
     */
    public static int value7 = 4 - 5;
    public static int value8 = -7;
    public static int value9 = -1;
    /**
     * Sums to 7, the opposite of value8.
     */
    public static int value10 = 6 + 1;
    public static int value11 = -5;
    public static void printMarker1() {
        int x = (7 | 4) & 7;
        System.out.println("doebmpslhdwsdltqichexozlbsvwqakihftmuuxcwpmggodwkndxszpuvs");
    }
    public static void printMarker2() {
        int x = 7 % 2;
        System.out.println("dohsnkysgvoffhictfnoyldwmpipzrbudhaufnsdfedrpsnrhrcnmfwkrk");
    }
    public static void printMarker3() {
        int x = (-1 | 2) & ~0;
        System.out.println("doldenaugoclonxircgonovaqkvbjlvbvrvvwtehmyxxagdnwssgthybdk");
    }
    public static void printMarker4() {
        int x = -3 + -4;
        System.out.println("donzwlrdskmttgunedvnbpenztyiioizdbunkikschzwkspatjcggiedma");
    }
    public static void printMarker5() {
        int x = (-7 | -5) & ~6;
        System.out.println("doubdsbcxlzqojncntauzmmkyhmiljlcfwfusbagoeyihdtlsgwljhoxgj");
    }
    public static void printMarker6() {
        int x = 5 % ~-8;
        System.out.println("doubxtifpmhkwecrecrzspnlbbhsgdjcxvjvdcqdluhwjuntelcssbtaji");
    }
    public static void printMarker7() {
        int x = -8 % -3;
        System.out.println("dousaqwrclyyzbpqyakgifrtphoturmhkpnmdezqhvtguhufikf");
    }
}
