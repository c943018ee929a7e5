/*
 * Public, non-final static int fields sit beside nine no-argument static methods. Each method
 * derives constants from literals by addition, subtraction, multiplication, remainder or bit
 * operations, keeps them in locals and prints one fixed string, never reading the fields.
 */
package app.probe23;

public class ProbeGamma {
    public static int sample1 = -2;
    public static int sample2 = 0;
    public static int sample3 = -5;
    public static int sample4 = -2;
    public static int sample5 = 0;
    public static int sample6 = -4;
    public static int sample7 = -7;
    public static int sample8 = 1;
    public static int sample9 = -1;
    public static int sample10 = 0;
    public static int sample11 = 3;
    
    public static void probe1() {
        int value = 4 + 7;
        int product = 7 * 4;
        System.out.println("dofjptfixmhbgzshusveebjcpqyeaykmfscvqvtzlmnoxsqbcfugivhjkd");
    }
    
    public static void probe2() {
        int value = -3 + 6;
        int product = 6 * -2;
        System.out.println("dogqcxzjznkhuzuuydljvtzziemvcromfibitfofbkjflfclmtpaclydxg");
    }
    
    public static void probe3() {
        // ~-8 is 7, so 3 % 7 is 3.
        int value = 3 % ~-8;
        System.out.println("doiepbppfkcphpaiujcrvhcvdxpamnzupzhujjuupogcnalncrehldfpqm");
    }
    
    public static void probe4() {
        int value = 5 - 2;
        int product = -2 * 5;
        System.out.println("doiyxbmxmbtpghlkundcajiboktjylmxquwdagodpnzs");
    }
    
    public static void probe5() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
        int value = (0 | 4) & 0;
        System.out.println("doliwxzuvvolocsvvcybqfsbabyezwrdbtjsvmxlgooe");
    }
    
    public static void probe6() {
        int value = 5 - 7;
        int product = -7 * -8;
        System.out.println("dophvtvdqnoirqcqvhhzpsegkxtbivydtpyhutjgijzdgizoble");
    }
    
    public static void probe7() {
        // -3 | 5 stays -3 because -3 already has bits 0 and 2 set, and ~2 is also -3, so the mask
        // gives -3.
        int value = (-3 | 5) & ~2;
        System.out.println("doprdxgkqjjsannpbbcmzaxlheciubbozekwcntkwxkbezemqqurrfdcad");
    }
    
    public static void probe8() {
        int value = 4 + 3;
        int product = 3 * -6;
        System.out.println("doskiahhfykpibhazidlbyuirimurexiciakoseadgws");
    }
    
    public static void probe9() {
        // ~-6 is 5, and the remainder keeps the dividend's sign, so -8 % 5 is -3, not 2.
        int value = -8 % ~-6;
        System.out.println("dotctfvjvygknidzaowzlkhjnzzmmjqfdnpwfitrvkbfuwavmoy");
    }
}
