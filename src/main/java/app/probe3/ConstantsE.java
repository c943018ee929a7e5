/*
 * Thirteen public static int fields sit beside six static methods; each method reduces literal
 * operands to an int by masking, remainder, or a sum and a product, and prints one fixed line
 * without touching the fields.
 */
package app.probe3;

public class ConstantsE {
    public static int constE1 = -6;
    public static int constE2 = 1;
    public static int constE3 = -2;
    public static int constE4 = 2;
    public static int constE5 = 7;
    public static int constE6 = -3;
    public static int constE7 = 6;
    public static int constE8 = 5;
    public static int constE9 = 1;
    public static int constE10 = -3;
    public static int constE11 = -2;
    public static int constE12 = -3;
    public static int constE13 = -4;

    public static void printStep1(){
        // 0xfffffff8 | 2 is 0xfffffffa, and masking with ~7 (0xfffffff8) clears the low three
        // bits, giving -8.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dodqddxlcgrbwihifoaozgymndjihlbhtzkayvjafzwnrweplhw");
    }

    public static void printStep2(){
        int result = 4 + 5;
        int product = 5 * -8;
        System.out.println("doewmvzhrvfvlaarcbdcdpsxcrvuseebncscsdcfhvqjemgifytdgfkryh");
    }

    public static void printStep3(){
        // OR with -1 sets every bit, so the AND returns 5 unchanged.
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dojjsbgjqfyuccdjcvnsbwgregibaojfmfxpnwasfwym");
    }

    public static void printStep4(){
        int result = -3 - 4;
        int product = -4 * 1;
        System.out.println("doqqdauodqejhxxhkjeaiajlvrzuxapbhdhejhsjfqwf");
    }

    public static void printStep5(){
        // 0xfffffff8 ^ 2 is -6, and -5 % -6 is -5.
        int result = -5 % (0xfffffff8 ^ 2);
        System.out.println("dorfwbrizbilajqxzanfxkrberjftvkehcynqiyqxpbmnedkzujxbytqbp");
    }

    public static void printStep6(){
        int result = 1 - 6;
        int product = -6 * 2;
        System.out.println("dosuymnypasemteicwsiwfovfuvmexuvdukehtlsygiovsoybnwpdtprix");
    }
}
