/*
 * Declares public static non-final int fields and eight static no-argument methods. Each method
 * stores a constant int expression in a local (two locals in one method) and prints a fixed
 * literal; none accesses a field, so no call order is required.
 */
package app.probe23;

public class ConstantStubsF {
    public static int constantTen = 5;
    public static int constantEleven = -3;
    public static int constantOne = 5;
    public static int constantTwo = 4;
    public static int constantThree = 7;
    public static int constantFour = 5;
    public static int constantFive = -1;
    public static int constantSix = 5;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = 2;

    public static void printOwnNameFirst() {
        // -1 ^ -3 is ~(-3), which is 2, and -8 is a multiple of 2, so the result is 0.
        int fillerValue = -8 % (-1 ^ -3);
        System.out.println("doeixivikpmbqiczwevxuydqwnjhjvuidcaymwzmkpbkkqthnaz");
    }

    public static void printOwnNameSecond() {
        int fillerValue = -3 - 8;
        int secondFillerValue = -8 * -2;
        System.out.println("dognxufjvkziapknebnyybzaahiswmtcjmniqgenlpca");
    }

    public static void printOwnNameThird() {
        // 7 ^ -7 is -2; -3 / -2 truncates to 1, which leaves -3 - (-2) = -1.
        int fillerValue = -3 % (7 ^ -7);
        System.out.println("dogvykqvftcnlpbwmuvkheqqsairhonqboahvmxmmtto");
    }

    public static void printOwnNameFourth() {
        int fillerValue = (7 | 3) & 7;
        System.out.println("dokolkznzpveyoidmzfimextfgtbtjwihuppoylomwqmpgrfzkn");
    }

    public static void printOwnNameFifth() {
        int fillerValue = -7 % (4 ^ -2);
        System.out.println("donrjeqyupsmwdyspooqwqokeyoobivxcpyibwogyoba");
    }

    public static void printOwnNameSixth() {
        // 5 ^ -4 is -7, which is larger in size than -5, so -5 % -7 stays -5.
        int fillerValue = -5 % (5 ^ -4);
        System.out.println("doqnjzussxvisrczrlarprbbqdslenoxzxjrjfjjjnrewvfxmaxskpqavp");
    }

    public static void printOwnNameSeventh() {
        int fillerValue = (1 | 1) & 1;
        System.out.println("dospgyrcjqpcxcynrfllwpuazwjynlbrkxrvpzhsklrqfkzjnfbjnwgbcr");
    }

    public static void printOwnNameEighth() {
        // ~5 is -6, so -8 % -6 is -2.
        int fillerValue = -8 % ~5;
        System.out.println("doxpysaldyrysblydvpxzkijsdnrpsyjydrxtbhryykhjluvvdz");
    }

}
