/*
 * Holds eleven public static int fields and six static methods that each compute a constant int
 * into a local and then print a fixed line to standard output, reading no fields and sharing no
 * state.
 */
package app.probe;

public class ProbeSetH2 {

    public static int value1 = -3;

    public static int value2 = -1;

    public static int value3 = -5;

    public static int value4 = 7;

    public static int value5 = 0;

    public static int value6 = -6;

    public static int value7 = -3;

    public static int value8 = 5;

    public static int value9 = 3;

    public static int value10 = 5;

    public static int value11 = -4;


    public static void printLabel1() {
        int masked = (2|0xfffffffa)&2;
        System.out.println("dofxwggpadcjuvliqtgukmeoauvclxulmpmhpzdyeqzx");
    }

    public static void printLabel2() {
        // The XOR of the two literals is 4, so 2 % 4 is 2.
        int remainder = 2%(0xffffffff^0xfffffffb);
        System.out.println("dohnmgoofxvznoawhylmhdgmcasdwqxkrncrvpknzzor");
    }

    public static void printLabel3() {
        int difference = -4-5;
        int product = -5*-1;
        System.out.println("domwozwzkwfavxwtttromicrxakwdcxuootphqtzkqrf");
    }

    public static void printLabel4() {
        int difference = 2-8;
        int product = -8*-2;
        System.out.println("dotkhvtfexukmoksoalhamibsnxmhppbkuitcgppyhyuaeyzoha");
    }

    public static void printLabel5() {
        // 7 XOR 0xfffffff8 is all ones, -1, and any int % -1 is 0.
        int remainder = -6%(7^0xfffffff8);
        System.out.println("dozrlflogaqwckeddjqwejetrphpunhyhpcbmfigabgg");
    }

    public static void printLabel6() {
        int masked = (0xffffffff|7)&(~0);
        // ~0 is all ones, so the AND keeps the OR's all-ones result, -1.
        System.out.println("dozxlqemnaqqujgdabiaydnulfrmghdtkntfzxsoenuwaflgzbscyoliif");
    }

}
