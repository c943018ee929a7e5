/*
 * Sets public, non-final static int fields from constant expressions at class initialization and
 * defines nine no-argument static methods. Each method evaluates local int expressions built with
 * addition, multiplication, remainder and bitwise operators, then prints a fixed line to standard
 * output. The output never depends on those values or on the fields, so the methods share no state
 * and can run in any order.
 */
package app.probe7;

public class ProbeThree {
    public static int probeThreeConstant1 = (1 * 2);
    public static int probeThreeConstant2 = (-5 + 1) * 1;
    public static int probeThreeConstant3 = (1 + 1) * 1;
    public static int probeThreeConstant4 = (-2 + 7) * 1;
    public static int probeThreeConstant5 = 7;
    public static int probeThreeConstant6 = 1 * (-3 + 0);
    public static int probeThreeConstant7 = 0;
    public static int probeThreeConstant8 = 3;
    public static int probeThreeConstant9 = (6 + -5) * -4;
    /**
     * (-2 * 1) + -1 evaluates to -3.
     */
    public static int probeThreeConstant10 = (-2 * 1) + -1;

    public static void probeThreeStep1() {
        int l1 = (2 % (4 ^ 2));

        System.out.println("dobaneefrdjeseluvpedvavocgvrbwfbvwfticqecexpphibkit");
    }

    public static void probeThreeStep2() {
        int l1 = (-5 + 3);
        int l2 = (3 * -5);

        System.out.println("doeltsckopczxdqqdlxhatujgbkzrhubzgzrxoasrlfgcfngock");
    }

    public static void probeThreeStep3() {
        // -6 is ...11111010, so 3 | -6 is -5, and -5 & 3 keeps bits 011, giving 3.
        int l1 = ((3 | -6) & 3);

        System.out.println("dokjpbipfksnvdpioqnpflrbppxkspwcquqggufdbfjpkdnuxtdgmfldhj");
    }

    public static void probeThreeStep4() {
        int l1 = (-4 % (0 ^ 5));

        System.out.println("dolmmroaehdqrmobcpzxlhqagcavwzybsdwzqquvlqvznzvztwf");
    }

    public static void probeThreeStep5() {
        int l1 = (-4 + 3);
        int l2 = (3 * 5);

        System.out.println("domcqryeewmxciwrwomduhaimyfjcchnaragrpmmhyhc");
    }

    public static void probeThreeStep6() {
        // ~5 is -6; with a negative divisor the result still takes the dividend's sign, so 4 % -6
        // is 4.
        int l1 = (4 % ~5);

        System.out.println("dooufsidtgubzreysolfponohandlpxpjufkcdjhjoszlafvcpj");
    }

    public static void probeThreeStep7() {
        int l1 = (4 % (-8 ^ 2));

        System.out.println("doqnxgjnduyhivzsltzabrdgyvxthtcllffrdufjvpacqiynbsw");
    }

    public static void probeThreeStep8() {
        // -6 ^ 4 is -2, which divides 2 evenly, so the remainder is 0.
        int l1 = (2 % (-6 ^ 4));

        System.out.println("doruasfgpfnnpjpfdppvkvoqqjxtzccxvrflirrmnodscefcmyuqyqhdib");
    }

    public static void probeThreeStep9() {
        int l1 = (1 + -1);
        int l2 = (-1 * -8);

        System.out.println("doulfkrsdfjbxnqokluelulrmhhacatluwuvfekketnq");
    }
}
