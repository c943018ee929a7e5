/*
 * Static int fields sit beside six no-argument static methods. Each method computes integer
 * constants from literals into locals and prints one fixed string, and the fields are never read
 * by these methods.
 */
package app.probe23;

public class ProbeEta {
    public static int sample1 = 5;
    public static int sample2 = 5;
    public static int sample3 = 6;
    public static int sample4 = 6;
    public static int sample5 = 5;
    public static int sample6 = 1;
    public static int sample7 = -1;
    public static int sample8 = -3;
    public static int sample9 = 5;
    public static int sample10 = -8;
    public static int sample11 = -4;
    
    public static void probe1() {
        int value = -1 + 3;
        int product = 3 * 2;
        System.out.println("doezuadgyjevperafjxjtycxwyurxqvfburwkscfukalbheixiw");
    }
    
    public static void probe2() {
        // -4 | -1 is -1, so the mask returns ~3 itself, which is -4.
        int value = (-4 | -1) & ~3;
        System.out.println("dohptfnppqpnosjawbzdttpjfmbxrjnidqvfbdutxacthlioizm");
    }
    
    public static void probe3() {
        int value = -2 - 5;
        int product = -5 * -7;
        System.out.println("dongdvfljinztumupmhrojyrwoultptimknfidpgzibsxcojwcs");
    }
    
    public static void probe4() {
        // -6 | 1 is -5 and ~5 is -6; ANDing them clears bit 0 again and yields -6.
        int value = (-6 | 1) & ~5;
        System.out.println("doowkoburtofmjhhmlxarfigttakprxjdkiqqmtaefqhdspecoqgmekwoi");
    }
    
    public static void probe5() {
        int value = (-3 | -1) & ~2;
        System.out.println("doyhfvfooucndhimhgqhejppxojlzhejiprsvrtcpuitoylqrkxyxhsaii");
    }
    
    public static void probe6() {
        // 2 ^ -8 is -6, so -8 % -6 is -2, keeping the dividend's negative sign.
        int value = -8 % (2 ^ -8);
        System.out.println("dozxjhepygdhkxxdzshgftrvbudmpswgyqzugdtmoicw");
    }
}
