/*
 * Holds thirteen public static int fields and seven static methods; each method stores a constant
 * integer expression in a local and prints a fixed string, touching no field.
 */
package app.constants4;

public class ConstantBankBravo {
    public static int slot10 = -4;
    public static int slot11 = 2;
    public static int slot12 = -3;
    public static int slot13 = -7;
    public static int slot1 = -8;
    public static int slot2 = -4;
    public static int slot3 = 6;
    public static int slot4 = -1;
    public static int slot5 = -6;
    public static int slot6 = -8;
    public static int slot7 = -5;
    public static int slot8 = -5;
    public static int slot9 = -1;

    public static void runProbe1() {
        // 0xfffffffa ^ 0xfffffff8 is 2, so -4 % 2 yields 0.
        int mod = -4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dokxnzvapsvrfobfzsdklrwefkgrwpetfxenerroyjvybqkqlxl");
    }

    public static void runProbe2() {
        int sum = 4 + 1;
        int prod = 1 * -7;
        System.out.println("dooqfxqesqcsouswmkelazwuwquqsuzhfiwtlnaafhafyjipcjcxqkqyat");
    }

    public static void runProbe3() {
        int masked = (3 | 1) & 3;
        System.out.println("dopnygzgphxvwqpaqreduqspxfcyuesmvwawdhpkbaatytjaltq");
    }

    public static void runProbe4() {
        // 4 | 1 is 5; masking with & 4 drops the added bit, leaving 4.
        int masked = (4 | 1) & 4;
        System.out.println("dopsbcccyeunpiwqqbhmtsvynelyjhcbyupadfxwmtwacxjvfph");
    }

    public static void runProbe5() {
        // 0xfffffffa ^ 2 is 0xfffffff8, i.e. -8; -7 % -8 is -7 because its magnitude is below the
        // divisor's and the sign follows the dividend.
        int mod = -7 % (0xfffffffa ^ 2);
        System.out.println("doqfsdsddzobmhknahbombvxdpaqfzeameltxzzovufwkzdcgyw");
    }

    public static void runProbe6() {
        // Same divisor, -8; 4 % -8 gives 4, positive like the dividend.
        int mod = 4 % (0xfffffffa ^ 2);
        System.out.println("doqzxsvgbakzyvzjokkgytkgvdafslmltzpkcqooqjsuoqagpawpgqaugj");
    }

    public static void runProbe7() {
        int sub = -3 - 1;
        int prod = -1 * 6;
        System.out.println("douaptdallolazptxicucupyqevbnanamfzabcrwgaopfntkkrwhqfnckw");
    }
}
