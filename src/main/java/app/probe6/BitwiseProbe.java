/*
 * Public static int fields hold preset values, and each static printStepN method combines int
 * literals with +, *, |, &, ^ or % and then prints one fixed line to standard output. The methods
 * take no arguments and use none of the fields, so call order does not matter.
 */
package app.probe6;

public class BitwiseProbe {
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -1;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int constant10;
    public static int constant11 = -2;

    public static void printStep1() {
        int i = -2;
        int i2 = 2;
        int i3 = i + i2;
        int i4 = 2;
        int i5 = -1;
        int i6 = i4 * i5;
        System.out.println("dobrgitdhwommycnriysaewwhebtfhoptkhwsqloklfvkxymiap");
    }

    public static void printStep2() {
        int i = 3;
        int i2 = 5;
        int i3 = i + i2;
        int i4 = 5;
        int i5 = -8;
        int i6 = i4 * i5;
        System.out.println("dofugqlhoasnobmcfxhplmzlbjojwrcianarqaqqyniufkfzuenzudiayt");
    }

    public static void printStep3() {
        int i = 4;
        int i2 = 5;
        int i3 = i | i2;
        int i4 = 4;
        int i5 = i3 & i4;
        System.out.println("domvshzrpoabbmoleyeoxdpbqqsrrnscljxsupmzvivlcxnfxjv");
    }

    public static void printStep4() {
        int i = 3;
        int i2 = -7;
        int i3 = 4;
        int i4 = i2 ^ i3;
        // -7 ^ 4 sets bit 2 of ...11111001, giving ...11111101 = -3, and 3 % -3 is 0 because the
        // divisor's sign never changes a remainder.
        int i5 = i % i4;
        System.out.println("dorrtzwsotifbkyadhvnbxauoafjujzcppdjzlugmpvuwhkuxuyytaggsx");
    }

    public static void printStep5() {
        int i = 1;
        int i2 = -4;
        int i3 = i | i2;
        int i4 = 1;
        // 1 | -4 is -3 (...11111101), and -3 & 1 keeps only bit 0, so the result is 1.
        int i5 = i3 & i4;
        System.out.println("doskfbphabvxprpwrometpieysdmtisxepnszjkkkoht");
    }

    public static void printStep6() {
        int i = 0;
        int i2 = 0;
        int i3 = i + i2;
        int i4 = 0;
        int i5 = -4;
        int i6 = i4 * i5;
        System.out.println("dotfkchaxaizsbrgvbxjiozblkgplerdxhdqcngjhkofmlfwvbf");
    }
}
