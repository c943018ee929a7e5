/*
 * Holds public, non-final static int fields and six no-argument static methods. Each method
 * computes an integer constant from literals into a local and prints one fixed string. No method
 * reads the fields, so what gets printed never depends on them.
 */
package app.probe23;

public class ProbeAlpha2 {
    public static int sample1 = 6;
    public static int sample2 = -7;
    public static int sample3 = 4;
    public static int sample4 = -6;
    public static int sample5 = -7;
    public static int sample6 = 0;
    public static int sample7 = -4;
    public static int sample8 = -4;
    public static int sample9 = -7;
    public static int sample10 = -2;
    public static int sample11 = 5;
    public static int sample12 = -5;
    public static int sample13 = 2;
    
    public static void probe1() {
        // Java's remainder takes the dividend's sign: 0 ^ 7 is 7, so -2 % 7 is -2.
        int value = -2 % (0 ^ 7);
        System.out.println("dokjtfwxzgzpkpzabpmokmwalhtiymemynbndxffrvoc");
    }
    
    public static void probe2() {
        int value = (-7 | 1) & ~6;
        System.out.println("dopfqoyvbgdumblylbnfxyyecgzgnevauxmdknyjfrkmnetholhaijhywl");
    }
    
    public static void probe3() {
        int value = (3 | 3) & 3;
        System.out.println("dosehyjtxfkymmozmcnrwolxekhwpxumaheeghwoouei");
    }
    
    public static void probe4() {
        // -5 | 5 sets every bit, giving -1, so masking with 5 gives 5.
        int value = (5 | -5) & 5;
        System.out.println("dothzpfmkgewftyezepkjyerlkkjrvbnhgyxxwjciyatpyenlsqzgizksb");
    }
    
    public static void probe5() {
        int value = (-1 | 7) & ~0;
        System.out.println("dowcaatdasvaxqndzkxxfhksefzccjddfqostvtmgeel");
    }
    
    public static void probe6() {
        // -2 ^ -6 cancels the shared high bits and leaves 4, so 6 % 4 gives 2.
        int value = 6 % (-2 ^ -6);
        System.out.println("dowlcapoioxceagnmrxnrsbwvrkpngykotnjnbkeesgx");
    }
}
