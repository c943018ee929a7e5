package app.probe12;

/**
 * Holds mutable public static ints plus steps that each print one fixed line to standard output.
 * The locals a step computes never change what it prints.
 */
public class ProbeAlpha2 {
    public static int alphaSlot10 = 3;
    public static int alphaSlot11 = -6;
    public static int alphaSlot12 = -8;
    public static int alphaSlot13 = 5;
    public static int alphaSlot1 = 5;
    public static int alphaSlot2 = -5;
    public static int alphaSlot3 = 5;
    public static int alphaSlot4 = 1;
    public static int alphaSlot5 = -5;
    public static int alphaSlot6 = 2;
    public static int alphaSlot7 = -5;
    public static int alphaSlot8 = -6;
    public static int alphaSlot9 = -6;

    public static void emitAlphaStep1() {
        int slot1 = -1 - 3;
        int slot2 = -3 * -7;
        System.out.println("dohjrtmrrythaonphjttrlrxpxmnvcixcjwphkxkqghemoxuwvo");
    }

    public static void emitAlphaStep2() {
        int slot1 = ((5 | 4) & 5);
        System.out.println("dojoruifvdybisumtsfdbybpjcxsbynhnlxrclsemmyktlpdups");
    }

    public static void emitAlphaStep3() {
        int slot1 = -2 + 5;
        int slot2 = 5 * 0;
        System.out.println("doltfowqdxqrnwuckizarparwxntxmfrtsqlfifdiviaucxtisf");
    }

    public static void emitAlphaStep4() {
        int slot1 = -3 + 5;
        int slot2 = 5 * -6;
        System.out.println("doluxibcsrsyyvfjwbdvrvgzwuztkfhuwfplzllwcfdr");
    }

    public static void emitAlphaStep5() {
        int slot1 = 0 + 1;
        int slot2 = 1 * -3;
        System.out.println("dosjuthyvpqweqryixmidkdnlbarqzowoafqxxpddrks");
    }

    public static void emitAlphaStep6() {
        int slot1 = 2 - 1;
        int slot2 = -1 * -4;
        System.out.println("dosojoagjojuxnmbfdgjgixixygszychggeznxapnpatcsqvbsimbandzj");
    }

    public static void emitAlphaStep7() {
        // 3 ^ 5 is 6, so slot1 = 7 % 6 = 1. A divisor that evaluated to 0 would throw
        // ArithmeticException.
        int slot1 = 7 % (3 ^ 5);
        System.out.println("doymqazytdeytsphwathdkaaliiflzkzurunsmxwpcmn");
    }

    public static void emitAlphaStep8() {
        // -4 ^ 4 is -8. Java's % keeps the dividend's sign, so -2 % -8 = -2.
        int slot1 = -2 % (-4 ^ 4);
        System.out.println("dozvdgavhymxdiirnjxcsfuklpgtmsprapwglkdnvkimnninunp");
    }
}
