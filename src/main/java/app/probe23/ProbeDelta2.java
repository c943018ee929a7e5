/*
 * Static int fields sit beside five no-argument static methods. Each method computes from literals
 * alone, stores the result in locals and prints one fixed string, and none of them touches the
 * fields.
 */
package app.probe23;

public class ProbeDelta2 {
    public static int sample1 = 1;
    public static int sample2 = 1;
    public static int sample3 = -3;
    public static int sample4 = -2;
    public static int sample5 = 4;
    public static int sample6 = 7;
    public static int sample7 = -7;
    public static int sample8 = -4;
    public static int sample9 = 1;
    public static int sample10 = -4;
    public static int sample11 = 4;
    public static int sample12 = 4;
    public static int sample13 = 5;
    public static int sample14 = 4;
    
    public static void probe1() {
        int value = (5 | 4) & 5;
        System.out.println("domigtjpsekboyjyugjgfnkinkzoozxekebbhcqeatnifypbbftzyajmie");
    }
    
    public static void probe2() {
        // -4 ^ 7 is -5, and 6 % -5 is 1 because the result takes the dividend's sign, not the
        // divisor's.
        int value = 6 % (-4 ^ 7);
        System.out.println("dongbgavirnjzhojpnlvtatezdgptsudnlpyambatpxagszaqueaqnbuci");
    }
    
    public static void probe3() {
        // -7 ^ -5 is 2, so the divisor is nonzero and 0 % 2 is 0.
        int value = 0 % (-7 ^ -5);
        System.out.println("dopxkvorqjcmkcedtyhdgzzounzkvvrfdainhdwxljal");
    }
    
    public static void probe4() {
        // -7 | 4 is -3 and ~6 is -7, so the mask leaves -7.
        int value = (-7 | 4) & ~6;
        System.out.println("dotgfqkxirsqefmzbcouymjfxfjvotdhukfsubzhfeto");
    }
    
    public static void probe5() {
        int value = -3 - 4;
        int product = -4 * 1;
        System.out.println("doxshzetgchqptxxnoaztodmrtbuulwyjjgmpzealeog");
    }
}
