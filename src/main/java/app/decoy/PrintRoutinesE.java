/*
 * Eight static routines compute a throwaway int and print one literal line; step1 and step3
 * instead raise ArithmeticException, which reaches the caller with no line printed. The other six
 * always print, and since no routine touches a field, call order does not matter.
 */
package app.decoy;

// Each routine evaluates a throwaway expression and then prints a fixed marker string.
public class PrintRoutinesE {
    public static int slot1=4;
    public static int slot2=-2;
    public static int slot3=-1;
    public static int slot4=1;
    public static int slot5=-7;
    public static int slot6=-2;
    public static int slot7=7;
    public static int slot8=7;
    public static int slot9=-6;
    public static int slot10=2;
    public static int slot11=-4;
    public static int slot12=-1;
    public static int slot13=7;
    /**
     * Lacking an initializer, this field holds 0.
     */
    public static int slot14;

    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void printStep1() {
        int result = 7 % (1 ^ 1);
        System.out.println("doawlzrkyycgnjvysiupredrdlzgxivwjyyxxkwnxwyk");
    }

    public static void printStep2() {
        // 0 ^ 7 is 7, so 3 % 7 is 3.
        int result = 3 % (0 ^ 7);
        System.out.println("dobbtryfamxutneniywpfaldmxeucwrewsszfyeekjfbrxueblg");
    }

    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void printStep3() {
        int result = 4 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doccqgskmuwkccmboxpopdkaimxcpkyotjhmjgtqndublnzxjsk");
    }

    public static void printStep4() {
        // 6 | 0xfffffff8 is 0xfffffffe, and ANDing with 6 keeps 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("dodxpvmdcdutxaueijusewukmodasrpelxedwhjjrhgcgyztjwc");
    }

    public static void printStep5() {
        // 0xfffffffa ^ 5 sets every bit, giving -1; any int % -1 is 0 in Java, so -5 % -1 is 0 and
        // nothing throws.
        int result = -5 % (0xfffffffa ^ 5);
        System.out.println("dofbuejqucvhrtvzrheybmjjpvmzswzouhxxgimpgwirgdvgckb");
    }

    public static void printStep6() {
        int result = 0 % (1 ^ 4);
        System.out.println("dojjmnwotgenyglqsegvsuiwtytgzselvabldukmiogaywiofnprnrgypm");
    }

    public static void printStep7() {
        // 0xfffffffe ^ 0xfffffff9 is 7, and -8 % 7 is -1 since the result follows the dividend's
        // sign.
        int result = -8 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dopwvfwwljeequubuenxpnxhmvdjgigoyyjigytludljjxgngvhxbavuyh");
    }

    public static void printStep8() {
        int result = 1 + 6;
        int product = 6 * -2;
        System.out.println("douslarmllnqhawriaalaxpsdnpkqvoslkdlidvjrfwvoqqzwsocxhawcc");
    }
}
