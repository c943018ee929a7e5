/*
 * Nine static routines each compute a local int that is then discarded and print one literal line
 * via System.out.println. Every remainder has a nonzero divisor, so none throws, and with no field
 * access the routines can run in any order.
 */
package app.decoy;

// Each routine evaluates a throwaway expression and then prints a fixed marker string.
public class PrintRoutinesF {
    public static int slot1=-3;
    public static int slot2=3;
    public static int slot3=3;
    public static int slot4=-4;
    public static int slot5=-5;
    public static int slot6=7;
    public static int slot7=-1;
    public static int slot8=-5;
    public static int slot9=-2;
    public static int slot10=-1;
    public static int slot11=6;
    public static int slot12=5;
    public static int slot13=2;
    /**
     * Without an initializer this field is 0.
     */
    public static int slot14;

    public static void printStep1() {
        int result = 0 + 2;
        int product = 2 * 2;
        System.out.println("dobylqysqordvcbjmkidqelewlpojwaowopgcoxbjukn");
    }

    public static void printStep2() {
        // 2 ^ 5 is 7, and -1 % 7 is -1.
        int result = -1 % (2 ^ 5);
        System.out.println("dodalcsflfuvohbtfsigwalejzggpqgzfpmoollgctofgljhepfvkxabnz");
    }

    public static void printStep3() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, which ~4 also equals, so result is -5.
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doijtqfctehozqanthoaouvzdanjscwijudzbofrkbdfibemmnlymwvcej");
    }

    public static void printStep4() {
        int result = -4 - 8;
        int product = -8 * 5;
        System.out.println("dolgtnuvdmljteohrfochaxpqawpgkhunzxmxmbndxcx");
    }

    public static void printStep5() {
        // ORing a value with itself returns it, so this is 0xfffffffb & 0xfffffffb, i.e. -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dolzxuerjapbaghhbqckfwrapeppjsubytfkrkpfuymj");
    }

    public static void printStep6() {
        // 0xfffffffb ^ 1 is -6, and 2 % -6 is 2 because the result takes the dividend's sign.
        int result = 2 % (0xfffffffb ^ 1);
        System.out.println("dopknehjklqyhqnataldfnjqzxgoswuncepenishnbbftnhsfwv");
    }

    public static void printStep7() {
        int result = 3 - 6;
        int product = -6 * 6;
        System.out.println("doqiyffmbmebwpmrprcwawfqxwmzbvsjmoosmwjvzzlbgxpgjko");
    }

    public static void printStep8() {
        // The OR gives 0xfffffffd; masking with ~7, which is 0xfffffff8, clears the low three bits
        // to leave -8.
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dorudrzxrgwpsqeoteqwuhcjfeazkyzipewjppednbfg");
    }

    public static void printStep9() {
        // 0xfffffff9 | 5 is 0xfffffffd; ~6 is 0xfffffff9, which clears bit 2 and gives -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("dovzuqyvnfthbddmgxyqzbaklpiplbpvalpdtfmukmrkloitwog");
    }


}
