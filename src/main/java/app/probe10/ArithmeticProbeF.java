/*
 * Seven static steps each derive a local int from literal operands, mostly through XOR or OR/AND
 * followed by a remainder, and then print a fixed line. No step reads another's result, so they
 * run in any order.
 */
package app.probe10;

public class ArithmeticProbeF {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static void runStep1() {
        // -1 ^ 3 clears the two low bits, giving -4; -7 % -4 is -3 with the dividend's sign.
        int a = -7 % (0xffffffff ^ 3);
        System.out.println("dobfeixlavrlldtfxxfcrjiifdrkmttoniofczwrvuxq");
    }
    public static void runStep2() {
        // -4 | 5 is -3; ANDing with ~3, which is -4, clears the low bits and gives -4.
        int a = (0xfffffffc | 5) & ~3;
        System.out.println("dofihamzvrhgmahmzznocnrsnwrcezgcyirenuephhayjbhuseu");
    }
    public static void runStep3() {
        int a = -3 % (0 ^ 0xfffffffa);
        System.out.println("dofsikitevsaarmzgccycpodxbohwmswdlazgbleepjkjzvziuq");
    }
    public static void runStep4() {
        // -1 ^ 4 is -5, and 0 % -5 is 0.
        int a = 0 % (0xffffffff ^ 4);
        System.out.println("dogltmfigrsxwohufqkvbitizespezcvdtigjbhbltyxrocxvrasklypdx");
    }
    public static void runStep5() {
        int a = 6 - 2;
        int b = -2 * -8;
        System.out.println("dohpxtcfbldijjhjvqlcvtnzjksvtclptgwpriuuarug");
    }
    public static void runStep6() {
        int a = (4 | 7) & 4;
        System.out.println("doihpuljtrymdoisledtqglpktgdpnbnqcfpklzldmgj");
    }
    public static void runStep7() {
        // 1 ^ -2 sets every bit, giving -1, and -1 % -1 is 0.
        int a = -1 % (1 ^ 0xfffffffe);
        System.out.println("doynuljjvwkfhdjcyfvyhvmtiloxjzeztdjdfazsgxmeneuekpf");
    }
}
