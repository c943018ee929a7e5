/*
 * Holds thirteen public static int fields and eight static methods that each evaluate small
 * constant expressions into locals and print one fixed line to standard output. The locals reuse
 * field names and shadow them, so the fields are neither read nor written here and the methods
 * need no call order.
 */
package app.filler;

public class ConstantsBankFoxtrot {
    public static int constantTen = -7;
    public static int constantEleven = 5;
    public static int constantTwelve = -4;
    public static int constantThirteen = 4;
    public static int constantOne = -2;
    public static int constantTwo = -2;
    public static int constantThree = 7;
    public static int constantFour = 5;
    public static int constantFive = -3;
    public static int constantSix = 3;
    public static int constantSeven = 7;
    public static int constantEight = -6;
    public static int constantNine = 7;
    public static void announceOne() {
        // 0xfffffff8 ^ 7 is -1, and any int % -1 is 0 in Java, so -7 % -1 gives 0.
        int constantOne = -7 % (0xfffffff8 ^ 7);
        System.out.println("docolgnzosfbdrohqbwzxcfqhfgvtsbgpjzmoucwufetlnlrhkb");
    }
    public static void announceTwo() {
        int constantTwo = 4 - 4;
        int constantThree = -4 * 1;
        System.out.println("doexohrobnjrfuodxvzdcogochsqwixaicjckghcdkaotedyudvllkhltq");
    }
    public static void announceThree() {
        int constantFour = (0xfffffff8 | 7) & ~7;
        System.out.println("dogrgbcutkvfllldxequwwbwqhbdbtojtudphrkzcuegixcllzbelrduyj");
    }
    public static void announceFour() {
        // 0xfffffff9 ^ 0xfffffff8 leaves only bit 0, so the divisor is 1 and -1 % 1 is 0.
        int constantFive = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doilgfargvrymusbtvyzesymfuuoojqbepxqednwwdyj");
    }
    public static void announceFive() {
        int constantSix = -4 - 1;
        int constantSeven = -1 * -4;
        System.out.println("dokakpbpnjcvxzthawtobjafdedctcufshausaorsibelmlrrqx");
    }
    public static void announceSix() {
        // 6 ^ 0xfffffffd flips bits to 0xfffffffb, or -5; the remainder's sign follows the
        // dividend, so 7 % -5 is 2.
        int constantEight = 7 % (6 ^ 0xfffffffd);
        System.out.println("dolfxgmzvkpwcpyzpzhcwshwuqsmkdfntkaqjndiftmqoojwssb");
    }
    public static void announceSeven() {
        int constantNine = -6 + 4;
        int constantTen = 4 * -2;
        System.out.println("dosqiickmsrnwzrosuyeuwsnloyvxjtlbndshylvanikdyolqxawvcvezf");
    }
    public static void announceEight() {
        int constantEleven = -2 + 0;
        int constantTwelve = 0 * -3;
        System.out.println("dozvmlrivvftrrbsunsfqsbskybqiryqlzdaelwmkcpdwkuzbbdvjtigsh");
    }
}
