/*
 * Keeps twelve public static int fields and eight static no-argument methods; each method computes
 * a local int from literals with bitwise or remainder operators, then prints one fixed line via
 * System.out.println. No method touches the fields or calls another method, so call order does not
 * matter.
 */
package app.probes;

public class TraceMarkerQuaternary {
    
    public static int probeValue1 = -7;
    public static int probeValue2 = 6;
    public static int probeValue3 = -7;
    public static int probeValue4 = -1;
    public static int probeValue5 = -7;
    public static int probeValue6 = 4;
    public static int probeValue7 = 0;
    public static int probeValue8 = -2;
    public static int probeValue9 = 4;
    public static int probeValue10 = -2;
    public static int probeValue11 = -7;
    public static int probeValue12 = -1;
    
    public static void printTraceOne() {
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dobclodoezsgdrjffnhnfzpxfldnaugjfceztanimdjb");
    }
    
    public static void printTraceTwo() {
        // 0xfffffff9 ^ 1 is -8; -7 % -8 stays -7 because the dividend is smaller in magnitude than
        // the divisor.
        int i = -7 % (0xfffffff9 ^ 1);
        System.out.println("doegqtrdaxtecqaecxbmdemreoehzbuqvdrbdaykvswrfewjbelzygzonn");
    }
    
    public static void printTraceThree() {
        int i = -5 % (4 ^ 5);
        System.out.println("dofsackuekjhluvvkjddwgxlfkeukdqgvkzpxvqwlafdohqacor");
    }
    
    public static void printTraceFour() {
        // 7 | 0xfffffff9 sets every bit to give -1, and masking with 7 leaves 7.
        int i = (7 | 0xfffffff9) & 7;
        System.out.println("doiesdubvtexalqoksjbbmjmezzbbqnodihprqogkaigodnwwpzjzzbiow");
    }
    
    public static void printTraceFive() {
        int i = -6 % (3 ^ 7);
        System.out.println("domxrhgpxubaywbmgstlcmqkttexdkaojgvsbbovxmoc");
    }
    
    public static void printTraceSix() {
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dorpmejyapceydjlmumqrbileexoqynrpuoemunjzivdywqsoabigmgojf");
    }
    
    public static void printTraceSeven() {
        // 7 ^ 0xfffffff8 is -1, and any int % -1 is 0.
        int i = 5 % (7 ^ 0xfffffff8);
        System.out.println("douhyywdznfgeaafxwpdxnexqqrhgemehhynzfddblxtdxmuewe");
    }
    
    public static void printTraceEight() {
        int i = 7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doycdjzyyaczqrliumzrufupvsoddoqywuknxpbvxkce");
    }
}
