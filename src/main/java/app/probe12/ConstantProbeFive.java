/*
 * Declares twelve mutable public static int fields and nine static methods; each method computes a
 * constant integer expression into a local and then prints one fixed line to standard output. No
 * method reads the fields or calls another, so the call order does not change what is printed.
 */
package app.probe12;

public class ConstantProbeFive {

    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = 0;
    public static int constant7 = 0;
    public static int constant8 = 0;
    public static int constant9 = 4;
    public static int constant10 = 1;
    public static int constant11 = 3;
    public static int constant12 = -3;
    
    public static void runStep1() {
        int part = -8 + 0;
        part = 0 * 0;
        System.out.println("dodhhqkxhrimieumjrqosuixhtdiqdjqewybvitsuxoxevrqrakgokhnqf");
    }

    public static void runStep2() {
        // Here 0xfffffffd ^ 2 turns every bit on, giving -1, and any int % -1 is 0, so part is 0.
        int part = (-3 % (0xfffffffd ^ 2));
        System.out.println("doeisimgsqayytugktlbnrqtcbuoklqifftqjpmnejyj");
    }

    public static void runStep3() {
        int part = (2 % (0xfffffff9 ^ 6));
        System.out.println("dogzkllyiunefksogmuiumpawtnvxqxwaudswqftlfblpysdzjnvbcujfg");
    }

    public static void runStep4() {
        // 0xfffffffe | 1 is -1, and masking with ~1 clears bit 0, which leaves -2.
        int part = ((0xfffffffe | 1) & ~1);
        System.out.println("dohfmomzjrlfqoxvhasssaewvgxwdsgjuldbdgdttfjyyjvzhor");
    }

    public static void runStep5() {
        int part = (0 % (1 ^ 3));
        System.out.println("doilkfrpvrlblfkwsbwyznrfxllyppbwsenotsvycejsnwyqpkw");
    }

    public static void runStep6() {
        int part = -5 + 7;
        part = 7 * 7;
        System.out.println("doqfsnyvpxzofafaeqekvlzsztnqxlpsxvcxivdwgazqajevwpnizummty");
    }

    public static void runStep7() {
        int part = 6 + 1;
        part = 1 * -8;
        System.out.println("dosxrdlhzspgbwpkekxakwndbuyztnpnovvdjoyugwzr");
    }

    public static void runStep8() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, which is -4; Java's remainder takes the sign of the
        // dividend, so 3 % -4 is 3.
        int part = (3 % (4 ^ 0xfffffff8));
        System.out.println("doybwfqntnovwflomccsgambqmctoxwgmusuulthyhbp");
    }

    public static void runStep9() {
        int part = ((5 | 1) & 5);
        System.out.println("doycnyuszgpojgrvczfywudysbnvjfsljzodpqfxdkfdcynryth");
    }

}
