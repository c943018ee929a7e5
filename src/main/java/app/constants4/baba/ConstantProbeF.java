/*
 * Holds public static int fields set from literal expressions at class initialization and
 * printLabel methods that each compute locals from literals and then print one fixed line; none of
 * the methods reads the fields.
 */
package app.constants4.baba;

public class ConstantProbeF {
    public static int constant1 = 7;
    public static int constant2 = -3 + 9;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = -9 + 1;
    public static int constant6 = -8;
    public static int constant7 = 0 + -4;
    public static int constant8 =  1 * -2;
    public static int constant9 =  -3;
    public static int constant10 =  -5;

    public static void printLabel1() {
        // 5 ^ -4 is -7, so temp is -3 with the dividend's sign.
        int temp = -3 % (5 ^ 0xFFFFFFFC);
        System.out.println("dofpybafawecalkyifrdkuuwuilkkhmswobcqmxxfioz");
    }

    public static void printLabel2() {
        // The high bits cancel, leaving 4, so 6 % 4 is 2.
        int temp = 6 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("doihvgigvqqjjptvzflvnugqafbmhokeqhetlosrhlvo");
    }

    public static void printLabel3() {
        // Arithmetic right shift keeps the sign, so -8 >> 3 is -1.
        int temp = -8 >> 3 ;
        System.out.println("dolcqhdgpbbwvsglddoipqxwpdfucyvdsdywkmtqyzsrfdshlvlsgavcuo");
    }

    public static void printLabel4() {
        int temp = (0xFFFFFFFC | 2) & ~3;
        System.out.println("donciwcnwyitztbxysvahasnhkuvpdgoabbspmbnzjvfbkwxoeh");
    }

    public static void printLabel5() {
        int temp = 2 % (1 ^ 0xFFFFFFF9);
        System.out.println("donkddkancfcesvxkhllrjheqdkicojjbxsdkdwqqbfa");
    }

    public static void printLabel6() {
        // 1 | -7 is -7, whose bit 0 is set, so & 1 gives 1.
        int temp = (1 | 0xFFFFFFF9) & 1;
        System.out.println("doosocdxwljuqqqutjmglkhhwitxcfualawuvoxqsrerhrhhpnv");
    }

    public static void printLabel7() {
        int temp = -4 % (4 ^ 0xFFFFFFFD);
        System.out.println("dorfxdsukbrkyjqxfqllxihmdwrivbvzgnpvbliaanbu");
    }

    public static void printLabel8() {
        int temp = -3 + 0;
        int secondTemp = 0 * -5;
        System.out.println("douoqeopbxsgqfwyggmtblaklmuocyrqcxjynzuabsdvthcllnp");
    }
}
