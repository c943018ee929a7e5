/*
 * Six static passes each evaluate constant int arithmetic into locals and print a fixed line to
 * standard output. The thirteen public int fields can be changed by any class, but the passes do
 * not use them, and the passes share no state with one another.
 */
package app.probe17;

public class ArithProbe6 {
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = 4;
    public static int constant12 = 0;
    public static int constant13 = -3;
    public static void runPass1() {
        int sum = 7 + 0;
        int product = 0 * -5;
        System.out.println("dofdbwexmotufasaixewfnuqtajhpovdxeofvsejqmma");
    }
    public static void runPass2() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("dogwrzsxefateshvfeabexlviyxarkfalaqcrunlqunikqkrvzizfdppgl");
    }
    public static void runPass3() {
        // -5 ^ 3 clears the low two bits of ...11111011, giving -8. -5 % -8 is -5 because |-5| <
        // |-8|.
        int remainder = -5 % (0xfffffffb ^ 3);
        System.out.println("dooegwjdphjxvctwjlkwqagrngemyjgqtduyrelissoljojduoe");
    }
    public static void runPass4() {
        // This gives a difference of -7 and a product of -9.
        int difference = -4 - 3;
        int product = -3 * 3;
        System.out.println("dopixtllflokbnwixsqwamneptugtauqfubtzgyjmsjtgidwtep");
    }
    public static void runPass5() {
        // -6 has bit 0 clear, so OR with 1 gives -5, and & 1 returns 1.
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("doqhcpfcrcpymezlzmkbjwxgjgmlfirfcwestmfgolnr");
    }
    public static void runPass6() {
        int masked = (6 | 2) & 6;
        System.out.println("douaaidbedkroljjckroffrbgvhlbwfgujyotikigqqv");
    }
}
