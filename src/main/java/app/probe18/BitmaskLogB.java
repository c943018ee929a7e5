/*
 * Prints a fixed string from each static step method after computing a local int from literal
 * operands, and in two steps also a product. No method touches the public static fields or depends
 * on an earlier call.
 */
package app.probe18;

public class BitmaskLogB {

    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = -4;

    public static void logStep1() {
        int temp = (4 | 7) & 4;
        String line = "dodctkdsxyipdqtvbciqaapstdvuxejdjqbzrszxohqrdcdkwvn";
        System.out.println(line);
    }

    public static void logStep2() {
        int temp = 4 - 6;
        // The product multiplies the subtraction's right operand, -6, by 6, giving -36, while temp
        // is -2.
        int product = -6 * 6;
        String line = "dofnbwodprtrfqyxpqwykdnesyykuhcecmlfrakdyhnjlmbrlxlzktjdib";
        System.out.println(line);
    }

    public static void logStep3() {
        int temp = 0 % (0xfffffffc ^ 0xfffffffc);
        String line = "doippptfsgogtzcpetgwgzwvcuicixpggfuyftwwimsrxtquhne";
        System.out.println(line);
    }

    public static void logStep4() {
        int temp = -8 + 1;
        int product = 1 * 3;
        String line = "domnmuhqwvqizofekkxkougexjdovvtisznplrgbprpx";
        System.out.println(line);
    }

    public static void logStep5() {
        // 0xfffffff9 | 5 sets bit 2 to give -3, and ~6 is -7, so -3 & -7 clears bit 2 again and
        // leaves -7.
        int temp = (0xfffffff9 | 5) & ~6;
        String line = "dozkjqojvsoegmptdickbsjxoqzlxbqokkxazgjjjfmy";
        System.out.println(line);
    }

}
